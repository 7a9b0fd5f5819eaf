// Stand-in for the component framework's ComponentContainer: the form or an arrangement, whose layout takes the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
