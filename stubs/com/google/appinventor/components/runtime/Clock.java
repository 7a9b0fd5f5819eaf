// Stand-in for the component framework's Clock: fires Timer every TimerInterval milliseconds from its creation
// until its form is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    /**
     * The real Clock also obeys TimerEnabled and TimerAlwaysFires; this stub has neither.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (form.isDestroyed()) {
                return;
            }
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };

    public Clock(ComponentContainer container) {
        form = container.getForm();
        handler.postDelayed(tick, interval);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
