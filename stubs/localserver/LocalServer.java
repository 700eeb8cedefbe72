// Stand-in for the app's servers (news/apps/reports/update site, PDF site, deals site, cinema site, file,
// game and app-page hosts), which can't be had here: one local HTTP server, answering from the data files
// in stubs/localserver/data. The app reaches it through the gardetia.server setting as /<host>/<path>.
package localserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.function.Function;

public final class LocalServer {
    private static final String CINEMA = "cinema.appsite.example";
    private final HttpServer server;
    private final File data;
    /** Requests whose path contains one of these answer 500 (a failing server, for tries and tests). */
    public final Set<String> failing = ConcurrentHashMap.newKeySet();
    /** Requests whose path and query contain one of these answer a second late (a slow server, for tests). */
    public final Set<String> slow = ConcurrentHashMap.newKeySet();

    private LocalServer(int port, File data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        // Each request on its own daemon thread, so a slow answer holds up no other.
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the server on the port (0 = any free one) over the given data folder. */
    public static LocalServer start(int port, File data) throws IOException {
        return new LocalServer(port, data);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        LocalServer s = start(port, new File(args.length > 1 ? args[1] : "stubs/localserver/data"));
        System.out.println("Local server on " + s.url() + "  (run the app with -Dgardetia.server=" + s.url() + ")");
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static final class Answer extends RuntimeException {
        final int code;

        Answer(int code) {
            super(null, null, false, false);
            this.code = code;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String raw = ex.getRequestURI().getRawPath();
            if (slow.stream().anyMatch(ex.getRequestURI().toString()::contains)) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    throw new Answer(503);
                }
            }
            for (String f : failing) {
                if (raw.contains(f)) throw new Answer(500);
            }
            String[] hp = raw.substring(1).split("/", 2);
            String host = hp[0].toLowerCase(Locale.ROOT);
            String path = "/" + (hp.length > 1 ? URLDecoder.decode(hp[1], StandardCharsets.UTF_8) : "");
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            Object body = route(ex, host, path, q);
            if (body instanceof byte[]) {
                send(ex, 200, (byte[]) body, type(path));
            } else if (body instanceof String) {
                send(ex, 200, ((String) body).getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
            } else {
                send(ex, 200, new Gson().toJson((JsonElement) body).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (Answer a) {
            send(ex, a.code, ("HTTP " + a.code).getBytes(StandardCharsets.UTF_8), "text/plain");
        } catch (RuntimeException e) {
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private Object route(HttpExchange ex, String host, String path, Map<String, String> q) throws IOException {
        if (path.startsWith("/img/")) {
            // Posters on the cinema host are only given to a request that names the cinema site.
            String referer = ex.getRequestHeaders().getFirst("Referer");
            if (host.endsWith(CINEMA) && (referer == null || !referer.startsWith("https://" + CINEMA + "/"))) throw new Answer(403);
            return file("img/" + path.substring(5));
        }
        switch (host) {
            case "appsite.example":
                return web(path, q);
            case "docs.appsite.example":
                if (path.equals("/api/pdfs")) return pdfs();
                break;
            case "deals.appsite.example":
                if (path.equals("/api/products")) return products(q);
                if (path.equals("/api/sites")) return sites();
                break;
            case CINEMA:
                if (path.equals("/data/birlesik_rehber.json")) return rehber();
                if (path.equals("/data/detay_salon_seans.json")) return json("seanslar.json");
                break;
            case "files.example":
            case "content.example":
                if (path.startsWith("/files/")) return file("pdfs/" + path.substring(7));
                if (path.startsWith("/thumbs/")) return file("thumbs/" + path.substring(8));
                break;
            case "demoapps.example":
                if (path.startsWith("/hizli-oyun/")) return game(path.substring(12).replace("/", ""));
                if (path.startsWith("/raporlar/goruntule/")) return reportPage(path.substring(20).split("/"), q.get("dil"));
                break;
            case "appmaker.example":
                return appPage(path);
            default:
        }
        throw new Answer(404);
    }

    private Object web(String path, Map<String, String> q) throws IOException {
        switch (path) {
            case "/api/mobile-bulk":
                return newsPage(q, true);
            case "/api/combined-news":
                return newsPage(q, false);
            case "/api/mobile-news": {
                List<JsonObject> list = news(q, false);
                q.put("limit", q.getOrDefault("limit", "16"));
                q.put("page", "1");
                return page(list, q, new JsonObject());
            }
            case "/api/haber": {
                JsonObject out = new JsonObject();
                String key = q.getOrDefault("key", "");
                for (JsonObject n : objects(json("news.json"))) {
                    if (key.equals(str(n, "id")) || key.equals(str(n, "slug"))) {
                        out.add("data", n);
                        return out;
                    }
                }
                out.add("data", null);
                return out;
            }
            case "/api/apps": {
                JsonArray out = new JsonArray();
                String needle = q.get("q");
                for (JsonObject a : objects(json("apps.json"))) {
                    if (needle == null || contains(str(a, "title"), needle) || contains(str(a, "description"), needle) || contains(str(a, "category"), needle)) out.add(a);
                }
                return out;
            }
            case "/api/mobile-raporlar":
            case "/api/raporlar":
                return reports();
            case "/api/android/version":
                return json("version.json");
            default:
        }
        if (path.startsWith("/api/raporlar/")) {
            String[] td = path.substring(14).split("/");
            JsonObject r = report(td[0], td.length > 1 ? td[1] : "");
            String ulke = q.get("ulke");
            if (r == null || (ulke != null && !ulke.equals(str(r, "ulke")))) throw new Answer(404);
            JsonObject out = new JsonObject();
            for (String k : new String[]{"tur", "dosya", "baslik", "tr", "en"}) out.addProperty(k, str(r, k));
            return out;
        }
        if (path.startsWith("/downloads/")) return file("downloads/" + path.substring(11));
        throw new Answer(404);
    }

    /** News filtered by feed (bulk only), tech and category, newest first. */
    private List<JsonObject> news(Map<String, String> q, boolean bulk) throws IOException {
        List<JsonObject> out = new ArrayList<>();
        if (bulk && !q.getOrDefault("feed", "tr").equals("tr")) return out;
        boolean tech = !"0".equals(q.getOrDefault("tech", "1"));
        String category = q.get("category");
        for (JsonObject n : objects(json("news.json"))) {
            if (!tech && n.has("isTech") && n.get("isTech").getAsBoolean()) continue;
            if (category != null && !category.equals(str(n, "category"))) continue;
            out.add(n);
        }
        out.sort(Comparator.comparingLong((JsonObject n) -> n.has("pubSort") ? n.get("pubSort").getAsLong() : 0L).reversed());
        return out;
    }

    private JsonObject newsPage(Map<String, String> q, boolean bulk) throws IOException {
        Map<String, String> all = new HashMap<>(q);
        all.remove("category");
        JsonObject facets = new JsonObject();
        for (JsonObject n : news(all, bulk)) {
            String c = str(n, "category");
            facets.addProperty(c, facets.has(c) ? facets.get(c).getAsInt() + 1 : 1);
        }
        return page(news(q, bulk), q, facets);
    }

    private static JsonObject page(List<JsonObject> list, Map<String, String> q, JsonObject facets) {
        int page = Math.max(1, Integer.parseInt(q.getOrDefault("page", "1")));
        int limit = Math.max(1, Integer.parseInt(q.getOrDefault("limit", "100")));
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * limit; i < Math.min(list.size(), page * limit); i++) data.add(list.get(i));
        JsonObject out = new JsonObject();
        out.add("data", data);
        out.addProperty("total", list.size());
        out.addProperty("page", page);
        out.addProperty("hasMore", page * limit < list.size());
        out.add("facets", facets);
        out.addProperty("snapshotAt", Instant.now().toString());
        return out;
    }

    /** The report document: one summary list per type, with counts and byte sizes of both texts. */
    private JsonObject reports() throws IOException {
        JsonObject doc = (JsonObject) json("raporlar.json");
        JsonObject out = new JsonObject();
        JsonObject toplam = new JsonObject();
        out.addProperty("v", 1);
        out.addProperty("updatedAt", str(doc, "updatedAt"));
        for (String tur : doc.getAsJsonObject("raporlar").keySet()) {
            JsonArray list = new JsonArray();
            for (JsonObject r : objects(doc.getAsJsonObject("raporlar").get(tur))) {
                JsonObject s = r.deepCopy();
                s.addProperty("tr", str(r, "tr").getBytes(StandardCharsets.UTF_8).length);
                s.addProperty("en", str(r, "en").getBytes(StandardCharsets.UTF_8).length);
                list.add(s);
            }
            out.add(tur, list);
            toplam.addProperty(tur, list.size());
        }
        out.add("toplam", toplam);
        return out;
    }

    private JsonObject report(String tur, String dosya) throws IOException {
        JsonElement list = ((JsonObject) json("raporlar.json")).getAsJsonObject("raporlar").get(tur);
        if (list != null) {
            for (JsonObject r : objects(list)) {
                if (dosya.equals(str(r, "dosya"))) {
                    r.addProperty("tur", tur);
                    return r;
                }
            }
        }
        return null;
    }

    private String reportPage(String[] td, String dil) throws IOException {
        JsonObject r = td.length < 2 ? null : report(td[0], td[1]);
        if (r == null) throw new Answer(404);
        return "<html><body><h1>" + str(r, "baslik") + "</h1><pre>" + str(r, "en".equals(dil) ? "en" : "tr") + "</pre></body></html>";
    }

    /** One entry per PDF file in data/pdfs; titles and dates from data/pdfs.json. */
    private JsonArray pdfs() throws IOException {
        JsonObject meta = (JsonObject) json("pdfs.json");
        File[] files = new File(data, "pdfs").listFiles((d, n) -> n.endsWith(".pdf"));
        JsonArray out = new JsonArray();
        if (files == null) return out;
        java.util.Arrays.sort(files);
        for (File f : files) {
            String id = f.getName().substring(0, f.getName().length() - 4);
            JsonObject m = meta.has(id) ? meta.getAsJsonObject(id) : new JsonObject();
            JsonObject p = new JsonObject();
            p.addProperty("id", id);
            p.addProperty("title", m.has("title") ? str(m, "title") : id);
            p.addProperty("fileName", f.getName());
            p.addProperty("url", "/files/" + f.getName());
            p.addProperty("thumbnailUrl", "/thumbs/" + id + ".png");
            p.addProperty("hasThumb", new File(data, "thumbs/" + id + ".png").exists());
            p.addProperty("fileSize", String.format(Locale.ROOT, "%.1f KB", f.length() / 1024.0));
            p.addProperty("uploadDate", str(m, "uploadDate"));
            out.add(p);
        }
        return out;
    }

    /** Products of one site (or all), searched in name and title, sorted, one page of them. */
    private JsonObject products(Map<String, String> q) throws IOException {
        String site = q.get("site");
        String needle = q.get("q");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject p : objects(json("products.json"))) {
            if (site != null && !site.equals("tumu") && !site.equals(str(p, "site"))) continue;
            if (needle != null && !needle.isBlank() && !contains(str(p, "isim"), needle) && !contains(str(p, "baslik"), needle)) continue;
            list.add(p);
        }
        // Products without a price go last either way.
        Function<JsonObject, Double> price = p -> p.has("fiyat_sayi") && !p.get("fiyat_sayi").isJsonNull() ? p.get("fiyat_sayi").getAsDouble() : null;
        switch (q.getOrDefault("sort", "yeni")) {
            case "fiyat_artan":
                list.sort(Comparator.comparing(price, Comparator.nullsLast(Comparator.<Double>naturalOrder())));
                break;
            case "fiyat_azalan":
                list.sort(Comparator.comparing(price, Comparator.nullsLast(Comparator.<Double>reverseOrder())));
                break;
            case "indirim":
                list.sort(Comparator.comparingDouble((JsonObject p) -> number(str(p, "indirim"))).reversed());
                break;
            default:
                list.sort(Comparator.comparing((JsonObject p) -> str(p, "tarih")).reversed());
        }
        JsonObject out = page(list, q, new JsonObject());
        out.remove("facets");
        out.remove("snapshotAt");
        out.addProperty("limit", Integer.parseInt(q.getOrDefault("limit", "100")));
        return out;
    }

    private JsonArray sites() throws IOException {
        Map<String, JsonObject> bySite = new LinkedHashMap<>();
        JsonObject all = new JsonObject();
        int count = 0;
        for (JsonObject p : objects(json("products.json"))) {
            JsonObject s = bySite.computeIfAbsent(str(p, "site"), k -> {
                JsonObject o = new JsonObject();
                o.addProperty("kod", k);
                o.addProperty("ad", str(p, "site_etiket").isEmpty() ? k : str(p, "site_etiket"));
                o.addProperty("adet", 0);
                return o;
            });
            s.addProperty("adet", s.get("adet").getAsInt() + 1);
            count++;
        }
        all.addProperty("kod", "tumu");
        all.addProperty("ad", "Tümü");
        all.addProperty("adet", count);
        JsonArray out = new JsonArray();
        out.add(all);
        bySite.values().forEach(out::add);
        return out;
    }

    /** The film guide: cities from the showtimes, and per film how many cities and cinemas show it. */
    private JsonObject rehber() throws IOException {
        JsonObject guide = (JsonObject) json("filmler.json");
        JsonObject detay = ((JsonObject) json("seanslar.json")).getAsJsonObject("detay");
        JsonArray cities = new JsonArray();
        detay.keySet().forEach(cities::add);
        for (JsonObject film : objects(guide.get("filmler"))) {
            int inCities = 0;
            int inCinemas = 0;
            for (String city : detay.keySet()) {
                int here = 0;
                for (String cinema : detay.getAsJsonObject(city).keySet()) {
                    for (JsonObject s : objects(detay.getAsJsonObject(city).get(cinema))) {
                        if (str(s, "film_id").trim().equalsIgnoreCase(str(film, "id").trim())) {
                            here++;
                            break;
                        }
                    }
                }
                if (here > 0) inCities++;
                inCinemas += here;
            }
            film.addProperty("sehir_sayisi", inCities);
            film.addProperty("sinema_sayisi", inCinemas);
        }
        guide.add("sehirler", cities);
        return guide;
    }

    /** A quick game's page, built from the page template for each game the server has. */
    private String game(String slug) throws IOException {
        for (JsonObject g : objects(json("games.json"))) {
            if (slug.equals(str(g, "slug"))) {
                return new String(file("game.html"), StandardCharsets.UTF_8).replace("{title}", str(g, "title"));
            }
        }
        throw new Answer(404);
    }

    private String appPage(String path) throws IOException {
        for (JsonObject a : objects(json("apps.json"))) {
            if (path.equals(str(a, "url"))) {
                return "<html><body><h1>" + str(a, "title") + "</h1><p>" + str(a, "description") + "</p></body></html>";
            }
        }
        throw new Answer(404);
    }

    private JsonElement json(String name) throws IOException {
        return JsonParser.parseString(new String(file(name), StandardCharsets.UTF_8));
    }

    private byte[] file(String name) throws IOException {
        File f = new File(data, name);
        if (name.contains("..") || !f.isFile()) throw new Answer(404);
        return Files.readAllBytes(f.toPath());
    }

    private static List<JsonObject> objects(JsonElement array) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : array.getAsJsonArray()) out.add(e.getAsJsonObject());
        return out;
    }

    private static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static boolean contains(String text, String needle) {
        return text.toLowerCase(Locale.ROOT).contains(needle.toLowerCase(Locale.ROOT));
    }

    private static double number(String s) {
        String digits = s.replaceAll("[^0-9.]", "");
        return digits.isEmpty() ? 0 : Double.parseDouble(digits);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static String type(String path) {
        if (path.endsWith(".pdf")) return "application/pdf";
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".apk")) return "application/vnd.android.package-archive";
        return "application/octet-stream";
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
