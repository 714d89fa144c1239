// Replacement for outside code (the E4A runtime): conversions between E4A's value types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int boolean2integer(boolean value) {
        return value ? 1 : 0;
    }
}
