package com.gardetia.app.data

object Repo {

    suspend fun loadNews(page: Int, pageSize: Int, category: String?, featured: Boolean): Result<NewsPage> = runCatching {
        // Try the bulk endpoint first and fall back to the paged news endpoint on failure.
        try {
            // The bulk request always asks for 100 items, so pageSize only applies on the fallback
            // path.
            ApiClient.web.mobileBulk(page = page, limit = 100, lang = "tr", featured = featured, category = category)
        } catch (e: Exception) {
            // If this call throws too, runCatching returns that exception as the failure and the
            // bulk error is dropped.
            ApiClient.web.news(page = page, limit = pageSize, category = category, featured = featured)
        }
    }

    suspend fun loadHaber(id: String): Result<NewsItem> = runCatching {
        val resp = ApiClient.web.haber(id)
        // A response with null data becomes a failure instead of a null item.
        resp.data ?: error("Haber bulunamadı")
    }

    suspend fun loadMobile(limit: Int, featured: Boolean): Result<NewsPage> = runCatching {
        try {
            ApiClient.web.mobileBulk(page = 1, limit = 100, lang = "tr", featured = featured, category = null)
        } catch (e: Exception) {
            // The fallback asks for 16 items, against 100 from the bulk request.
            ApiClient.web.mobileNews(limit = 16, featured = featured)
        }
    }

    suspend fun loadMobileRaporlar(): Result<MobileRaporlar> = runCatching {
        try {
            // Any exception from the mobile endpoint switches to the general raporlar endpoint.
            ApiClient.web.mobileRaporlar()
        } catch (e: Exception) {
            ApiClient.web.raporlar()
        }
    }

    suspend fun loadRaporDetay(id: String, type: String): Result<RaporDetay> = runCatching {
        ApiClient.web.raporDetay(id, type)
    }

    suspend fun loadAvantaj(search: String?, sort: String, filter: String, page: Int, pageSize: Int = 20): Result<AvantajPage> =
        runCatching {
            ApiClient.avantaj.products(search, sort, filter, page, pageSize)
        }

    suspend fun loadAvantajSites(): Result<List<String>> = runCatching { ApiClient.avantaj.sites() }

    suspend fun loadSineSeanslar(): Result<SineSeansRoot> = runCatching { ApiClient.sine.seanslar() }
    suspend fun loadSineRehber(): Result<SineRehber> = runCatching { ApiClient.sine.rehber() }

    suspend fun loadApps(): Result<List<AppCatalogItem>> = runCatching { ApiClient.web.apps() }

    suspend fun loadPdfs(): Result<List<PdfCatalogItem>> = runCatching { ApiClient.blok.pdfs() }

    suspend fun loadUpdate(): Result<AppUpdateInfo> = runCatching { ApiClient.web.androidVersion() }

}
