// Replacement for outside code (the E4A runtime): the 图片框 type under its Chinese name.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 extends u56feu7247u6846 {
}
