// Replacement for outside code (the E4A runtime): 系统相关类 under its Chinese name.
package com.e4a.runtime;

public class 系统相关类 extends u7cfbu7edfu76f8u5173u7c7b {
}
