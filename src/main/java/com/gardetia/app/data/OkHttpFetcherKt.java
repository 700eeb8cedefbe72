package com.gardetia.app.data;

import android.net.Uri;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.Duration;
import unnamed.StringsKt;
import unnamed.StringsPrefixKt;

public final class OkHttpFetcherKt {
    private static final String BROWSER_UA = "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
    private static final String SINE_REFERER = "https://cinema.appsite.example/";

    /**
     * Returns a new client on every call, with a 15 s connect timeout and a 30 s read timeout.
     */
    public static final HttpClient mbHttpClient() {
        HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
        TimeUnit.SECONDS.getClass();
        httpClientBuilder.connectTimeout = Duration.seconds(15L);
        httpClientBuilder.readTimeout = Duration.seconds(30L);
        return new HttpClient(httpClientBuilder);
    }

    /**
     * Returns the cinema referer for that host or any subdomain of it, compared in lower case.
     * Returns null otherwise, including when there is no host or parsing throws.
     */
    static final String refererFor(String str) {
        try {
            String host = Uri.parse(str).getHost();
            if (host != null) {
                String lowerCase = host.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (lowerCase.equals("cinema.appsite.example") || StringsPrefixKt.endsWith(lowerCase, ".cinema.appsite.example", false)) {
                    return SINE_REFERER;
                }
            }
        } catch (Exception unused) {
        }
        return null;
    }

    static final String upgradeScheme(String str) {
        return StringsPrefixKt.startsWith(str, "http://", true) ? "https://".concat(StringsKt.substringAfter(str, "://")) : str;
    }
}
