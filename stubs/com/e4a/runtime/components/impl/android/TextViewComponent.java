// Replacement for outside code (the E4A runtime): the text properties of components shown by a
// TextView (buttons, labels, edit boxes).
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {

    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    @Override
    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    @Override
    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    private void style(int flag, boolean on) {
        Typeface typeface = text().getTypeface();
        int style = typeface == null ? Typeface.NORMAL : typeface.getStyle();
        text().setTypeface(Typeface.create(typeface, on ? style | flag : style & ~flag));
    }

    /** 7 centres the text; 4, like the rest, puts it at the left, centred vertically. */
    @Override
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }

    @Override
    public void 字体大小(float sp) {
        text().setTextSize(sp);
    }

    @Override
    public void 可用(boolean enabled) {
        getView().setEnabled(enabled);
    }

    /** 0 is transparent, 255 opaque. */
    @Override
    public void 透明度(int alpha) {
        getView().setAlpha(alpha / 255f);
    }
}
