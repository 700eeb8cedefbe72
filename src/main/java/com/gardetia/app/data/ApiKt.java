/*
 * Holds the base URLs, the store package names per shopping-site key and the URL helpers the data
 * layer uses. absUrl resolves relative paths against a base. serverUrl reroutes any URL to an
 * optional override server, and retrofit builds a Gson-backed Retrofit instance for a base URL.
 */
package com.gardetia.app.data;

import java.util.Map;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class ApiKt {
    public static final String AVANTAJ_BASE = "https://deals.appsite.example";
    public static final String BLOK_BASE = "https://docs.appsite.example";
    public static final String OMNIKIT_PACKAGE = "com.aistudio.omnikit.pkjzw";
    public static final String OMNIKIT_PLAY_URL = "https://play.google.com/store/apps/details?id=com.aistudio.omnikit.pkjzw";
    public static final String SINE_BASE = "https://cinema.appsite.example";
    public static final String WEB_BASE = "https://appsite.example";
    /**
     * Maps site keys to store package names; playPackageFor returns null for any key not listed
     * here.
     */
    private static final Map<String, String> SITE_PLAY_PACKAGE = MapsKt.mapOf(new Pair("hepsiburada", "com.pozitron.hepsiburada"), new Pair("trendyol", "trendyol.com"), new Pair("amazon_tr", "com.amazon.mShop.android.shopping"), new Pair("n11", "com.dmall.mfandroid"), new Pair("pttavm", "com.pttem.epttavm"));

    public static final String absUrl(String base, String path) {
        base.getClass();
        path.getClass();
        String trimmedPath = StringsKt.trim(path).toString();
        // The path is trimmed first, so a path of only whitespace also yields "".
        if (trimmedPath.length() == 0) {
            return "";
        }
        if (StringsKt.startsWith(trimmedPath, "http://", false) || StringsKt.startsWith(trimmedPath, "https://", false)) {
            return trimmedPath;
        }
        // Join the base without trailing slashes and the path without leading slashes
        char[] trailingChars = {'/'};
        // Walks back from the end of the base past '/' characters. A base made only of slashes
        // leaves baseChars as "", and the result then starts with "/".
        int length = base.length() - 1;
        CharSequence baseChars = "";
        while (true) {
            if (length < 0) {
                break;
            }
            int previous = length - 1;
            if (!ArraysKt.contains(trailingChars, base.charAt(length))) {
                baseChars = base.subSequence(0, length + 1);
                break;
            }
            if (previous < 0) {
                break;
            }
            length = previous;
        }
        String trimmedBase = baseChars.toString();
        char[] leadingChars = {'/'};
        int pathLength = trimmedPath.length();
        CharSequence pathChars = "";
        int start = 0;
        // Skips leading '/' characters of the path. For example, base "api//" with path " //news/1
        // " gives "api" + "/" + "news/1" = "api/news/1", and a path of only slashes gives "api/".
        while (true) {
            if (start >= pathLength) {
                break;
            }
            if (!ArraysKt.contains(leadingChars, trimmedPath.charAt(start))) {
                pathChars = trimmedPath.subSequence(start, trimmedPath.length());
                break;
            }
            start++;
        }
        return trimmedBase + "/" + pathChars.toString();
    }

    /**
     * The system property "gardetia.server" (e.g. http://127.0.0.1:8080) sends every host the app calls
     * to that one server, as SERVER/host/path?query. Unset, the URL is returned unchanged.
     */
    public static final String serverUrl(String url) {
        String server = System.getProperty("gardetia.server");
        // A URL that already starts with the server is returned as is, so it never gets prefixed
        // twice.
        if (server == null || server.isEmpty() || url.startsWith(server)) {
            return url;
        }
        int start = url.indexOf("://");
        return start < 0 ? url : StringsKt.trimEnd(server, '/') + "/" + url.substring(start + 3);
    }

    public static final Map<String, String> getSITE_PLAY_PACKAGE() {
        return SITE_PLAY_PACKAGE;
    }

    public static final String playPackageFor(String site) {
        site.getClass();
        return SITE_PLAY_PACKAGE.get(site);
    }

    public static final String playStoreUrl(String packageName) {
        packageName.getClass();
        // The package name is appended as given, with no encoding.
        return "https://play.google.com/store/apps/details?id=".concat(packageName);
    }

    static final Retrofit retrofit(String baseUrl) {
        // Uses mbHttpClient, so every Retrofit request passes through the serverUrl interceptor.
        Retrofit built = new Retrofit.Builder().baseUrl(baseUrl).client(OkHttpFetcherKt.mbHttpClient()).addConverterFactory(GsonConverterFactory.create()).build();
        built.getClass();
        return built;
    }
}
