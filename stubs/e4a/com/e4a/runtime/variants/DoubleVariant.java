// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double 值) {
        return new DoubleVariant(值);
    }

    @Override
    boolean isDouble() {
        return true;
    }

    /** Truncates toward zero, like a Java cast. */
    public int getInteger() {
        return (int) value;
    }

    public long getLong() {
        return (long) value;
    }

    public double getDouble() {
        return value;
    }
}
