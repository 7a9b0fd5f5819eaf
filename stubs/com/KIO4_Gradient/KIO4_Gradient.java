// Stand-in for the KIO4_Gradient extension: paints a component's background with a gradient of colors.
package com.KIO4_Gradient;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;

public class KIO4_Gradient {
    public KIO4_Gradient(ComponentContainer container) {
    }

    /** Orientation 1 to 8 numbers GradientDrawable.Orientation in its order, from TOP_BOTTOM to TL_BR. */
    public void Gradient(VisibleComponent component, List<?> colors, int orientation) {
        int[] values = new int[colors.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) colors.get(i)).intValue();
        }
        component.getView().setBackground(new GradientDrawable(GradientDrawable.Orientation.values()[orientation - 1], values));
    }
}
