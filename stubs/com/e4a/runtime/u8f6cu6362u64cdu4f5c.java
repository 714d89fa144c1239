// Replacement for outside code (the E4A runtime): conversions (转换操作).
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {

    /** The number the text holds, or 0 when it holds none. */
    public static double 到数值(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }
}
