// Stand-in for the visual tool's Android runtime (not the tool's own library): 权限操作.
// 申请全部权限 asks the user for every dangerous permission the manifest declares and that is not granted yet.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class u6743u9650u64cdu4f5cImpl implements u6743u9650u64cdu4f5c {
    /** Used when the platform cannot describe a permission. */
    private static final Set<String> DANGEROUS = Set.of(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);

    public u6743u9650u64cdu4f5cImpl(u7a97u53e3 window) {
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 申请全部权限() {
        Activity activity = StartActivity.current();
        PackageManager pm = activity.getPackageManager();
        List<String> wanted = new ArrayList<>();
        try {
            PackageInfo info = pm.getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                            && dangerous(pm, permission)) {
                        wanted.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (!wanted.isEmpty()) {
            activity.requestPermissions(wanted.toArray(new String[0]), 1);
        }
    }

    private static boolean dangerous(PackageManager pm, String permission) {
        try {
            return pm.getPermissionInfo(permission, 0).getProtection() == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
            return DANGEROUS.contains(permission);
        }
    }
}
