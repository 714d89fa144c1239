// Replacement for outside code (the E4A runtime): a component shown by an Android view placed in
// its window.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void replace() {
        view.setLayoutParams(place());
    }

    @Override
    public int 左边() {
        return place().x;
    }

    @Override
    public void 左边(int left) {
        place().x = left;
        replace();
    }

    @Override
    public int 顶边() {
        return place().y;
    }

    @Override
    public void 顶边(int top) {
        place().y = top;
        replace();
    }

    @Override
    public int 宽度() {
        return place().width;
    }

    @Override
    public void 宽度(int width) {
        place().width = width;
        replace();
    }

    @Override
    public int 高度() {
        return place().height;
    }

    @Override
    public void 高度(int height) {
        place().height = height;
        replace();
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
