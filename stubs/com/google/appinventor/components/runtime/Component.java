// Stand-in for the component framework's Component: a part of a screen, which belongs to one form.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
