// Replacement for outside code (the E4A runtime): the window class under its Chinese name.
package com.e4a.runtime.components.impl.android;

public class 窗口Impl extends u7a97u53e3Impl {
}
