// Stand-in for the visual tool's Android runtime (not the tool's own library): 时钟 fires 周期事件 on
// the main looper every 时钟周期 milliseconds; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl implements u65f6u949f {
    private final u7a97u53e3Impl window;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int period;

    public u65f6u949fImpl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 时钟周期(int 周期) {
        period = 周期;
        handler.removeCallbacks(tick);
        if (周期 > 0) {
            handler.postDelayed(tick, 周期);
        }
    }

    private void tick() {
        // The next tick is queued first, so a handler that stops or changes the clock cancels it.
        handler.postDelayed(tick, period);
        EventDispatcher.dispatchEvent(window, this, "周期事件");
    }
}
