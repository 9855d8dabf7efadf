// Stand-in for the visual tool's Android runtime (not the tool's own library): 时间操作, dates and
// times as java.util.Calendar in the default time zone. Months are 1-12; weekdays 1 = Sunday … 7 = Saturday.
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u65f6u95f4u64cdu4f5c {
    private static final Pattern DATE_TIME = Pattern.compile(
            "\\s*(\\d{4})[-/年.](\\d{1,2})[-/月.](\\d{1,2})日?(?:[\\sT]*(\\d{1,2})[:时](\\d{1,2})(?:[:分](\\d{1,2}))?.*)?");
    // 增减时间 unit codes: 1 year, 2 month, 3 day, 4 hour, 5 minute, 6 second.
    private static final int[] UNITS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    /** Parses "yyyy/MM/dd HH:mm:ss", "yyyy-MM-dd", "yyyy/M/d" and the like (also 年月日 forms); the current time when unreadable. */
    public static Calendar 到时间(String 时间文本) {
        Calendar cal = Calendar.getInstance();
        Matcher m = DATE_TIME.matcher(时间文本 == null ? "" : 时间文本);
        if (m.matches()) {
            cal.clear();
            cal.set(num(m.group(1)), num(m.group(2)) - 1, num(m.group(3)),
                    num(m.group(4)), num(m.group(5)), num(m.group(6)));
        }
        return cal;
    }

    /** Milliseconds since the device booted (android.os.SystemClock.elapsedRealtime()). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    public static int 取小时(Calendar 时间) {
        return 时间.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取年份(Calendar 时间) {
        return 时间.get(Calendar.YEAR);
    }

    public static int 取日(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_MONTH);
    }

    public static int 取星期几(Calendar 时间) {
        return 时间.get(Calendar.DAY_OF_WEEK);
    }

    public static int 取月份(Calendar 时间) {
        return 时间.get(Calendar.MONTH) + 1;
    }

    /** yyyy-MM-dd with 分隔符 in place of "-". */
    public static String 取现行日期文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", 取年份(now), 分隔符, 取月份(now), 分隔符, 取日(now));
    }

    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** HH:mm:ss with 分隔符 in place of ":". */
    public static String 取现行时间文本(String 分隔符) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", 取小时(now), 分隔符,
                now.get(Calendar.MINUTE), 分隔符, now.get(Calendar.SECOND));
    }

    /** A new Calendar 增减数量 units away from 时间 (unchanged for an unknown unit); 时间 itself is not changed. */
    public static Calendar 增减时间(Calendar 时间, int 单位, int 增减数量) {
        Calendar result = (Calendar) 时间.clone();
        if (单位 >= 1 && 单位 <= UNITS.length) {
            result.add(UNITS[单位 - 1], 增减数量);
        }
        return result;
    }

    /** "yyyy年M月d日 HH:mm:ss" with month and day unpadded, e.g. "2024年3月5日 10:05:09". */
    public static String 时间到文本(Calendar 时间) {
        return String.format(Locale.ROOT, "%d年%d月%d日 %02d:%02d:%02d", 取年份(时间), 取月份(时间), 取日(时间),
                取小时(时间), 时间.get(Calendar.MINUTE), 时间.get(Calendar.SECOND));
    }

    private static int num(String digits) {
        return digits == null ? 0 : Integer.parseInt(digits);
    }
}
