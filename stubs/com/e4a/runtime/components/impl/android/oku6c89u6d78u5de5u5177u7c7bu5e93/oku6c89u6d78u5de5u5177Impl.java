// Replacement for outside code (the ok沉浸工具 library): lets the window draw under a status bar of
// the given colour, with dark or light status-bar text.
package com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public class oku6c89u6d78u5de5u5177Impl implements oku6c89u6d78u5de5u5177 {

    public oku6c89u6d78u5de5u5177Impl(ComponentContainer container) {
    }

    private static View decor() {
        return mainActivity.getContext().getWindow().getDecorView();
    }

    @Override
    public void 设置状态字体黑色(boolean black) {
        int flags = decor().getSystemUiVisibility();
        int light = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor().setSystemUiVisibility(black ? flags | light : flags & ~light);
    }

    @Override
    public void 开启沉浸模式(int color) {
        Window window = mainActivity.getContext().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        decor().setSystemUiVisibility(decor().getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    @Override
    public int 取SDK版本() {
        return Build.VERSION.SDK_INT;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
