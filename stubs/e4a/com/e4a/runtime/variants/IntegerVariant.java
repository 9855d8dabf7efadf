// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }

    public int getInteger() {
        return value;
    }

    public long getLong() {
        return value;
    }

    public double getDouble() {
        return value;
    }
}
