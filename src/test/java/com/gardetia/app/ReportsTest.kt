/*
 * Each test starts an AppDriver inside a use block, so the driver is closed when the block ends,
 * even after a failed assertion. Navigation goes by visible text: click finds a node by its text,
 * and waitFor or waitGone return the screen's text dump for the assertions that follow. Entries
 * added to app.server.failing make the matching server requests fail until the list is cleared.
 * Error and cache cases use this to break one request at a time.
 */
package com.gardetia.app

import android.content.Intent
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The reports section from the start: list, category and country filters, search, detail in TR and EN. */
@RunWith(RobolectricTestRunner::class)
class ReportsTest {

    /**
     * Returns only once the first daily report is listed, so every caller starts with the list
     * already loaded from the server.
     */
    private fun AppDriver.openReports(): String {
        launch()
        waitFor("Raporlar")
        click("Raporlar")
        return waitFor("Günün özeti")
    }

    /** The detail's own back button (the section frame above it has one too). */
    private fun AppDriver.detailBack() {
        // The match must be the whole shown text. The last match is taken because a plain
        // click("Geri") would reach the frame's button instead. The clickable ancestor's onClick
        // is called directly, and idle() then lets the screen settle before the caller's next
        // wait.
        view.root.all().last { it.shownText() == "Geri" }.clickableAncestor().onClick.invoke()
        idle()
    }

    @Test
    fun listCategoriesCountriesAndSearch() {
        AppDriver.start().use { app ->
            var dump = app.openReports()
            // The header counts the listed reports, and here the two daily ones are listed.
            assertTrue(dump, dump.contains("2 rapor • Son güncelleme: "))
            assertTrue(dump, dump.contains("Dünün özeti") && dump.contains("12 haber"))

            // A category chip narrows the list to its own type, so the GitHub page has a single
            // report and no daily ones.
            app.click("💻 GitHub")
            dump = app.waitFor("GitHub trendleri")
            assertTrue(dump, dump.contains("1 rapor"))
            assertFalse(dump, dump.contains("Günün özeti"))
            app.click("📰 Dünya")
            // A category that holds no reports shows this message instead of an empty list.
            app.waitFor("Bu türde sonuç yok")

            // Country mode labels each country with how many reports it has.
            app.click("🌍 Ülke")
            dump = app.waitFor("🇹🇷 Türkiye (1)")
            assertTrue(dump, dump.contains("🇺🇸 ABD (1)") && dump.contains("🌐 Birleşik (1)"))
            app.click("🇺🇸 ABD (1)")
            // waitGone proves that choosing the ABD chip removes the other countries' reports, not
            // just adds ABD's.
            dump = app.waitGone("Türkiye gündemi")
            assertTrue(dump, dump.contains("ABD gündemi"))
            app.click("🌐 Birleşik (1)")
            dump = app.waitFor("Ülkeler birleşik özet")
            assertFalse(dump, dump.contains("ABD gündemi"))
            app.click("Tümü")
            app.waitFor("Türkiye gündemi")

            // The lowercase "abd" still finds "ABD gündemi", so the search does not depend on
            // letter case.
            app.type(null, "abd")
            dump = app.waitGone("Türkiye gündemi")
            assertTrue(dump, dump.contains("ABD gündemi"))
            app.type(null, "hiçbiri")
            app.waitFor("Bu türde sonuç yok")
        }
    }

    @Test
    fun detailInTurkishAndEnglishSharedAndOpenedOnTheWeb() {
        AppDriver.start().use { app ->
            app.openReports()
            // The country report is only listed in country mode, so it is switched on before
            // opening the report.
            app.click("🌍 Ülke")
            app.waitFor("Türkiye gündemi")
            app.click("Türkiye gündemi")
            app.waitFor("Türkiye'de bu hafta.")
            app.click("🇬🇧 English")
            val dump = app.waitFor("This week in Türkiye.")
            assertTrue(dump, dump.contains("Türkiye gündemi (EN)"))

            app.click("Paylaş")
            // The share goes out as a chooser, and the chooser wraps the actual send intent in
            // EXTRA_INTENT. The link ends with dil=en, so the language picked in the detail is
            // carried into the shared URL.
            val share = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            val sent = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("/raporlar/goruntule/ulke/tr-1?dil=en"))

            app.click("Web'de aç")
            app.waitGone("This week in Türkiye.")
            val web = app.view.root.all().firstNotNullOfOrNull { it.view as? WebView }
            assertTrue(app.dump(), web != null)
            assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("/raporlar/goruntule/ulke/tr-1?dil=en"))
            // Back from the web view finds the report as it was left, in English.
            app.back()
            app.waitFor("This week in Türkiye.")
        }
    }

    @Test
    fun detailFailsThenRetriesAndIsKeptInTheCache() {
        AppDriver.start().use { app ->
            app.openReports()
            // Only this one report's path fails; the list itself has already loaded.
            app.server.failing.add("/api/raporlar/gunluk/2026-12-15")
            app.click("Dünün özeti")
            app.waitFor("Rapor açılamadı")
            app.server.failing.clear()
            app.click("Tekrar dene")
            app.waitFor("Dün önemli gelişmeler yaşandı.")
            // This uses detailBack, because click("Geri") would hit the frame's back button first.
            app.detailBack()
            app.waitFor("Günün özeti")
            // Loaded once per type and file: the second opening comes from the cache even with the server failing.
            app.server.failing.add("/api/raporlar/")
            app.click("Dünün özeti")
            val dump = app.waitFor("Dün önemli gelişmeler yaşandı.")
            assertFalse(dump, dump.contains("Rapor açılamadı"))
        }
    }

    @Test
    fun failingListShowsTheErrorAndRetries() {
        AppDriver.start().use { app ->
            app.server.failing.add("raporlar")
            app.launch()
            app.click("Raporlar")
            val dump = app.waitFor("Raporlar yüklenemedi")
            assertFalse(dump, dump.contains("Günün özeti"))
            app.server.failing.clear()
            app.click("Tekrar dene")
            assertEquals(true, app.waitFor("Günün özeti").contains("Dünün özeti"))
        }
    }
}
