// Stand-in for the visual tool's Android runtime (not the tool's own library): 下载器更新版 downloads
// files on background threads (at most 置任务数 at a time) and reports on the main looper:
// 开始下载数据(id), 任务进度改变(id, total bytes, bytes done), 任务下载完毕(id, ok).
// 取任务信息(id, separator) = url, saved file path, total, done joined by the separator.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.Http;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Semaphore;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private final u7a97u53e3Impl window;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<Integer, Task> tasks = new HashMap<>();
    private Semaphore slots = new Semaphore(1);
    private int nextId = 1;

    private static final class Task {
        final String url;
        final File file;
        volatile long total = -1, done;

        Task(String url, File file) {
            this.url = url;
            this.file = file;
        }
    }

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    private void fire(String event, Object... args) {
        main.post(() -> EventDispatcher.dispatchEvent(window, this, event, args));
    }

    @Override
    public void 创建完毕() {
    }

    /** Forgets the finished tasks (running ones go on). */
    @Override
    public void 初始化() {
        synchronized (tasks) {
            tasks.values().removeIf(t -> t.total >= 0 && t.done >= t.total);
        }
    }

    @Override
    public void 置任务数(int 任务数) {
        slots = new Semaphore(Math.max(1, 任务数));
    }

    @Override
    public int 添加下载任务(String 网址, String 目录, String 文件名) {
        int id = nextId++;
        Task task = new Task(网址, new File(目录, 文件名));
        synchronized (tasks) {
            tasks.put(id, task);
        }
        Semaphore gate = slots;
        Http.background(() -> {
            boolean ok = false;
            gate.acquireUninterruptibly();
            try {
                HttpURLConnection c = Http.open(网址);
                try {
                    if (c.getResponseCode() / 100 == 2) {
                        task.total = c.getContentLengthLong();
                        fire("开始下载数据", (long) id);
                        task.file.getParentFile().mkdirs();
                        long lastReport = -1;
                        try (InputStream in = c.getInputStream(); OutputStream out = new FileOutputStream(task.file)) {
                            byte[] buffer = new byte[8192];
                            for (int n; (n = in.read(buffer)) > 0; ) {
                                out.write(buffer, 0, n);
                                task.done += n;
                                // One report per whole percent (per 256 KB when the size is unknown).
                                long step = task.total > 0 ? task.done * 100 / task.total : task.done >> 18;
                                if (step != lastReport) {
                                    lastReport = step;
                                    fire("任务进度改变", (long) id, task.total, task.done);
                                }
                            }
                        }
                        task.total = task.total > 0 ? task.total : task.done;
                        ok = task.done == task.total;
                    }
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                ok = false;
            } finally {
                gate.release();
            }
            if (!ok) {
                task.file.delete();
            }
            boolean success = ok;
            return () -> EventDispatcher.dispatchEvent(window, this, "任务下载完毕", (long) id, success);
        });
        return id;
    }

    @Override
    public String 取任务信息(int 任务ID, String 分隔符) {
        Task task;
        synchronized (tasks) {
            task = tasks.get(任务ID);
        }
        if (task == null) {
            return "";
        }
        return task.url + 分隔符 + task.file.getPath() + 分隔符 + task.total + 分隔符 + task.done;
    }
}
