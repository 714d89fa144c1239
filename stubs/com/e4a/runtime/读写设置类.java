// Replacement for outside code (the E4A runtime): 读写设置类 under its Chinese name.
package com.e4a.runtime;

public class 读写设置类 extends u8bfbu5199u8bbeu7f6eu7c7b {
}
