// Stand-in for the visual tool's Android runtime (not the tool's own library): a number of one of
// five kinds. Integer kinds combine as long arithmetic (an IntegerVariant when the result fits in
// int, else a LongVariant); any double operand gives a DoubleVariant.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public abstract class Variant {
    boolean isDouble() {
        return false;
    }

    public abstract int getInteger();

    public abstract long getLong();

    public abstract double getDouble();

    public Variant add(Variant 值) {
        if (isDouble() || 值.isDouble()) {
            double a = getDouble(), b = 值.getDouble();
            return DoubleVariant.getDoubleVariant(exact(a, b)
                    ? BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue() : a + b);
        }
        return integral(getLong() + 值.getLong());
    }

    public Variant sub(Variant 值) {
        if (isDouble() || 值.isDouble()) {
            double a = getDouble(), b = 值.getDouble();
            return DoubleVariant.getDoubleVariant(exact(a, b)
                    ? BigDecimal.valueOf(a).subtract(BigDecimal.valueOf(b)).doubleValue() : a - b);
        }
        return integral(getLong() - 值.getLong());
    }

    /** Doubles are multiplied as the decimals they print as, so 0.29 × 100 is 29, not 28.999…. */
    public Variant mul(Variant 值) {
        if (isDouble() || 值.isDouble()) {
            double a = getDouble(), b = 值.getDouble();
            return DoubleVariant.getDoubleVariant(exact(a, b)
                    ? BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue() : a * b);
        }
        return integral(getLong() * 值.getLong());
    }

    /** Negative, zero or positive as this is below, equal to or above 值, compared numerically. */
    public int cmp(Variant 值) {
        if (isDouble() || 值.isDouble()) {
            double a = getDouble(), b = 值.getDouble();
            return a < b ? -1 : a > b ? 1 : 0;
        }
        return Long.compare(getLong(), 值.getLong());
    }

    private static boolean exact(double a, double b) {
        return Double.isFinite(a) && Double.isFinite(b);
    }

    private static Variant integral(long v) {
        return v == (int) v ? IntegerVariant.getIntegerVariant((int) v) : LongVariant.getLongVariant(v);
    }
}
