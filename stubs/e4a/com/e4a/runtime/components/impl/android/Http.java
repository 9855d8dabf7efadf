// Stand-in for the visual tool's Android runtime (not the tool's own library): the HTTP plumbing
// shared by the components that talk to the network (多线程, 浏览框, 滑动页面框, 下载器更新版).
package com.e4a.runtime.components.impl.android;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Http {
    private static final AtomicInteger pending = new AtomicInteger();
    private static final Pattern CHARSET = Pattern.compile("charset\\s*=\\s*[\"']?([\\w.:-]+)", Pattern.CASE_INSENSITIVE);

    private Http() {
    }

    /** Network jobs started and not yet finished (their result handled on the main thread). */
    public static int pending() {
        return pending.get();
    }

    /** Runs job on a background thread; it counts as pending until the Runnable it returns has run on the main looper. */
    public static void background(java.util.concurrent.Callable<Runnable> job) {
        pending.incrementAndGet();
        Thread thread = new Thread(() -> {
            Runnable result;
            try {
                result = job.call();
            } catch (Exception e) {
                result = null;
            }
            Runnable then = result;
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    if (then != null) {
                        then.run();
                    }
                } finally {
                    pending.decrementAndGet();
                }
            });
        }, "e4a-net");
        thread.setDaemon(true);
        thread.start();
    }

    /** Opens url (non-ASCII characters and spaces percent-encoded as UTF-8) with 10 s timeouts. */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(encodeUrl(url)).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        return c;
    }

    /** POSTs body (already encoded) as a form and returns the open connection. */
    public static HttpURLConnection postForm(String url, byte[] body, String charset) throws IOException {
        HttpURLConnection c = open(url);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded"
                + (charset == null ? "" : "; charset=" + charset));
        c.setFixedLengthStreamingMode(body.length);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body);
        }
        return c;
    }

    public static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** The charset named in text (a Content-Type value or an HTML head), or null. */
    public static Charset charsetIn(String text) {
        if (text == null) {
            return null;
        }
        Matcher m = CHARSET.matcher(text);
        if (m.find()) {
            try {
                return Charset.forName(m.group(1));
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }

    static String encodeUrl(String url) {
        StringBuilder sb = new StringBuilder();
        for (byte b : url.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if (c <= 0x20 || c >= 0x7f) {
                sb.append('%').append(Character.toUpperCase(Character.forDigit(c >> 4, 16)))
                        .append(Character.toUpperCase(Character.forDigit(c & 15, 16)));
            } else {
                sb.append((char) c);
            }
        }
        return sb.toString();
    }
}
