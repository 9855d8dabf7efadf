// Stand-in for the visual tool's Android runtime (not the tool's own library): 算术运算, arithmetic.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public class u7b97u672fu8fd0u7b97 {
    /** The integer part (toward zero): 68.04 gives 68, 1661.4 gives 1661, -354.2 gives -354. */
    public static double 取整(Variant 数值) {
        double value = 数值.getDouble();
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }

    public static double 求余数(int 被除数, double 除数) {
        return 被除数 % 除数;
    }
}
