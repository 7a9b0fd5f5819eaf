// Stand-in for the component framework's Form: a screen, an Activity whose vertical layout holds its
// components and which runs their event handlers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appId;
    private String appName;
    private String receiveSharedText;
    private boolean showOptionsMenu;

    /** The running form: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setFitsSystemWindows(true);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Creates the screen's components and applies their properties. */
    public abstract void $define();

    /** Leaves the screen only when no handler took BackPressed. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /** Runs a component's own Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invokeMethod(component, "Initialize", new Object[0]);
        } catch (NoSuchMethodException noInitialize) {
            // Nothing to run.
        }
    }

    /** Fires the form's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ReceiveSharedText(String receiveSharedText) {
        this.receiveSharedText = receiveSharedText;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int color) {
        ActionBar titleBar = getActionBar();
        if (titleBar != null) {
            titleBar.setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    /** Starts the screen of that name: the activity of that name in the app's package. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    /** Closes every screen of the app, not only this one. */
    public void closeApplication() {
        finishAffinity();
    }
}
