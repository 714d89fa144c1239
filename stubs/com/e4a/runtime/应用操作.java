// Replacement for outside code (the E4A runtime): 应用操作 under its Chinese name.
package com.e4a.runtime;

public class 应用操作 extends u5e94u7528u64cdu4f5c {
}
