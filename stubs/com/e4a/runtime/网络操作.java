// Replacement for outside code (the E4A runtime): 网络操作 under its Chinese name.
package com.e4a.runtime;

public class 网络操作 extends u7f51u7edcu64cdu4f5c {
}
