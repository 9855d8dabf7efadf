// Stand-in for the visual tool's Android runtime (not the tool's own library).
package com.e4a.runtime;

public class Log {
    public static void 调试输出(String 文本) {
        android.util.Log.d("e4a", 文本);
    }
}
