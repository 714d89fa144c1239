// Replacement for outside code (the E4A runtime): a value of any of E4A's types, with the
// arithmetic the generated code performs on it.
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public abstract String getString();

    public long getLong() {
        return (long) getDouble();
    }

    /** Whole-number part, so 121.5 gives 121. */
    public int getInteger() {
        return (int) getLong();
    }

    boolean isIntegral() {
        return false;
    }

    /** Two whole numbers give a whole number; anything else gives a decimal. */
    public Variant mul(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return LongVariant.getLongVariant(getLong() * other.getLong());
        }
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        if (isIntegral() && other.isIntegral()) {
            return Long.compare(getLong(), other.getLong());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
