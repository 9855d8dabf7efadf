// Stand-in for the visual tool's Android runtime (not the tool's own library): 转换操作, conversions
// between text, numbers and character codes. Text that is not a number converts to 0.
package com.e4a.runtime;

import java.math.BigDecimal;

public class u8f6cu6362u64cdu4f5c {
    public static String 代码转字符(int 字符代码) {
        return new String(Character.toChars(字符代码));
    }

    /** The code of the first character, 0 for "". */
    public static int 字符转代码(String 字符) {
        return 字符 == null || 字符.isEmpty() ? 0 : 字符.codePointAt(0);
    }

    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Whole-number text, or the integer part of decimal text; 0 otherwise. */
    public static int 到整数(String 文本) {
        try {
            return Integer.parseInt(文本.trim());
        } catch (RuntimeException e) {
            return (int) 到数值(文本);
        }
    }

    /** Plain decimal text that always keeps its decimal point: 45.0 gives "45.0", 0.5 gives "0.5", 1e7 gives "10000000.0". */
    public static String 到文本(double 数值) {
        if (!Double.isFinite(数值)) {
            return Double.toString(数值);
        }
        String text = BigDecimal.valueOf(数值).toPlainString();
        return text.contains(".") ? text : text + ".0";
    }

    public static String 整数到文本(int 整数) {
        return Integer.toString(整数);
    }

    public static String 长整数到文本(long 长整数) {
        return Long.toString(长整数);
    }
}
