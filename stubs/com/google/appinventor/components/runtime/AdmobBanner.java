// Stand-in for the ad service's banner component. It reaches no network: LoadAd loads a blank
// placeholder ad, then fires AdLoaded; no ad shows until the banner is made Visible.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class AdmobBanner extends VisibleComponent {
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** The placeholder has a standard banner's size, 320 by 50 density-independent pixels. */
    public void LoadAd() {
        float density = form.getResources().getDisplayMetrics().density;
        FrameLayout banner = (FrameLayout) view;
        banner.removeAllViews();
        banner.addView(new View(form), new FrameLayout.LayoutParams((int) (320 * density), (int) (50 * density)));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
