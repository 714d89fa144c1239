// Replacement for outside code (the E4A runtime): 加密操作 under its Chinese name.
package com.e4a.runtime;

public class 加密操作 extends u52a0u5bc6u64cdu4f5c {
}
