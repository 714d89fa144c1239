// Replacement for outside code (the E4A runtime): the 编辑框 class under its Chinese name.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.ComponentContainer;

public class 编辑框Impl extends u7f16u8f91u6846Impl implements 编辑框 {
    public 编辑框Impl(ComponentContainer container) {
        super(container);
    }
}
