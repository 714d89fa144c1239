// Replacement for outside code (the E4A runtime): the window type under its Chinese name.
package com.e4a.runtime.components;

public interface 窗口 extends u7a97u53e3 {
}
