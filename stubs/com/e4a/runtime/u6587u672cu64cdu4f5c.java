// Replacement for outside code (the E4A runtime): text operations (文本操作).
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {

    /** The first count characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int count) {
        return text.length() <= count ? text : text.substring(0, count);
    }

    /** The last count characters, or the whole text when it is shorter. */
    public static String 取文本右边(String text, int count) {
        return text.length() <= count ? text : text.substring(text.length() - count);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }
}
