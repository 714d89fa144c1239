// Replacement for outside code (the E4A runtime): a timer that raises 周期事件 on the main thread
// every period; a period of 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f, Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;

    public u65f6u949fImpl(ComponentContainer container) {
    }

    @Override
    public void 时钟周期(int milliseconds) {
        handler.removeCallbacks(this);
        period = milliseconds;
        if (milliseconds > 0) {
            handler.postDelayed(this, milliseconds);
        }
    }

    @Override
    public void run() {
        // The next tick is planned first, so a handler that sets the period to 0 stops it.
        handler.postDelayed(this, period);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
