// Stand-in for the component framework's base of visible components: an Android view in its container's layout,
// sized by the designer's rule: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
    protected final Form form;
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        setLength(true, width);
    }

    public void Height(int height) {
        setLength(false, height);
    }

    /** Fill parent along the container's orientation takes the room its layout has left. */
    private void setLength(boolean width, int length) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongLayout = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int size;
        if (length == -1) {
            size = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            size = alongLayout ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= -1000) {
            size = (-1000 - length) * (width ? screen.widthPixels : screen.heightPixels) / 100;
        } else {
            size = length;
        }
        if (alongLayout) {
            params.weight = length == -2 ? 1 : 0;
        }
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.setLayoutParams(params);
    }
}
