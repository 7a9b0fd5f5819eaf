// Stand-in for the component framework's Button: an Android button whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import java.util.Arrays;

public class Button extends VisibleComponent {
    private static final float ROUNDED_CORNER_RADIUS = 10;
    private static final String[] ICON_POSITIONS = {"left", "top", "right", "bottom"};
    private final android.widget.Button button;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        button = (android.widget.Button) view;
        // Only Click is fired here; the real Button also fires LongClick, TouchDown, TouchUp,
        // GotFocus and LostFocus.
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        paintBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        } else if (shape == 1) {
            background.setCornerRadius(ROUNDED_CORNER_RADIUS);
        }
        button.setBackground(background);
    }

    public void FontSize(float size) {
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void Text(String text) {
        button.setText(text);
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        button.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int color) {
        button.setTextColor(color);
    }

    /**
     * Puts a size-by-size icon of that color at that side of the text, spacing pixels from it. The
     * icon font is missing art, so the glyph is a blank placeholder.
     */
    public void WithIconFromMaterialFont(String position, String iconName, int color, int spacing, int size) {
        GradientDrawable icon = new GradientDrawable();
        icon.setColor(color);
        icon.setSize(size, size);
        icon.setBounds(0, 0, size, size);
        Drawable[] sides = new Drawable[4];
        sides[Arrays.asList(ICON_POSITIONS).indexOf(position)] = icon;
        button.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3]);
        button.setCompoundDrawablePadding(spacing);
    }
}
