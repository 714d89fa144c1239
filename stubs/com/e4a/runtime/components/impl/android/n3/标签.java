// Replacement for outside code (the E4A runtime): the 标签 type under its Chinese name.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 extends u6807u7b7e {
}
