// Replacement for outside code (the E4A runtime): a full-screen window whose components are placed
// at absolute pixel positions.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements 窗口 {
    private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
    private String title = "";

    public View getView() {
        return layout;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView(), new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    @Override
    public String 标题() {
        return title;
    }

    @Override
    public void 标题(String title) {
        this.title = title;
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /** Layout 4, absolute positions, is the only one the windows use. */
    @Override
    public void 布局(Variant kind) {
    }

    /** The background image is stretched over the window (mode 1, the only one the windows use). */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(mainActivity.assetImage(asset));
    }

    /** The windows are never scrolled. */
    @Override
    public void 可否滚动(boolean scrolling) {
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 按下某键(int keyCode, BooleanReferenceParameter blocked) {
        EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
    }
}
