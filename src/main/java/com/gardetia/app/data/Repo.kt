/*
 * Repo wraps calls on the web, avantaj, sine and blok services of ApiClient.INSTANCE in suspend
 * functions that return Result, so a thrown exception becomes a failure value instead of
 * propagating. Several loaders call one endpoint and, if it throws an Exception, call a second one
 * inside the same runCatching, so the caller sees a failure only when the fallback also throws.
 * The top-level helpers serve report and app screens: liste maps each kind in RAPOR_TURLER to a
 * MobileRaporlar field, isGameLike classifies apps by category or URL, and the URL builders format
 * links.
 */
package com.gardetia.app.data

object Repo {

    /**
     * The bulk call always asks for 100 items with feed "tr" and ignores pageSize, which only the
     * fallback uses; featured becomes tech 1 or 0 for both calls.
     */
    suspend fun loadNews(page: Int, pageSize: Int, category: String?, featured: Boolean): Result<NewsPage> = runCatching {
        // Try the bulk endpoint first and fall back to the paged news endpoint on failure.
        try {
            ApiClient.INSTANCE.web.mobileBulk(page = page, limit = 100, feed = "tr", tech = if (featured) 1 else 0, category = category)
        } catch (e: Exception) {
            ApiClient.INSTANCE.web.news(page = page, limit = pageSize, category = category, tech = if (featured) 1 else 0)
        }
    }

    suspend fun loadHaber(id: String): Result<NewsItem> = runCatching {
        val resp = ApiClient.INSTANCE.web.haber(id)
        // A response whose data is null becomes a failure through error, which throws an
        // IllegalStateException with this message.
        resp.data ?: error("Haber bulunamadı")
    }

    /**
     * limit reaches neither call: the bulk request always loads page 1 with 100 items and the
     * fallback always requests 16.
     */
    suspend fun loadMobile(limit: Int, featured: Boolean): Result<NewsPage> = runCatching {
        try {
            ApiClient.INSTANCE.web.mobileBulk(page = 1, limit = 100, feed = "tr", tech = if (featured) 1 else 0, category = null)
        } catch (e: Exception) {
            ApiClient.INSTANCE.web.mobileNews(limit = 16, tech = if (featured) 1 else 0)
        }
    }

    /**
     * Both endpoints must decode into MobileRaporlar, since either result is returned as is.
     */
    suspend fun loadMobileRaporlar(): Result<MobileRaporlar> = runCatching {
        try {
            ApiClient.INSTANCE.web.mobileRaporlar()
        } catch (e: Exception) {
            ApiClient.INSTANCE.web.raporlar()
        }
    }

    suspend fun loadRaporDetay(tur: String, dosya: String): Result<RaporDetay> = runCatching {
        ApiClient.INSTANCE.web.raporDetay(tur, dosya)
    }

    /**
     * pageSize defaults to 20, and all arguments are passed by position, so their order must match
     * the parameters of products.
     */
    suspend fun loadAvantaj(site: String?, search: String?, sort: String, page: Int, pageSize: Int = 20): Result<AvantajPage> =
        runCatching {
            ApiClient.INSTANCE.avantaj.products(site, search, sort, page, pageSize)
        }

    suspend fun loadAvantajSites(): Result<List<AvantajSite>> = runCatching { ApiClient.INSTANCE.avantaj.sites() }

    suspend fun loadSineSeanslar(): Result<SineSeansRoot> = runCatching { ApiClient.INSTANCE.sine.seanslar() }
    suspend fun loadSineRehber(): Result<SineRehber> = runCatching { ApiClient.INSTANCE.sine.rehber() }

    suspend fun loadApps(): Result<List<AppItem>> = runCatching { ApiClient.INSTANCE.web.apps() }

    suspend fun loadPdfs(): Result<List<PdfItem>> = runCatching { ApiClient.INSTANCE.blok.pdfs() }

    suspend fun loadUpdate(): Result<AppUpdateInfo> = runCatching { ApiClient.INSTANCE.web.androidVersion() }

}

/**
 * Each kind here has a branch in liste. A new kind needs a branch there too, or liste returns an
 * empty list for it. RAPOR_FINANS_TURLER holds the last four kinds.
 */
val RAPOR_TURLER = listOf("gunluk", "aiguvenlik", "ulke", "genel", "huggingface",
    "github", "bist", "parapiyasa", "dunyafinans", "kriptofinans")
val RAPOR_FINANS_TURLER = setOf("bist", "parapiyasa", "dunyafinans", "kriptofinans")

/**
 * The slug is inserted as given, and the URL always ends with a slash.
 */
fun gameUrl(slug: String) = "https://demoapps.example/hizli-oyun/$slug/"

// ── Oyun sinifi ──
fun isGameLike(item: AppItem): Boolean {
    // Any single match returns true, so the order of checks does not change the result. All
    // comparisons are case-sensitive. The "/fly" prefix also matches every URL that starts with
    // "/flydeliver".
    if (item.category == "Oyun") return true
    val u = item.url
    if (u.startsWith("/pdfviewer") || u.startsWith("/mp3player")) return true
    if (u.startsWith("/idleblade") || u.startsWith("/flydeliver") || u.startsWith("/fly")) return true
    if (u.startsWith("/live-music")) return true
    if (u.contains("games.demoapps.example")) return true
    if (u.contains("/widget") || u.contains("/clipboard") || u.contains("/omnikit")) return true
    return false
}

// ── Hazir hizli oyunlar ──
val QUICK_GAMES: List<QuickGame> = listOf(
    QuickGame("sudoku",        "🔢", "Sudoku",        "Klasik 9×9 sayı bulmacası"),
    QuickGame("mini-sudoku",   "4️⃣", "Mini Sudoku",   "Hızlı 4×4 başlangıç"),
    QuickGame("lights-out",    "💡", "Lights Out",    "Tüm ışıkları söndür"),
    QuickGame("15-puzzle",     "🧮", "15-Puzzle",     "1'den 15'e sırala"),
    QuickGame("memory-match",  "🃏", "Memory Match",  "8 çifti eşleştir"),
    QuickGame("mastermind",    "🎯", "Mastermind",    "4 rengi 10 denemede bul"),
    QuickGame("tic-tac-toe",   "⭕", "Tic-Tac-Toe",   "Yapay zekaya karşı oyna"),
    QuickGame("2048",          "🎲", "2048",          "Birleştirerek 2048 yap"),
    QuickGame("minesweeper",   "💣", "Mayın Tarlası", "9×9 ve 16×16 tarla"),
    QuickGame("snake",         "🐍", "Snake",         "Klasik yılan oyunu"),
    QuickGame("hangman",       "🪢", "Adam Asmaca",   "100 Türkçe kelime"),
    QuickGame("connect-four",  "🔴", "Connect Four",  "4'lü seriyi kap"),
    QuickGame("binary-puzzle", "⬛", "Binary Puzzle", "0-1 mantık ızgarası"),
    QuickGame("futoshiki",     "⛰️", "Futoshiki",     "Eşitsizlik sudokusu"),
    QuickGame("kenken",        "➕", "KenKen",        "İşlem kafesleri 4×4/6×6"),
    QuickGame("nonogram",      "🖼️", "Nonogram",      "8 resimli picross"),
    QuickGame("kakuro",        "✖️", "Kakuro",        "Toplam bulmacası"),
    QuickGame("numberlink",    "🌊", "Numberlink",    "Boruları birleştir")
)

/**
 * An unknown or misspelled kind falls to else and yields an empty list rather than an error.
 */
fun liste(r: MobileRaporlar, tur: String): List<RaporOzet> = when (tur) {
    "gunluk"         -> r.gunluk
    "aiguvenlik"     -> r.aiguvenlik
    "ulke"           -> r.ulke
    "genel"          -> r.genel
    "huggingface"    -> r.huggingface
    "github"         -> r.github
    "bist"           -> r.bist
    "parapiyasa"     -> r.parapiyasa
    "dunyafinans"    -> r.dunyafinans
    "kriptofinans"   -> r.kriptofinans
    else             -> emptyList()
}

/**
 * For example, raporGoruntuleUrl("bist", "42") ends in /raporlar/goruntule/bist/42?dil=tr. Passing
 * english = true gives dil=en.
 */
fun raporGoruntuleUrl(raporTur: String, raporId: String, english: Boolean = false): String {
    val lang = if (english) "en" else "tr"
    return "https://demoapps.example/raporlar/goruntule/$raporTur/$raporId?dil=$lang"
}
