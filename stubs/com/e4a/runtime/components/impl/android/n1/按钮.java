// Replacement for outside code (the E4A runtime): the 按钮 type under its Chinese name.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 extends u6309u94ae {
}
