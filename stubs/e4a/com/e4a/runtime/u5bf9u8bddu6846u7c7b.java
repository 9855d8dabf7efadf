// Stand-in for the visual tool's Android runtime (not the tool's own library): 对话框类, static
// message box and a single progress dialog on the current activity.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 信息, String 按钮) {
        new AlertDialog.Builder(StartActivity.current())
                .setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
    }

    /** Shows the progress dialog with this message; if one is already up it only changes its message. */
    public static void 显示进度对话框(String 信息) {
        if (progress != null && progress.getOwnerActivity() != StartActivity.current()) {
            progress = null;
        }
        if (progress == null) {
            progress = new ProgressDialog(StartActivity.current());
            progress.setOwnerActivity(StartActivity.current());
            progress.setIndeterminate(true);
        }
        progress.setCancelable(cancelable);
        progress.setMessage(信息);
        if (!progress.isShowing()) {
            progress.show();
        }
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    /** Applies to the dialog showing now and to the next one. */
    public static void 设置进度对话框可取消(boolean 可取消) {
        cancelable = 可取消;
        if (progress != null) {
            progress.setCancelable(可取消);
        }
    }
}
