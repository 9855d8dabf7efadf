// Stand-in for the visual tool's Android runtime (not the tool's own library).
// DEVICE STAND-IN: there is no camera. What the camera "sees" is a text file, one code per line:
// the file named by the system property e4a.scanner.file, by default scanner.txt in the storage
// folder (Environment.getExternalStorageDirectory()). 开始扫描 reads the next unread line and fires
// 扫描完毕(line) on the main looper; the read position is kept per file for the whole process, so
// reopened windows go on where the last scan stopped. At the end of the file nothing is fired.
// With 置连续扫描(true) the next line is scanned 1 s after each result, until 停止扫描 or the end.
package com.e4a.runtime.components.impl.android.n39;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u4e8cu7ef4u7801Impl implements u4e8cu7ef4u7801 {
    private static final Map<String, Integer> positions = new HashMap<>();
    private static final long RESCAN_DELAY_MS = 1000;
    private final u7a97u53e3Impl window;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable scan = this::scan;
    private boolean scanning, continuous, beep;
    private int frameStyle;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    private static String file() {
        String name = System.getProperty("e4a.scanner.file");
        return name != null ? name : new File(Environment.getExternalStorageDirectory(), "scanner.txt").getPath();
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始扫描() {
        scanning = true;
        handler.removeCallbacks(scan);
        handler.post(scan);
    }

    @Override
    public void 停止扫描() {
        scanning = false;
        handler.removeCallbacks(scan);
    }

    private void scan() {
        if (!scanning) {
            return;
        }
        String path = file();
        List<String> lines;
        try {
            lines = Files.readAllLines(new File(path).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            lines = List.of();
        }
        int position = positions.getOrDefault(path, 0);
        if (position >= lines.size()) {
            scanning = false;
            return;
        }
        positions.put(path, position + 1);
        scanning = continuous;
        if (continuous) {
            handler.postDelayed(scan, RESCAN_DELAY_MS);
        }
        EventDispatcher.dispatchEvent(window, this, "扫描完毕", lines.get(position));
    }

    @Override
    public void 置连续扫描(boolean 连续) {
        continuous = 连续;
    }

    @Override
    public void 置扫描框样式(int 样式) {
        frameStyle = 样式;
    }

    @Override
    public void 置播放音效(boolean 播放) {
        beep = 播放;
    }
}
