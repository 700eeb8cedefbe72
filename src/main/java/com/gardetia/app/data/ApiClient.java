/*
 * Singleton that holds four Retrofit service proxies, one per base URL in ApiKt, each created once
 * when the class initialises. The getters return those same instances.
 */
package com.gardetia.app.data;

public final class ApiClient {
    public static final int $stable = 0;
    public static final ApiClient INSTANCE = new ApiClient();
    /**
     * Each retrofit call builds its own OkHttpClient through mbHttpClient, so the four proxies
     * share settings but not a client.
     */
    private static final WebApi web = (WebApi) ApiKt.retrofit(ApiKt.WEB_BASE).create(WebApi.class);
    private static final BlokApi blok = (BlokApi) ApiKt.retrofit(ApiKt.BLOK_BASE).create(BlokApi.class);
    private static final AvantajApi avantaj = (AvantajApi) ApiKt.retrofit(ApiKt.AVANTAJ_BASE).create(AvantajApi.class);
    private static final SineApi sine = (SineApi) ApiKt.retrofit(ApiKt.SINE_BASE).create(SineApi.class);

    private ApiClient() {
    }

    public final AvantajApi getAvantaj() {
        return avantaj;
    }

    public final BlokApi getBlok() {
        return blok;
    }

    public final SineApi getSine() {
        return sine;
    }

    public final WebApi getWeb() {
        return web;
    }
}
