// Stand-in for the visual tool's Android runtime (not the tool's own library): 文本操作, text
// functions. Positions are 0-based; lengths and positions out of range are clamped.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class u6587u672cu64cdu4f5c {
    /** Splits on the literal 分隔符, keeping every piece, empty ones included (also after a trailing separator); "" gives no pieces. */
    public static String[] 分割文本(String 文本, String 分隔符) {
        if (文本 == null || 文本.isEmpty()) {
            return new String[0];
        }
        if (分隔符 == null || 分隔符.isEmpty()) {
            return new String[] {文本};
        }
        List<String> pieces = new ArrayList<>();
        int from = 0;
        for (int at; (at = 文本.indexOf(分隔符, from)) >= 0; from = at + 分隔符.length()) {
            pieces.add(文本.substring(from, at));
        }
        pieces.add(文本.substring(from));
        return pieces.toArray(new String[0]);
    }

    /** The text between the first 左边文本 and the next 右边文本 after it: "" without 左边文本, the rest of the text without 右边文本. */
    public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
        if (文本 == null) {
            return "";
        }
        int left = 文本.indexOf(左边文本);
        if (left < 0) {
            return "";
        }
        int start = left + 左边文本.length();
        int right = 文本.indexOf(右边文本, start);
        return right < 0 ? 文本.substring(start) : 文本.substring(start, right);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int len = 取文本长度(文本);
        int start = clamp(起始位置, len);
        return len == 0 ? "" : 文本.substring(start, start + clamp(长度, len - start));
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 取文本长度(文本) == 0 ? "" : 文本.substring(0, clamp(长度, 文本.length()));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 取文本长度(文本) == 0 ? "" : 文本.substring(文本.length() - clamp(长度, 文本.length()));
    }

    public static int 取文本长度(String 文本) {
        return 文本 == null ? 0 : 文本.length();
    }

    /** Replaces every occurrence. */
    public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
        if (文本 == null || 被替换文本 == null || 被替换文本.isEmpty()) {
            return 文本 == null ? "" : 文本;
        }
        return 文本.replace(被替换文本, 替换文本 == null ? "" : 替换文本);
    }

    /** 0-based position of 欲寻找文本 at or after 起始位置, -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
        if (文本 == null || 欲寻找文本 == null) {
            return -1;
        }
        return 文本.indexOf(欲寻找文本, Math.max(0, 起始位置));
    }

    private static int clamp(int value, int max) {
        return Math.max(0, Math.min(value, max));
    }
}
