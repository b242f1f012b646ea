// Stands in for App Inventor's Clock: fires Timer every TimerInterval ms while enabled, on the main looper
// (while the screen is paused only if TimerAlwaysFires).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean alwaysFires = true;
    private boolean enabled;
    private int interval = 1000;
    /**
     * Unlike App Inventor's Clock, which turns its timer off when its form is destroyed, this tick
     * keeps reposting itself until TimerEnabled(false) is called.
     */
    private final Runnable tick = new Runnable() {
        public void run() {
            handler.postDelayed(this, interval);
            if (alwaysFires || !form.paused) {
                EventDispatcher.dispatchEvent(Clock.this, "Timer");
            }
        }
    };

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public int TimerInterval() {
        return interval;
    }
}
