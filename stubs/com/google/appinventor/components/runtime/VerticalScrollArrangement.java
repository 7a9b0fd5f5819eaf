// Stand-in for the component framework's VerticalScrollArrangement: a vertical layout that scrolls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.getForm()));
        layout = new LinearLayout(form);
        layout.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        // Any other value means left here. App Inventor reports a bad horizontal alignment error
        // instead.
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
