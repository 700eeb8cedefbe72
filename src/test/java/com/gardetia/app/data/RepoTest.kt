/*
 * Runs Repo and GamePack, as the app calls them, against a LocalServer started on port 0 with the
 * data under stubs/localserver/data, and points the app at it through the gardetia.server
 * property. Each test makes chosen endpoints fail by adding path prefixes to server.failing and
 * then checks the fallback, cached result or failure that follows. Calls return Result values,
 * read with getOrThrow, isFailure or exceptionOrNull. urlRules checks the URL helpers without the
 * server; only its last line sets the property, through withServer.
 */
package com.gardetia.app.data

import java.io.File
import kotlinx.coroutines.runBlocking
import localserver.LocalServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The data layer through Repo and GamePack against the local server, as the app calls them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepoTest {
    private lateinit var server: LocalServer

    @Before
    fun start() {
        server = LocalServer.start(0, File("stubs/localserver/data"))
        // Set before any Repo call, since requests go wherever this property points.
        System.setProperty("gardetia.server", server.url())
    }

    @After
    fun stop() {
        server.stop()
        // Clearing here also undoes withServer in urlRules, which sets the property and leaves it
        // set.
        System.clearProperty("gardetia.server")
    }

    @Test
    fun newsComesFromBulkAndFallsBackToCombinedNews() = runBlocking {
        // The page asks for 5 items, yet total counts all 12 in the set.
        val all = Repo.loadNews(1, 5, null, true).getOrThrow()
        assertEquals(12, all.total)
        assertEquals("n1", all.data.first().id)
        // Only n2, n3 and n9 carry this category, so the page holds three items, fewer than its
        // size of 5.
        val economy = Repo.loadNews(1, 5, "Ekonomi ve Finans", false).getOrThrow()
        assertEquals(listOf("n2", "n3", "n9"), economy.data.map { it.id })
        // A category with no items gives an empty page, not a failure.
        val noTech = Repo.loadNews(1, 5, "Teknoloji ve Bilim", false).getOrThrow()
        assertTrue(noTech.data.isEmpty())
        // With the bulk endpoint failing, the same call falls back to combined-news: page 2 of
        // size 5 gives items 6 to 10, and hasMore holds because 12 > 10.
        server.failing.add("/api/mobile-bulk")
        val fallback = Repo.loadNews(2, 5, null, true).getOrThrow()
        assertEquals(listOf("n6", "n7", "n8", "n9", "n10"), fallback.data.map { it.id })
        assertTrue(fallback.hasMore)
        // Once both endpoints fail, no further source is tried and the Result is a failure.
        server.failing.add("/api/combined-news")
        assertTrue(Repo.loadNews(1, 5, null, true).isFailure)
        // loadMobile with 16 still returns all 12 items while both news endpoints are failing.
        assertEquals(12, Repo.loadMobile(16, true).getOrThrow().data.size)
    }

    @Test
    fun haberByIdOrSlugAndNotFound() = runBlocking {
        // A lookup accepts either an id or a slug; an unknown key fails with the message "Haber
        // bulunamadı".
        assertEquals("Borsa güne yükselişle başladı", Repo.loadHaber("n3").getOrThrow().title)
        assertEquals("n5", Repo.loadHaber("haber-5").getOrThrow().id)
        assertEquals("Haber bulunamadı", Repo.loadHaber("yok").exceptionOrNull()?.message)
    }

    @Test
    fun reportsListAndDetail() = runBlocking {
        val list = Repo.loadMobileRaporlar().getOrThrow()
        assertEquals(2, list.toplam.gunluk)
        assertEquals(listOf("tr-1", "abd-1", "ulke-ozet"), liste(list, "ulke").map { it.dosya })
        // With the endpoint failing, the second call still succeeds with a list equal to the
        // first, so the earlier data is reused.
        server.failing.add("/api/mobile-raporlar")
        assertEquals(list, Repo.loadMobileRaporlar().getOrThrow())
        val detail = Repo.loadRaporDetay("ulke", "tr-1").getOrThrow()
        assertEquals("This week in Türkiye.", detail.en)
        // The arguments go list first, then file; swapped, the lookup fails.
        assertTrue(Repo.loadRaporDetay("tr-1", "ulke").isFailure)
    }

    @Test
    fun dealsBySiteSearchSortAndPage() = runBlocking {
        // The first entry is the "tumu" total with 22 deals, and each site carries its own count
        // in adet.
        val sites = Repo.loadAvantajSites().getOrThrow()
        assertEquals(AvantajSite("tumu", "Tümü", 22), sites.first())
        assertEquals(6, sites.first { it.kod == "trendyol" }.adet)
        // "fiyat_artan" sorts by the numeric fiyat_sayi ascending, as the six prices show.
        val cheap = Repo.loadAvantaj("trendyol", null, "fiyat_artan", 1, 20).getOrThrow()
        assertEquals(listOf(299.0, 749.0, 899.9, 1299.0, 1899.0, 3199.0), cheap.data.map { it.fiyat_sayi })
        // Page 2 with size 20 holds only the last 2 of the 22 deals, so hasMore is false.
        val page2 = Repo.loadAvantaj("tumu", null, "yeni", 2, 20).getOrThrow()
        assertEquals(listOf("Saç Kurutma Makinesi", "Yoga Matı"), page2.data.map { it.displayTitle })
        assertFalse(page2.hasMore)
        // With no site and the query "kulak", only matching titles remain, ordered by price
        // descending under "fiyat_azalan".
        assertEquals(listOf("Kablosuz Kulaklık", "Kulak İçi Kulaklık"),
            Repo.loadAvantaj(null, "kulak", "fiyat_azalan", 1, 20).getOrThrow().data.map { it.displayTitle })
    }

    @Test
    fun cinemaGuideAndShowtimes() = runBlocking {
        val guide = Repo.loadSineRehber().getOrThrow()
        assertEquals(listOf("İstanbul", "Ankara"), guide.sehirler)
        val kis = guide.filmler.first { it.id == "kis-masali" }
        // City and cinema counts per film are checked together as a pair.
        assertEquals(1 to 2, kis.sehir_sayisi to kis.sinema_sayisi)
        // A film without a detail link gets an empty string, not null.
        assertEquals("", guide.filmler.first { it.id == "deniz-feneri" }.detailUrl)
        val seans = Repo.loadSineSeanslar().getOrThrow()
        // Showtimes nest city, then cinema, then a list of entries; index 1 is the cinema's second
        // entry.
        assertEquals(listOf("15:15"), seans.detay["Ankara"]!!["Kızılay Sinema"]!![1].saatler)
    }

    @Test
    fun pdfsAppsAndUpdate() = runBlocking {
        val pdfs = Repo.loadPdfs().getOrThrow()
        assertEquals(listOf("dergi-aralik", "gazete-2026-12-16"), pdfs.map { it.id })
        // hasThumb is set per item, and url stays the server-relative path as served.
        assertEquals(listOf(true, false), pdfs.map { it.hasThumb })
        assertEquals("/files/dergi-aralik.pdf", pdfs[0].url)
        val apps = Repo.loadApps().getOrThrow()
        // isGameLike removes game entries, leaving three non-game apps in server order.
        assertEquals(listOf("Not Defteri", "Döviz Çevirici", "Birim Çevirici"), apps.filterNot(::isGameLike).map { it.title })
        // The whole update record is compared as one data class: versionCode 2, name "1.1", the
        // download URL and the notes.
        assertEquals(AppUpdateInfo(2, "1.1", "https://appsite.example/downloads/app-1.1.apk", "Yeni bölümler ve hata düzeltmeleri."),
            Repo.loadUpdate().getOrThrow())
    }

    @Test
    fun gamePackDownloadsEveryGameAndServesLocalFiles() = runBlocking {
        val c = RuntimeEnvironment.getApplication()
        // Failing one game's path makes ensure return false and leaves the pack not ready, while a
        // game that did download already plays from a local file.
        server.failing.add("/hizli-oyun/snake/")
        assertFalse(GamePack.ensure(c) {})
        assertFalse(GamePack.isReady(c))
        // A game with no local copy plays from its server URL, given by gameUrl.
        assertEquals(gameUrl("snake"), GamePack.playUrl(c, "snake"))
        assertTrue(GamePack.playUrl(c, "sudoku").startsWith("file://"))
        server.failing.clear()
        // A broken local copy is not served and is fetched again.
        File(c.filesDir, "games/sudoku.html").writeText("broken")
        // The corrupted local copy is rejected, so playUrl falls back to the server URL until
        // ensure fetches the game again.
        assertEquals(gameUrl("sudoku"), GamePack.playUrl(c, "sudoku"))
        val seen = mutableListOf<GamePack.Progress>()
        // ensure reports progress as it goes; the last report, Progress(2, 2), means both games
        // are in place.
        assertTrue(GamePack.ensure(c) { seen += it })
        assertEquals(GamePack.Progress(2, 2), seen.last())
        assertTrue(GamePack.isReady(c))
    }

    @Test
    fun urlRules() {
        // Extra slashes between base and path collapse to one; an absolute URL is trimmed and
        // kept; blank input gives an empty string.
        assertEquals("https://appmaker.example/img/a.png", ApiKt.absUrl("https://appmaker.example//", "//img/a.png"))
        assertEquals("http://x.example/a", ApiKt.absUrl("https://appmaker.example", " http://x.example/a "))
        assertEquals("", ApiKt.absUrl("https://appmaker.example", "  "))
        // A known site code maps to a store package name; an unknown code gives null.
        assertEquals("trendyol.com", ApiKt.playPackageFor("trendyol"))
        assertNull(ApiKt.playPackageFor("yerelsite"))
        // The host match ignores case and accepts subdomains, but a host that only ends in the
        // same letters, without a dot before them, gets no referer.
        assertEquals("https://cinema.appsite.example/", OkHttpFetcherKt.refererFor("https://img.CINEMA.appsite.example/p.png"))
        assertNull(OkHttpFetcherKt.refererFor("https://notcinema.appsite.example/p.png"))
        // Only http is upgraded, matched case-insensitively, with path and query kept; other
        // schemes pass unchanged.
        assertEquals("https://a.example/p?x=1", OkHttpFetcherKt.upgradeScheme("HTTP://a.example/p?x=1"))
        assertEquals("ftp://a.example", OkHttpFetcherKt.upgradeScheme("ftp://a.example"))
        // shareUrl uses the slug first, percent-encoded (space to %20, & to %26), then the link,
        // and with neither gives the portal root.
        assertEquals("https://news-portal.example/?haber=a%20b%26c", NewsItem(slug = "a b&c", link = "https://l.example").shareUrl())
        assertEquals("https://l.example", NewsItem(link = "https://l.example").shareUrl())
        assertEquals("https://news-portal.example", NewsItem().shareUrl())
        // serverUrl puts the original host as the first path segment under the server base,
        // without doubling the base's trailing slash.
        assertEquals("http://127.0.0.1:9/files.example/files/a.pdf", withServer("http://127.0.0.1:9/") { ApiKt.serverUrl("https://files.example/files/a.pdf") })
    }

    private fun <T> withServer(url: String, block: () -> T): T {
        System.setProperty("gardetia.server", url)
        return block()
    }
}
