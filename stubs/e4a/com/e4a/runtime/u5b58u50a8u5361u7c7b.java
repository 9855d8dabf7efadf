// Stand-in for the visual tool's Android runtime (not the tool's own library): 存储卡类, the storage card.
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
