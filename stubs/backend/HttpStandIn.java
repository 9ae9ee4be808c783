package backend;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the backend stand-in: stands in for the web hosts the backend's answers and config point
 * the app at (the photo upload target, web pages, the splash list, the carrier's tracking
 * interface), on 127.0.0.1.
 * <ul>
 * <li>PUT /upload/{uri}: stores the body (the upload URL getUploadFileUrl hands out); PUT /{uri}
 * does the same for the photo storage (OSS); GET /file/{uri} gives it back; /file/res/{id} gives
 * an uploaded resource (a voice recording).</li>
 * <li>POST /splash: the splash pictures of the seed whose time span holds now.</li>
 * <li>GET /page/{name}: a plain page for a web view; an intro page (?type=) with the buttons that
 * lead on through the app's bridge.</li>
 * <li>GET /track?expressID=: the carrier's raw track of a pack (one "time|text" line per event).</li>
 * <li>GET /sms?phone=: the SMS the backend sent to a phone (verification codes), newest last.</li>
 * <li>POST /reply?user=&amp;callee=&amp;content=: a callee answers the courier's notice (what the
 * SMS gateway would pass on); the courier's app gets it as a user message.</li>
 * <li>POST /logcollect?user=&amp;date=&amp;type=: the backend's staff ask the user's app for the log
 * of a day (type crash for the crash log); answers the task id, then each app's retCode. GET
 * /logcollect?task= gives the log the app uploaded for the task once it reported it.</li>
 * <li>POST /mall2.busermanager/queryUserInfo {phoneNum}: the town-mall user info of that phone's
 * account, {status, unreadMsg} from the seed's account.N.mallStatus / mallUnreadMsg.</li>
 * </ul>
 */
final class HttpStandIn {

    private final Store store;
    /** Set once the router is up: the pushes to the app go through its sessions. */
    volatile GlacierRouter router;
    private final HttpServer server;
    private final String base;

    HttpStandIn(Store store, String host, int port) throws IOException {
        this.store = store;
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/", this::handle);
        server.start();
        base = "http://" + host + ":" + server.getAddress().getPort();
    }

    String base() {
        return base;
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        byte[] body = read(ex.getRequestBody());
        int status = 200;
        String type = "text/plain; charset=utf-8";
        byte[] out;
        Store.Reply reply = null;
        if (path.equals("/logcollect") && "POST".equals(ex.getRequestMethod()) && router != null) {
            String userId;
            String taskId;
            synchronized (store) {
                userId = store.account(q.get("user")) == null ? null : store.account(q.get("user")).userId;
                taskId = store.nextId("log");
            }
            out = (taskId + "\n" + (userId == null ? "" : router.pushLogCollect(userId, taskId,
                    q.getOrDefault("date", ""), q.getOrDefault("type", "")))).getBytes(StandardCharsets.UTF_8);
        } else synchronized (store) {
            if (path.startsWith("/upload/") && "PUT".equals(ex.getRequestMethod())) {
                store.files.put(path.substring(8), body);
                out = new byte[0];
            } else if ("PUT".equals(ex.getRequestMethod()) && path.length() > 1) {
                // the photo storage (the app's OSS client, config oss_endpoint): PUT /{object key}
                store.files.put(path.substring(1), body);
                out = new byte[0];
            } else if (path.startsWith("/file/res/") && store.resources.containsKey(path.substring(10))
                    && store.resources.get(path.substring(10)).committed) {
                type = "application/octet-stream";
                out = store.resources.get(path.substring(10)).content;
            } else if (path.startsWith("/file/")) {
                out = store.files.get(path.substring(6));
                if (out == null) {
                    status = 404;
                    out = new byte[0];
                } else {
                    type = "application/octet-stream";
                }
            } else if (path.equals("/splash")) {
                type = "application/json; charset=utf-8";
                out = splash().getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("/page/")) {
                type = "text/html; charset=utf-8";
                out = page(path.substring(6), q.getOrDefault("type", "")).getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/track")) {
                out = track(q.get("expressID")).getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/sms")) {
                StringBuilder sb = new StringBuilder();
                for (String[] m : store.outbox) {
                    if (m[0].equals(q.get("phone"))) {
                        sb.append(m[1]).append('\n');
                    }
                }
                out = sb.toString().getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/mall2.busermanager/queryUserInfo")) {
                type = "application/json; charset=utf-8";
                out = mallUser(new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/reply") && store.account(q.get("user")) != null && q.get("callee") != null) {
                reply = store.addReply(store.account(q.get("user")).userId, q.get("callee"), q.getOrDefault("content", ""), true);
                out = reply.cdrSeq.getBytes(StandardCharsets.UTF_8);
            } else if (path.equals("/logcollect") && q.get("task") != null) {
                out = null;
                for (String[] r : store.logReports) {
                    if (r[0].equals(q.get("task")) && store.resources.containsKey(r[1])) {
                        out = store.resources.get(r[1]).content;
                    }
                }
                if (out == null) {
                    status = 404;
                    out = new byte[0];
                }
            } else {
                status = 404;
                out = new byte[0];
            }
        }
        if (reply != null && router != null) {
            router.pushReply(reply);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String splash() {
        StringBuilder sb = new StringBuilder("{\"retCode\":0,\"startings\":[");
        String now = store.now();
        boolean first = true;
        for (int i = 1; store.seed.getProperty("splash." + i + ".url") != null; i++) {
            String p = "splash." + i + ".";
            String start = store.seed.getProperty(p + "startTime", "");
            String end = store.seed.getProperty(p + "endTime", "");
            if (!Store.inRange(now, start, end)) {
                continue;
            }
            sb.append(first ? "" : ",").append("{\"id\":").append(i)
                    .append(",\"desc\":\"").append(json(store.seed.getProperty(p + "desc", ""))).append('"')
                    .append(",\"startTime\":\"").append(json(start)).append('"')
                    .append(",\"endTime\":\"").append(json(end)).append('"')
                    .append(",\"url\":\"").append(json(store.seed.getProperty(p + "url").replace("{http}", base))).append("\"}");
            first = false;
        }
        return sb.append("]}").toString();
    }

    /**
     * A plain page for a web view. An intro page the seed names (page.NAME.title) leads on through
     * the app's bridge (kdy100app): 知道了 calls closeCurTab, and where the seed gives
     * page.NAME.TYPE.remind for the page's type parameter, 不再提醒 calls noLongerRemind with it.
     */
    private String page(String name, String type) {
        String title = store.seed.getProperty("page." + name + ".title", name);
        StringBuilder sb = new StringBuilder("<html><head><title>").append(title).append("</title></head><body><h1>")
                .append(title).append("</h1>");
        if (store.seed.getProperty("page." + name + ".title") != null) {
            String remind = store.seed.getProperty("page." + name + "." + type + ".remind");
            if (remind != null) {
                sb.append("<button onclick=\"kdy100app.noLongerRemind('").append(remind).append("')\">不再提醒</button>");
            }
            sb.append("<button onclick=\"kdy100app.closeCurTab()\">知道了</button>");
        }
        return sb.append("</body></html>").toString();
    }

    /** The town-mall user info of the seed account whose phone the body's phoneNum names. */
    private String mallUser(String body) {
        String p = store.seedKeys(JsonParser.parseString(body).getAsJsonObject().get("phoneNum").getAsString());
        return "{\"status\":\"" + json(store.seed.getProperty(p + "mallStatus", "0")) + "\",\"unreadMsg\":\""
                + json(store.seed.getProperty(p + "mallUnreadMsg", "N")) + "\"}";
    }

    /** The events of the pack with this mail number, oldest first, as "time|text" lines. */
    private String track(String mailNum) {
        StringBuilder sb = new StringBuilder();
        for (Store.Pack p : store.packs) {
            if (p.info.mailNum.equals(mailNum)) {
                sb.append(p.info.inTime).append("|快件已到达驿站，货号").append(p.info.packNum).append('\n');
                if (!p.info.notifyTime.isEmpty()) {
                    sb.append(p.info.notifyTime).append("|已通知收件人取件\n");
                }
                if (!p.info.outTime.isEmpty()) {
                    sb.append(p.info.outTime).append("|快件已取出，感谢使用\n");
                }
            }
        }
        return sb.toString();
    }

    static String json(String s) {
        StringBuilder sb = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c == '"' || c == '\\') {
                sb.append('\\').append(c);
            } else if (c < 0x20) {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) {
                    map.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
                }
            }
        }
        return map;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            bos.write(buf, 0, n);
        }
        return bos.toByteArray();
    }
}
