// Stand-in for the visual tool's Android runtime (not the tool's own library): 文件操作, text files
// and directories on the device's file system. Failures are logged, never thrown.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class u6587u4ef6u64cdu4f5c {
    /** Writes 内容 in 编码 (e.g. "GBK"), replacing the file and creating missing parent directories. */
    public static void 写出文本文件(String 文件路径, String 内容, String 编码) {
        File file = new File(文件路径);
        try {
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            Files.write(file.toPath(), (内容 == null ? "" : 内容).getBytes(charset(编码)));
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("e4a", "写出文本文件 " + 文件路径, e);
        }
    }

    public static void 创建目录(String 目录路径) {
        new File(目录路径).mkdirs();
    }

    public static void 删除文件(String 文件路径) {
        new File(文件路径).delete();
    }

    /** The file's text decoded from 编码, "" when it is missing or unreadable. */
    public static String 读入文本文件(String 文件路径, String 编码) {
        try {
            return new String(Files.readAllBytes(new File(文件路径).toPath()), charset(编码));
        } catch (IOException | RuntimeException e) {
            return "";
        }
    }

    private static Charset charset(String 编码) {
        try {
            return Charset.forName(编码);
        } catch (RuntimeException e) {
            return StandardCharsets.UTF_8;
        }
    }
}
