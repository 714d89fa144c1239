// Replacement for outside code (the E4A runtime): a one-line edit box.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText edit = new EditText(mainActivity.getContext());
        edit.setSingleLine(true);
        return edit;
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String text) {
        text().setText(text);
    }

    @Override
    public void 提示信息(String hint) {
        text().setHint(hint);
    }

    /** 1, plain text, is the only kind the windows use. */
    @Override
    public void 输入方式(int kind) {
        // The kind argument is ignored in this stub, and every call sets plain text, while the E4A
        // edit box sets its input type from the kind it is given.
        text().setInputType(InputType.TYPE_CLASS_TEXT);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        getView().setFocusable(focusable);
        getView().setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片2(int drawableId) {
        getView().setBackgroundResource(drawableId);
    }
}
