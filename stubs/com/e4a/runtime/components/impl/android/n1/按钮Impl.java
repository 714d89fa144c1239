// Replacement for outside code (the E4A runtime): the 按钮 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.ComponentContainer;

public class 按钮Impl extends u6309u94aeImpl implements 按钮 {
    public 按钮Impl(ComponentContainer container) {
        super(container);
    }
}
