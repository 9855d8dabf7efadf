// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) {
        this.value = value;
    }

    public static ByteVariant getByteVariant(byte 值) {
        return new ByteVariant(值);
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
