/*
 * Stand-in for the shop's web service (not the real server): its state (users, codes,
 * customers, buyers, products, order lines) held in memory, loaded from seed.txt, and the
 * answer of every page, computed from that state. Formats follow shared/server-api.md.
 * StubServer does the HTTP side; every method here runs under the Shop.class lock.
 */
package com.melsatra.server;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

final class Shop {
    static final class User { String phone, password, userid, username, unitid, unitname, yxqz, photo; }
    static final class Customer { String name, sbdm, wddm; }
    static final class Buyer { String name, code; }
    static final class Product { String name, spec, unit, price; }
    static final class Line {
        String ydhm, wddm, cgy, je, sl, wcbz, scuser, xcuser; int js;
        LocalDateTime xdsj, dysj, scsj, xcsj;
        boolean printed() { return "1".equals(wcbz); }
        boolean toPrint() { return !printed(); }
        boolean loaded() { return scsj != null; }
        boolean unloaded() { return xcsj != null; }
    }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final String SEP = "|<->|";

    static String version = "1.0";
    static final Map<String, String> params = new LinkedHashMap<>();
    static final List<User> users = new ArrayList<>();
    static final Map<String, Customer> customers = new LinkedHashMap<>(); // by wddm
    static final Map<String, Buyer> buyers = new LinkedHashMap<>();       // by code
    static final List<Product> products = new ArrayList<>();
    static final Map<String, Line> lines = new TreeMap<>();               // by ydhm
    static final Map<String, String> codes = new LinkedHashMap<>();       // verification codes by phone

    static synchronized void load(Path seed) throws Exception {
        version = "1.0";
        params.clear(); users.clear(); customers.clear(); buyers.clear(); products.clear(); lines.clear(); codes.clear();
        LocalDate today = LocalDate.now();
        for (String raw : Files.readAllLines(seed, StandardCharsets.UTF_8)) {
            String s = raw.strip();
            if (s.isEmpty() || s.startsWith("#")) continue;
            String[] f = s.split("\\|", -1);
            switch (f[0]) {
                case "version" -> version = f[1];
                case "param" -> params.put(f[1], f[2]);
                case "user" -> {
                    User u = new User();
                    u.phone = f[1]; u.password = f[2]; u.userid = f[3]; u.username = f[4];
                    u.unitid = f[5]; u.unitname = f[6]; u.yxqz = f[7]; u.photo = f.length > 8 ? f[8] : "";
                    users.add(u);
                }
                case "customer" -> { Customer c = new Customer(); c.name = f[1]; c.sbdm = f[2]; c.wddm = f[3]; customers.put(c.wddm, c); }
                case "buyer" -> { Buyer b = new Buyer(); b.name = f[1]; b.code = f[2]; buyers.put(b.code, b); }
                case "product" -> { Product p = new Product(); p.name = f[1]; p.spec = f[2]; p.unit = f[3]; p.price = f[4]; products.add(p); }
                case "line" -> {
                    Line l = new Line();
                    LocalDate d = today.plusDays(Integer.parseInt(f[2].strip()));
                    l.ydhm = f[1]; l.wddm = f[3]; l.cgy = f[4]; l.je = f[5]; l.sl = f[6]; l.js = Integer.parseInt(f[7]);
                    l.xdsj = at(d, f[8]); l.wcbz = f[9]; l.dysj = at(d, f[10]);
                    l.scuser = f[11]; l.scsj = at(d, f[12]); l.xcuser = f[13]; l.xcsj = at(d, f[14]);
                    lines.put(l.ydhm, l);
                }
                default -> throw new IllegalArgumentException("seed.txt: unknown record " + raw);
            }
        }
    }

    private static LocalDateTime at(LocalDate d, String hhmm) {
        return hhmm == null || hhmm.isBlank() ? null : d.atTime(LocalTime.parse(hhmm.strip()));
    }

    /** The app's CommonModule.加密: each char's code plus the length of the output so far. */
    static String encrypt(String s) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < s.length(); i++) out.append((char) (s.charAt(i) + out.length()));
        return out.toString();
    }

    /** Answers one page under the Android base; null when there is no such page. */
    static synchronized String page(String page, Map<String, String> p) {
        switch (page.toLowerCase()) {
            case "login.asp": return login(p);
            case "xtcs_getinfo.asp": {
                StringBuilder sb = new StringBuilder();
                params.forEach((k, v) -> sb.append(kv(k, v)));
                User u = users.stream().filter(x -> x.unitid.equals(p.getOrDefault("unitid", ""))).findFirst().orElse(null);
                if (u != null) sb.append(kv("unitid", u.unitid)).append(kv("unitname", u.unitname));
                return sb.toString();
            }
            case "yzm_insert.asp": {
                String phone = p.getOrDefault("sjhm", ""), code = p.getOrDefault("yzm", "");
                if (!phone.matches("1\\d{10}")) return "2";
                if (!code.matches("\\d{4}")) return "0";
                codes.put(phone, code);
                return "1";
            }
            case "yzm_check.asp": {
                String code = codes.get(p.getOrDefault("sjhm", ""));
                return code != null && code.equals(p.get("yzm")) ? "1" : "0";
            }
            case "register.asp": return register(p);
            case "resetpassword.asp": {
                User u = user(p.getOrDefault("sjhm", ""));
                if (u == null || p.getOrDefault("password", "").isEmpty()) return "0";
                u.password = p.get("password");
                return "1";
            }
            case "sjwd_getlist.asp": {
                List<String> r = new ArrayList<>();
                customers.values().forEach(c -> r.add("[" + c.wddm + "]" + c.name));
                return String.join(SEP, r);
            }
            case "getsuminfo.asp": return sumInfo(p);
            case "getversion.asp": return kv("version", version);
            case "getdeliveerdatelist.asp": {
                List<String> r = new ArrayList<>();
                for (int i = 0; i < 7; i++) r.add(LocalDate.now().plusDays(i).format(DAY));
                return String.join(",", r);
            }
            case "sjwd_getlist_sc.asp": return perCustomer(p, false);
            case "sjwd_getlist_xc.asp": return perCustomer(p, true);
            case "cgy_getlist.asp": {
                List<String> r = new ArrayList<>();
                for (Buyer b : buyers.values()) {
                    List<Line> ls = select(p, l -> l.cgy.equals(b.code));
                    r.add("cgymc=" + b.name + "[" + b.code + "]cgymc_end" + cnt("ddy", ls, Line::toPrint)
                            + cnt("dsc", ls, l -> l.printed() && !l.loaded()) + cnt("ysc", ls, Line::loaded));
                }
                return String.join(SEP, r);
            }
            case "getwdmc.asp": {
                String sbdm = p.getOrDefault("sbdm", "").strip();
                return customers.values().stream().filter(c -> c.sbdm.equalsIgnoreCase(sbdm)).map(c -> c.name).findFirst().orElse("");
            }
            case "srmx_getlist_dsc.asp": return list(p, l -> l.printed() && !l.loaded(),
                    l -> l.ydhm + "[" + cname(l) + "]<" + l.je + ">|" + l.sl + "|dysj=" + t(l.dysj) + "dysj-end");
            case "srmx_getlist_ysc.asp": return list(p, Line::loaded,
                    l -> l.ydhm + "[" + cname(l) + "]{" + t(l.scsj) + "}<" + l.je + ">|" + l.sl + "|");
            case "srmx_getlist_ddy.asp": return list(p, Line::toPrint,
                    l -> l.ydhm + "[" + cname(l) + "]{" + t(l.xdsj) + "}<" + l.je + ">wcbz=" + l.wcbz + "wcbz_end");
            case "srmx_getlist_dxc.asp": return list(p, l -> l.loaded() && !l.unloaded(),
                    l -> l.ydhm + "[" + cname(l) + "]{" + t(l.scsj) + "}<" + l.je + ">|" + l.sl + "|");
            case "srmx_getlist_yxc.asp": return list(p, Line::unloaded,
                    l -> l.ydhm + "[" + cname(l) + "]{" + t(l.xcsj) + "}<" + l.je + ">|" + l.sl + "|");
            case "srmx_getinfo.asp": {
                Line l = lines.get(p.getOrDefault("ydhm", "").strip());
                if (l == null) return "0";
                return "1" + kv("ydhm", l.ydhm) + kv("khmc", cname(l)) + kv("cgymc", bname(l)) + kv("je", l.je)
                        + kv("sl", l.sl) + kv("js", "" + l.js) + kv("xdsj", t(l.xdsj)) + kv("wcbz", l.wcbz)
                        + kv("dysj", t(l.dysj)) + kv("scsj", t(l.scsj)) + kv("xcsj", t(l.xcsj));
            }
            case "scan_sc.asp": return scan(p, false);
            case "scan_xc.asp": return scan(p, true);
            case "scan_sc_cancel.asp": return undo(p, false);
            case "scan_xc_cancel.asp": return undo(p, true);
            case "report_ddymx.asp": return report(p, "待打印明细", "订货时间", l -> l.xdsj, null, Line::toPrint);
            case "report_yscmx.asp": return report(p, "已上车明细", "上车时间", l -> l.scsj, l -> l.scuser, Line::loaded);
            case "report_pszmx.asp": return report(p, "配送中明细", "上车时间", l -> l.scsj, l -> l.scuser, l -> l.loaded() && !l.unloaded());
            case "report_yxcmx.asp": return report(p, "已下车明细", "下车时间", l -> l.xcsj, l -> l.xcuser, Line::unloaded);
            default: return null;
        }
    }

    // ---- users ----
    static User user(String phone) {
        return users.stream().filter(u -> u.phone.equals(phone.strip())).findFirst().orElse(null);
    }

    private static String login(Map<String, String> p) {
        User u = user(p.getOrDefault("userid", ""));
        if (u == null) return "0";
        String sent = p.getOrDefault("password", ""), want = encrypt(u.password);
        // The app sends the text in GBK: compare also with what GBK makes of the expected text.
        if (!sent.equals(want) && !sent.equals(new String(want.getBytes(StubServer.GBK), StubServer.GBK))) return "2";
        LocalDate exp = parseDate(u.yxqz);
        if (exp != null && exp.isBefore(LocalDate.now())) return "9" + kv("yxqz", u.yxqz);
        return "1" + kv("unitid", u.unitid) + kv("userid", u.userid) + kv("username", u.username)
                + kv("sjhm", u.phone) + kv("yxqz", u.yxqz) + kv("photo", u.photo);
    }

    private static String register(Map<String, String> p) {
        String phone = p.getOrDefault("sjhm", "").strip(), pw = p.getOrDefault("password", "");
        if (!phone.matches("1\\d{10}") || pw.length() < 6 || user(phone) != null) return "0";
        User u = new User();
        u.phone = phone; u.password = pw; u.username = phone; u.photo = "";
        u.unitname = p.getOrDefault("unitname", "");
        u.unitid = users.stream().filter(x -> x.unitname.equals(u.unitname)).map(x -> x.unitid).findFirst()
                .orElse("D" + String.format("%02d", users.size() + 1));
        int n = users.size() + 1;
        while (userById("U" + String.format("%03d", n)) != null) n++;
        u.userid = "U" + String.format("%03d", n);
        u.yxqz = LocalDate.now().plusYears(1).format(DAY);
        users.add(u);
        return "1" + kv("userid", u.userid);
    }

    static User userById(String id) { return users.stream().filter(u -> u.userid.equals(id)).findFirst().orElse(null); }

    // ---- lists and counts ----
    private static String sumInfo(Map<String, String> p) {
        String uid = p.getOrDefault("userid", "").strip();
        List<Line> ls = select(p, l -> true);
        Predicate<String> mine = who -> uid.isEmpty() || uid.equals(who);
        return kv("hjddysl", "" + ls.stream().filter(Line::toPrint).count())
                + kv("hjyscsl", "" + ls.stream().filter(l -> l.loaded() && mine.test(l.scuser)).count())
                + kv("hjpszsl", "" + ls.stream().filter(l -> l.loaded() && !l.unloaded() && mine.test(l.scuser)).count())
                + kv("hjyxcsl", "" + ls.stream().filter(l -> l.unloaded() && mine.test(l.xcuser)).count());
    }

    private static String perCustomer(Map<String, String> p, boolean unloading) {
        List<String> r = new ArrayList<>();
        for (Customer c : customers.values()) {
            List<Line> ls = select(p, l -> l.wddm.equals(c.wddm));
            r.add("[" + c.name + "]" + cnt("ddy", ls, Line::toPrint) + (unloading
                    ? cnt("dxc", ls, l -> l.loaded() && !l.unloaded()) + cnt("yxc", ls, Line::unloaded)
                    : cnt("dsc", ls, l -> l.printed() && !l.loaded()) + cnt("ysc", ls, Line::loaded)));
        }
        return String.join(SEP, r);
    }

    private static String cnt(String k, List<Line> ls, Predicate<Line> f) {
        return k + "=" + ls.stream().filter(f).count() + k + "_end";
    }

    /** Lines whose order time lies in BeginTime..EndTime (either may be missing) and that pass f. */
    private static List<Line> select(Map<String, String> p, Predicate<Line> f) {
        LocalDateTime from = parseTime(first(p, "BeginTime", "begintime"), false);
        LocalDateTime to = parseTime(first(p, "EndTime", "endtime"), true);
        List<Line> r = new ArrayList<>();
        for (Line l : lines.values())
            if ((from == null || !l.xdsj.isBefore(from)) && (to == null || !l.xdsj.isAfter(to)) && f.test(l)) r.add(l);
        return r;
    }

    private static String list(Map<String, String> p, Predicate<Line> state, Function<Line, String> fmt) {
        Predicate<Line> owner = owner(p.getOrDefault("hqlx", "kh"), p.getOrDefault("khdm", ""));
        List<String> r = new ArrayList<>();
        for (Line l : select(p, owner.and(state))) r.add(fmt.apply(l));
        return String.join(SEP, r);
    }

    /** khdm as the windows send it: a customer name (or its wddm/sbdm), or a buyer code / "name[code]". */
    private static Predicate<Line> owner(String hqlx, String khdm) {
        String k = khdm.strip();
        if (k.isEmpty()) return l -> false;
        if ("cgy".equalsIgnoreCase(hqlx.strip())) {
            String code = k.contains("[") && k.contains("]") ? k.substring(k.indexOf('[') + 1, k.indexOf(']')) : k;
            return l -> l.cgy.equals(code) || bname(l).equals(code);
        }
        return l -> { Customer c = customers.get(l.wddm); return c.name.equals(k) || c.wddm.equals(k) || c.sbdm.equals(k); };
    }

    // ---- scans ----
    private static String scan(Map<String, String> p, boolean unload) {
        Line l = lines.get(p.getOrDefault("ydhm", "").strip());
        if (l == null) return "0";
        String khdm = p.getOrDefault("khdm", "");
        boolean match = owner("kh", khdm).test(l) || (!unload && khdm.contains("[") && owner("cgy", khdm).test(l));
        String js = "js=" + l.js + "js-end";
        if (!match) return "3" + js;
        if ("-".equals(l.wcbz)) return "0" + js;            // cancelled order: failure
        if (!l.printed()) return "4" + js;
        String uid = p.getOrDefault("userid", "").strip();
        if (!unload) {
            if (l.loaded()) return "2" + js;
            l.scsj = now(); l.scuser = uid;
        } else {
            if (l.unloaded()) return "2" + js;
            if (!l.loaded()) return "0" + js;               // never loaded: failure
            l.xcsj = now(); l.xcuser = uid;
        }
        return "1" + js;
    }

    private static String undo(Map<String, String> p, boolean unload) {
        Line l = lines.get(p.getOrDefault("ydhm", "").strip());
        if (l == null) return "0";
        String uid = p.getOrDefault("userid", "").strip();
        if (!unload) {
            if (!l.loaded()) return "2";
            if (!uid.equals(l.scuser)) return "3";
            if (l.xdsj.toLocalDate().isBefore(LocalDate.now())) return "4";
            if (l.unloaded()) return "0";                   // already unloaded: undo the unloading first
            l.scsj = null; l.scuser = "";
        } else {
            if (!l.unloaded()) return "2";
            if (!uid.equals(l.xcuser)) return "3";
            if (l.xdsj.toLocalDate().isBefore(LocalDate.now())) return "4";
            l.xcsj = null; l.xcuser = "";
        }
        return "1";
    }

    // ---- HTML pages ----
    /** who: the user a line counts for (loaded by / unloaded by), null when the page is not per user. */
    private static String report(Map<String, String> p, String title, String timeHead, Function<Line, LocalDateTime> time,
                                 Function<Line, String> who, Predicate<Line> state) {
        String uid = p.getOrDefault("userid", "").strip(), wddm = p.getOrDefault("wddm", "").strip();
        boolean byUser = who != null;
        Predicate<Line> f = state.and(l -> wddm.isEmpty() || l.wddm.equals(wddm));
        if (byUser && !uid.isEmpty()) f = f.and(l -> uid.equals(who.apply(l)));
        List<Line> ls = select(p, f);
        StringBuilder sb = new StringBuilder(head(title)).append("<h3>").append(title).append("</h3>");
        sb.append("<p>").append(h(t(parseTime(p.get("begintime"), false)))).append(" 至 ")
                .append(h(t(parseTime(p.get("endtime"), true)))).append("</p>");
        if (ls.isEmpty()) return sb.append("<p class=\"empty\">没有符合条件的记录</p></body></html>").toString();
        sb.append("<table><tr><th>序号</th><th>条码</th><th>客户</th><th>采购员</th><th>金额</th><th>数量</th><th>件数</th><th>")
                .append(byUser ? timeHead + "</th><th>操作员" : "状态</th><th>" + timeHead).append("</th></tr>");
        double je = 0, sl = 0; int js = 0, i = 0;
        for (Line l : ls) {
            je += num(l.je); sl += num(l.sl); js += l.js;
            sb.append("<tr><td>").append(++i).append("</td><td>").append(l.ydhm).append("</td><td>").append(h(cname(l)))
                    .append("</td><td>").append(h(bname(l))).append("</td><td>").append(l.je).append("</td><td>").append(h(l.sl))
                    .append("</td><td>").append(l.js).append("</td><td>")
                    .append(byUser ? t(time.apply(l)) + "</td><td>" + h(who.apply(l))
                            : h(flag(l.wcbz)) + "</td><td>" + t(time.apply(l))).append("</td></tr>");
        }
        sb.append(String.format("<tr class=\"total\"><td colspan=\"4\">合计 %d 单</td><td>%.2f</td><td>%s</td><td>%d</td><td colspan=\"2\"></td></tr>",
                ls.size(), je, trim(sl), js));
        return sb.append("</table></body></html>").toString();
    }

    static synchronized String productPage() {
        StringBuilder sb = new StringBuilder(head("产品信息公示")).append("<h3>产品信息公示</h3>");
        if (products.isEmpty()) return sb.append("<p class=\"empty\">暂无产品</p></body></html>").toString();
        sb.append("<table><tr><th>产品</th><th>规格</th><th>单位</th><th>价格(元)</th></tr>");
        for (Product pr : products)
            sb.append("<tr><td>").append(h(pr.name)).append("</td><td>").append(h(pr.spec)).append("</td><td>")
                    .append(h(pr.unit)).append("</td><td>").append(h(pr.price)).append("</td></tr>");
        return sb.append("</table></body></html>").toString();
    }

    private static String head(String title) {
        return "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title><style>body{font-family:sans-serif;font-size:14px}table{border-collapse:collapse;width:100%}"
                + "td,th{border:1px solid #999;padding:4px}th{background:#0aa06e;color:#fff}.total{font-weight:bold}.empty{color:#888}</style></head><body>";
    }

    static String flag(String w) {
        return switch (w) {
            case "1" -> "已打印"; case "0" -> "未打印"; case "-" -> "已取消"; case "+" -> "新增商品";
            case "!" -> "单位有变"; case "#" -> "数量有变"; case "%" -> "规格有变"; case "&" -> "采购有变";
            default -> "未知状态";
        };
    }

    // ---- small helpers ----
    static String kv(String k, String v) { return "&" + k + "=" + (v == null ? "" : v) + "&" + k + "_end"; }
    static String cname(Line l) { return customers.get(l.wddm).name; }
    static String bname(Line l) { Buyer b = buyers.get(l.cgy); return b == null ? "" : b.name; }
    static String t(LocalDateTime d) { return d == null ? "" : d.format(TIME); }
    static LocalDateTime now() { return LocalDateTime.now().withNano(0); }
    static double num(String s) { try { return Double.parseDouble(s); } catch (RuntimeException e) { return 0; } }
    static String trim(double d) { return d == Math.rint(d) ? "" + (long) d : "" + d; }
    static String h(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    private static String first(Map<String, String> p, String... keys) {
        for (String k : keys) if (p.get(k) != null) return p.get(k);
        return null;
    }

    static LocalDate parseDate(String s) {
        if (s == null) return null;
        String[] d = s.strip().split("[-/]");
        try { return LocalDate.of(Integer.parseInt(d[0].strip()), Integer.parseInt(d[1].strip()), Integer.parseInt(d[2].strip())); }
        catch (RuntimeException e) { return null; }
    }

    /** "2026-12-14 00:00:00:000", "2026-1-5 23:59:59:999", "2026-12-14%2000:00:00", "2026-12-14" (a bare date at the end bound means the whole day). */
    static LocalDateTime parseTime(String s, boolean end) {
        if (s == null) return null;
        String[] dt = s.replace("%20", " ").replace('T', ' ').strip().split("\\s+", 2);
        LocalDate d = parseDate(dt[0]);
        if (d == null) return null;
        if (dt.length < 2) return end ? d.atTime(LocalTime.MAX) : d.atStartOfDay();
        String[] t = dt[1].strip().split("[:.]");
        try {
            int[] v = new int[4];
            for (int i = 0; i < Math.min(4, t.length); i++) v[i] = Integer.parseInt(t[i].strip());
            return d.atTime(v[0], v[1], v[2], v[3] * 1_000_000);
        } catch (RuntimeException e) {
            return end ? d.atTime(LocalTime.MAX) : d.atStartOfDay();
        }
    }
}
