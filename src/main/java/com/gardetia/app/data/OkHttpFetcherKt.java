/*
 * Builds the OkHttpClient settings shared by the image loader and every Retrofit API: a 15-second
 * connect timeout, a 30-second read timeout and an interceptor that sends each request URL through
 * ApiKt.serverUrl. It also gives a fixed Referer for URLs on the SINE host or its subdomains, and
 * rewrites http URLs to https.
 */
package com.gardetia.app.data;

import android.net.Uri;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;

public final class OkHttpFetcherKt {
    private static final String BROWSER_UA = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
    private static final String SINE_REFERER = "https://cinema.appsite.example/";

    public static final OkHttpClient mbHttpClient() {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit.SECONDS.getClass();
        httpClientBuilder.connectTimeout(15L, TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        // Requests go to the server named by ApiKt.serverUrl's setting, when it is set.
        httpClientBuilder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(ApiKt.serverUrl(chain.request().url().toString())).build()));
        return httpClientBuilder.build();
    }

    static final String refererFor(String url) {
        try {
            String host = Uri.parse(url).getHost();
            if (host != null) {
                String lowerCase = host.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // The host is lowercased, so the match ignores case. The subdomain test needs the
                // leading dot, so a host that only ends in the same letters does not match. Parse
                // errors fall through to null.
                if (lowerCase.equals("cinema.appsite.example") || StringsKt.endsWith(lowerCase, ".cinema.appsite.example", false)) {
                    return SINE_REFERER;
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }

    static final String upgradeScheme(String url) {
        return StringsKt.startsWith(url, "http://", true) ? "https://".concat(StringsKt.substringAfter(url, "://", url)) : url;
    }
}
