// Stand-in for the visual tool's Android runtime (not the tool's own library): 多线程 POSTs form data
// on a background thread and hands the reply to 发送网络数据完毕 on the main thread ("" on failure).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.Http;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private final u7a97u53e3Impl window;

    public u591au7ebfu7a0bImpl(u7a97u53e3 window) {
        this.window = (u7a97u53e3Impl) window;
    }

    /** Requests (of every network component) not finished yet: tests wait for 0. */
    public static int pending() {
        return Http.pending();
    }

    @Override
    public void 创建完毕() {
    }

    @Override
    public void 开始发送网络数据(String 网址, String 数据, String 编码) {
        Http.background(() -> {
            String reply;
            try {
                Charset charset = Charset.forName(编码);
                HttpURLConnection c = Http.postForm(网址, 数据.getBytes(charset), 编码);
                try {
                    reply = new String(Http.readAll(c.getInputStream()), charset);
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                reply = "";
            }
            String text = reply;
            return () -> EventDispatcher.dispatchEvent(window, this, "发送网络数据完毕", text);
        });
    }
}
