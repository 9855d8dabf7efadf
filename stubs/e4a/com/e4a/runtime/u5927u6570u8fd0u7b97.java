// Stand-in for the visual tool's Android runtime (not the tool's own library): 大数运算, decimal
// arithmetic on number text.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class u5927u6570u8fd0u7b97 {
    /** 被除数 / 除数 rounded half-up to 小数位数 decimals, as plain text ("1"/"3", 2 gives "0.33"); "0" when either is not a number or 除数 is 0. */
    public static String 大数相除(String 被除数, String 除数, int 小数位数) {
        try {
            BigDecimal divisor = new BigDecimal(除数.trim());
            if (divisor.signum() == 0) {
                return "0";
            }
            return new BigDecimal(被除数.trim()).divide(divisor, 小数位数, RoundingMode.HALF_UP).toPlainString();
        } catch (RuntimeException e) {
            return "0";
        }
    }
}
