// Stand-in for the visual tool's Android runtime (not the tool's own library): 浏览框, a WebView.
// 跳转2 POSTs the form itself on a background thread and shows the reply page, then fires 载入完毕.
package com.e4a.runtime.components.impl.android.n15;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.e4a.runtime.StartActivity;
import com.e4a.runtime.components.impl.android.Http;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    private final WebView web;
    private boolean autoHeight;
    private int height;
    private String html;

    public u6d4fu89c8u6846Impl(u7a97u53e3 window) {
        super(window, new WebView(StartActivity.current()));
        web = (WebView) view;
    }

    /** The page last shown (null before the first load). */
    public String getHtml() {
        return html;
    }

    @Override
    public void 高度(int 高度) {
        height = 高度;
        if (!autoHeight) {
            super.高度(高度);
        }
    }

    @Override
    public void 自动拉伸高度(boolean 拉伸) {
        autoHeight = 拉伸;
        super.高度(拉伸 ? ViewGroup.LayoutParams.WRAP_CONTENT : height);
    }

    @Override
    public void 跳转2(String 网址, String 数据) {
        Http.background(() -> {
            String page;
            try {
                HttpURLConnection c = Http.postForm(网址, 数据.getBytes(StandardCharsets.UTF_8), null);
                try {
                    byte[] body = Http.readAll(c.getInputStream());
                    Charset charset = Http.charsetIn(c.getContentType());
                    if (charset == null) {
                        // The page's own <meta charset> / http-equiv, looked for in its ASCII head.
                        String head = new String(body, 0, Math.min(body.length, 2048), StandardCharsets.ISO_8859_1);
                        charset = Http.charsetIn(head);
                    }
                    page = new String(body, charset == null ? StandardCharsets.UTF_8 : charset);
                } finally {
                    c.disconnect();
                }
            } catch (Exception e) {
                page = "<html><body>" + e.getClass().getSimpleName() + "</body></html>";
            }
            String text = page;
            return () -> {
                html = text;
                web.loadDataWithBaseURL(网址, text, "text/html", "utf-8", null);
                fire("载入完毕", 网址);
            };
        });
    }

    @Override
    public void 释放内存() {
        web.clearCache(true);
    }
}
