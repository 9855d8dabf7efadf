// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long 值) {
        return new LongVariant(值);
    }

    /** Keeps the low 32 bits, like a Java cast. */
    public int getInteger() {
        return (int) value;
    }

    public long getLong() {
        return value;
    }

    public double getDouble() {
        return value;
    }
}
