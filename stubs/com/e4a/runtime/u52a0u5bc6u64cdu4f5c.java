// Replacement for outside code (the E4A runtime): encryption (加密操作).
// RC4解密 decrypts nothing: the program's hidden strings stay hidden, so it returns its text as given.
package com.e4a.runtime;

public class u52a0u5bc6u64cdu4f5c {

    public static String RC4解密(String text, String key) {
        return text;
    }
}
