/*
 * Stand-in for the shop's web service and for the SMS gateway (not the real servers), JDK only.
 * Listens on 127.0.0.1:80 (HTTP: http://www.service.example/...) and 127.0.0.1:443 (HTTPS with a
 * self-signed certificate for api.smsbao.com, made with keytool when missing); the JVM maps both
 * host names to 127.0.0.1 with -Djdk.net.hosts.file=stubs/hosts and trusts the certificate with
 * -Djavax.net.ssl.trustStore=<the same file>. Pages and formats: shared/server-api.md; state and
 * answers: Shop; seed data: seed.txt beside this package.
 *
 * Tests: StubServer.start() (idempotent), reset() between tests, setVersion(v), lastSms(phone).
 */
package com.melsatra.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final Charset GBK = Charset.forName("GBK");
    static final Charset UTF8 = StandardCharsets.UTF_8;
    static final String ANDROID = "/WebService/shopapp/Android/";
    static final String WEBSITE = "/WebService/shopapp/WebSite";
    static final String APK = "菜篮子配送(安卓版).apk";

    private static final ExecutorService POOL = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "stub-server");
        t.setDaemon(true);
        return t;
    });
    private static HttpServer http;
    private static boolean verbose;
    private static final Map<String, String> lastSms = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> banners = new ConcurrentHashMap<>();

    private StubServer() { }

    public static void main(String[] args) throws Exception {
        verbose = true;
        start();
        System.out.println("stub server: http://127.0.0.1:80 and https://127.0.0.1:443, seed " + seedFile() + ", outbox " + outbox());
        Thread.currentThread().join();
    }

    /** Starts both listeners once; later calls do nothing. */
    public static synchronized void start() {
        if (http != null) return;
        try {
            Shop.load(seedFile());
            InetAddress lo = InetAddress.getByName("www.service.example");  // 127.0.0.1 by stubs/hosts
            HttpServer h = HttpServer.create(new InetSocketAddress(lo, 80), 50);
            HttpsServer tls = HttpsServer.create(new InetSocketAddress(lo, 443), 50);
            SSLContext ssl = sslContext(keystore());
            // Set up the JDK's TLS now: Robolectric later puts its own security provider first,
            // whose EC parameters the JDK's TLS cannot initialise with.
            ssl.createSSLEngine();
            tls.setHttpsConfigurator(new HttpsConfigurator(ssl));
            for (HttpServer server : new HttpServer[] {h, tls}) {
                server.createContext("/", StubServer::handle);
                server.setExecutor(POOL);
                Thread starter = new Thread(server::start);  // the dispatcher takes its daemon flag from here
                starter.setDaemon(true);
                starter.start();
                starter.join();
            }
            http = h;
        } catch (Exception e) {
            throw new IllegalStateException("stub server did not start: " + e, e);
        }
    }

    /** Reloads seed.txt (users, codes, lines, version) and forgets the SMS sent so far. */
    public static synchronized void reset() {
        start();
        try {
            Shop.load(seedFile());
        } catch (Exception e) {
            throw new IllegalStateException("stub server: seed not loaded: " + e, e);
        }
        lastSms.clear();
    }

    /** What GetVersion.asp answers from now on (until the next reset). */
    public static synchronized void setVersion(String version) {
        start();
        synchronized (Shop.class) { Shop.version = version; }
    }

    /** The last message the SMS gateway took for that phone, or null. */
    public static synchronized String lastSms(String phone) {
        start();
        return lastSms.get(phone);
    }

    // ---- files ----
    static Path seedFile() {
        return Path.of(System.getProperty("stub.server.dir", "stubs/server"), "seed.txt").toAbsolutePath();
    }

    static File storeFile() {
        return new File(System.getProperty("javax.net.ssl.trustStore", "target/stub-server/truststore.jks")).getAbsoluteFile();
    }

    static Path outbox() {
        return storeFile().getParentFile().toPath().resolve("outbox.txt");
    }

    /** The key store (and the client's trust store): made with keytool when missing. */
    static KeyStore keystore() throws Exception {
        File f = storeFile();
        String pw = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
        if (!f.isFile()) {
            f.getParentFile().mkdirs();
            String keytool = Path.of(System.getProperty("java.home"), "bin", "keytool").toString();
            Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA",
                    "-dname", "CN=api.smsbao.com", "-ext", "san=dns:api.smsbao.com", "-validity", "3650",
                    "-storepass", pw, "-keypass", pw, "-keystore", f.getPath()).redirectErrorStream(true).start();
            String out = new String(p.getInputStream().readAllBytes());
            if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
        }
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        try (InputStream in = new FileInputStream(f)) { ks.load(in, pw.toCharArray()); }
        // The client trusts what the default trust manager takes as anchors from this file; a key
        // entry's certificate normally is one. If not, add it as a trustedCertEntry as well.
        X509Certificate cert = (X509Certificate) ks.getCertificate("stub");
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        boolean trusted = false;
        for (TrustManager tm : tmf.getTrustManagers())
            if (tm instanceof X509TrustManager x && Arrays.asList(x.getAcceptedIssuers()).contains(cert)) trusted = true;
        if (!trusted) {
            ks.setCertificateEntry("stub-trust", cert);
            try (OutputStream out = new FileOutputStream(f)) { ks.store(out, pw.toCharArray()); }
        }
        return ks;
    }

    static SSLContext sslContext(KeyStore ks) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray());
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kmf.getKeyManagers(), null, null);
        return ctx;
    }

    // ---- HTTP ----
    private static void handle(HttpExchange ex) throws IOException {
        try (ex) {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = decode(ex.getRequestURI().getRawPath(), UTF8, false).replaceAll("/{2,}", "/");
            Map<String, String> query = parse(ex.getRequestURI().getRawQuery(), true, UTF8);
            if (verbose) System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " " + new String(body, GBK));
            if (path.equals("/sms")) {
                query.putAll(parse(new String(body, UTF8), false, UTF8));
                reply(ex, 200, "text/plain; charset=UTF-8", sms(query.get("m"), query.get("c")).getBytes(UTF8));
            } else if (path.matches(ANDROID + "Images/banner0[123]\\.png")) {
                reply(ex, 200, "image/png", banner(path.charAt(path.length() - 5) - '1'));
            } else if (path.startsWith("/down/")) {
                if (path.equals("/down/" + APK)) reply(ex, 200, "application/vnd.android.package-archive", apk());
                else reply(ex, 404, "text/plain", new byte[0]);
            } else if (path.startsWith(WEBSITE)) {
                reply(ex, 200, "text/html; charset=UTF-8", Shop.productPage().getBytes(UTF8));
            } else if (path.startsWith(ANDROID)) {
                String page = path.substring(ANDROID.length());
                Charset cs = page.equalsIgnoreCase("GetWdmc.asp") ? UTF8 : GBK;
                boolean report = page.toLowerCase().startsWith("report_");
                String text = new String(body, cs);
                Map<String, String> p = parse(text, report, cs);
                if (page.equalsIgnoreCase("login.asp")) {   // the encrypted password may hold & or =
                    int a = text.indexOf("password="), b = text.indexOf("&AndroidVersion=");
                    if (a >= 0 && b > a) p.put("password", text.substring(a + 9, b));
                }
                query.forEach(p::putIfAbsent);
                String answer = Shop.page(page, p);
                if (answer == null) reply(ex, 404, "text/plain", new byte[0]);
                else if (report) reply(ex, 200, "text/html; charset=UTF-8", answer.getBytes(UTF8));
                else reply(ex, 200, "text/plain; charset=" + cs.name(), answer.getBytes(cs));
            } else {
                reply(ex, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes(UTF8));
        }
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if (ex.getRequestMethod().equalsIgnoreCase("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", "" + data.length);
            ex.sendResponseHeaders(code, -1);
            return;
        }
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) ex.getResponseBody().write(data);
    }

    /** k=v&k=v split on & and the first =; values percent-decoded only when asked (bodies come unencoded). */
    static Map<String, String> parse(String s, boolean pct, Charset cs) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            m.putIfAbsent(pct ? decode(k, cs, true) : k, pct ? decode(v, cs, true) : v);
        }
        return m;
    }

    /** Percent-decoding that also takes raw non-ASCII (chars below 256 read as bytes off the request line). */
    static String decode(String s, Charset cs, boolean plusIsSpace) {
        if (s == null) return "";
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '%' && i + 2 < s.length()
                    && Character.digit(s.charAt(i + 1), 16) >= 0 && Character.digit(s.charAt(i + 2), 16) >= 0) {
                b.write(Integer.parseInt(s.substring(i + 1, i + 3), 16));
                i += 2;
            } else if (c == '+' && plusIsSpace) {
                b.write(' ');
            } else if (c < 0x80 || (c < 0x100 && cs == UTF8)) {
                b.write(c);
            } else {
                b.writeBytes(String.valueOf(c).getBytes(cs));
            }
        }
        return b.toString(cs);
    }

    // ---- SMS gateway, images, update file ----
    private static String sms(String phone, String text) throws IOException {
        if (phone == null || !phone.matches("1\\d{10}")) return "51";
        if (text == null || text.isEmpty()) return "50";
        lastSms.put(phone, text);
        String line = LocalDateTime.now().withNano(0).toString().replace('T', ' ') + " to " + phone + ": " + text;
        System.out.println("[stub SMS] " + line);
        synchronized (StubServer.class) {
            Files.writeString(outbox(), line + System.lineSeparator(), UTF8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        return "1";
    }

    private static byte[] banner(int i) {
        return banners.computeIfAbsent("b" + i, k -> {
            Color[] colors = {new Color(0x2E8B57), new Color(0xFF8C00), new Color(0x1E90FF)};
            BufferedImage img = new BufferedImage(640, 240, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(colors[i]);
            g.fillRect(0, 0, 640, 240);
            g.dispose();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try {
                ImageIO.write(img, "png", out);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return out.toByteArray();
        });
    }

    /** Some bytes standing for the update package (a real APK is not made here). */
    private static byte[] apk() {
        byte[] head = "PK\u0003\u0004 stand-in update package of the delivery app, not a real APK\n".getBytes(UTF8);
        byte[] data = Arrays.copyOf(head, 64 * 1024);
        for (int i = head.length; i < data.length; i++) data[i] = (byte) ('a' + i % 26);
        return data;
    }
}
