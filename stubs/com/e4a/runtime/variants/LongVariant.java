// Replacement for outside code (the E4A runtime): a whole-number value; the narrower whole-number
// variants extend it.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    protected LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return Long.toString(value);
    }

    @Override
    boolean isIntegral() {
        return true;
    }
}
