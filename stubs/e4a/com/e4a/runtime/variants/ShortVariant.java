// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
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
