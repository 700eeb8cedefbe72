package com.gardetia.app.data

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** Sunucudaki mevcut API'leri tüketen istemci. */
interface WebApi {

    /** Birleşik haberler; kategori ve teknoloji filtreli. */
    @GET("/api/combined-news")
    suspend fun news(
        @Query("page") page: Int,
        @Query("limit") limit: Int,
        @Query("category") category: String? = null,
        @Query("tech") tech: Int = 1,
    ): NewsPage

    /** Mobil ana ekran haberleri. */
    @GET("/api/mobile-news")
    suspend fun mobileNews(
        @Query("limit") limit: Int = 16,
        @Query("tech") tech: Int = 1,
    ): NewsPage

    /** Sayfalı toplu haber listesi. */
    @GET("/api/mobile-bulk")
    suspend fun mobileBulk(
        @Query("page") page: Int = 1,
        @Query("limit") limit: Int = 100,
        @Query("feed") feed: String = "tr",
        @Query("tech") tech: Int = 1,
        @Query("category") category: String? = null,
    ): NewsPage

    /** Anahtara göre haber detayı. */
    @GET("/api/haber")
    suspend fun haber(@Query("key") key: String): HaberResponse

    /**
     * When q is null Retrofit leaves the q parameter out of the request entirely, so callers get
     * the list without a search term.
     */
    @GET("/api/apps")
    suspend fun apps(@Query("q") q: String? = null): List<AppItem>

    /** Mobil rapor listesi. */
    @GET("/api/mobile-raporlar")
    suspend fun mobileRaporlar(): MobileRaporlar

    /** Rapor listesi. */
    @GET("/api/raporlar")
    suspend fun raporlar(): MobileRaporlar

    /** Seçili raporun içeriği; isteğe bağlı ülke filtresi. */
    @GET("/api/raporlar/{tur}/{dosya}")
    suspend fun raporDetay(
        @Path("tur") tur: String,
        @Path("dosya") dosya: String,
        @Query("ulke") ulke: String? = null,
    ): RaporDetay

    /** Android sürüm bilgisi. */
    @GET("/api/android/version")
    suspend fun androidVersion(): AppUpdateInfo
}
