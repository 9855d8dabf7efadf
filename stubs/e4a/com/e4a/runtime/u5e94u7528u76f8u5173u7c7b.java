// Stand-in for the visual tool's Android runtime (not the tool's own library): 应用相关类, installed
// apps: version lookup and installing an APK file.
package com.e4a.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.StrictMode;
import java.io.File;

public class u5e94u7528u76f8u5173u7c7b {
    /** The versionName of the installed package, "" when it is not installed. */
    public static String 取应用版本(String 包名) {
        try {
            String version = StartActivity.current().getPackageManager().getPackageInfo(包名, 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Opens the system installer for the APK at 安装包路径. */
    public static void 安装应用(String 安装包路径) {
        // A file:// Uri handed to another app is refused from API 24 unless this VM check is off.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(安装包路径)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            StartActivity.current().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("e4a", "安装应用 " + 安装包路径, e);
        }
    }
}
