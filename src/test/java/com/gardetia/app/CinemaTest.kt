/*
 * Robolectric tests that run the cinema section end to end against the local server through
 * AppDriver. Each test starts a fresh server, launches the app, clicks visible labels, types into
 * fields and checks the screen's text dump. The assertions depend on the server's data: four
 * films, two cities and their showtimes. Some tests add a path to the server's failing set to
 * force an error screen, then clear it.
 */
package com.gardetia.app

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The cinema section from the start: films from the local server, search, showtime filter, cities, film dialog. */
@RunWith(RobolectricTestRunner::class)
class CinemaTest {

    /**
     * Waiting for the section title first keeps the click from firing before the home screen has
     * composed. The returned dump is taken once the first film has loaded.
     */
    private fun AppDriver.openCinema(): String {
        launch()
        waitFor("Sinema")
        click("Sinema")
        return waitFor("Kış Masalı")
    }

    @Test
    fun filmsSearchAndShowtimeFilter() {
        AppDriver.start().use { app ->
            var dump = app.openCinema()
            for (film in listOf("Kış Masalı", "Son Tren", "Deniz Feneri", "Gece Yolcusu")) assertTrue(film, dump.contains(film))
            assertTrue(dump, dump.contains("4 film"))
            assertTrue(dump, dump.contains("2 şehir • 16.12.2026"))
            // Two quick reloads: the first one, cancelled, leaves no error behind.
            app.click("Yenile")
            app.click("Yenile")
            // The wait accepts either films or an error text. A leftover error from the cancelled
            // reload then fails the assertion at once instead of letting the wait time out.
            dump = app.waitUntil { it.contains("Kış Masalı") || it.contains("yüklenemedi") }
            assertFalse(dump, dump.contains("yüklenemedi"))

            // The search field is found by the "4 film" count label. The wait ends when a film
            // that does not match "tren" disappears.
            app.type("4 film", "tren")
            dump = app.waitGone("Kış Masalı")
            assertTrue(dump, dump.contains("Son Tren"))
            assertFalse(dump, dump.contains("Deniz Feneri"))

            app.type(null, "yok böyle film")
            dump = app.waitFor("Sonuç bulunamadı")
            assertFalse(dump, dump.contains("Son Tren"))

            // Clearing the query brings all four films back, so the week filters below are tested
            // without a search applied.
            app.type(null, "")
            app.waitFor("Deniz Feneri")
            // The two showtime filters split the films: the first keeps Kış Masalı and Gece
            // Yolcusu and drops Deniz Feneri, and the second shows Deniz Feneri without Kış
            // Masalı.
            app.click("Bu Hafta")
            dump = app.waitGone("Son Tren")
            assertTrue(dump, dump.contains("Kış Masalı") && dump.contains("Gece Yolcusu"))
            assertFalse(dump, dump.contains("Deniz Feneri"))
            app.click("Geçen Hafta")
            dump = app.waitFor("Deniz Feneri")
            assertFalse(dump, dump.contains("Kış Masalı"))
        }
    }

    @Test
    fun citiesDialogAndLink() {
        AppDriver.start().use { app ->
            app.openCinema()
            // A film with no showings and no link opens the dialog, which says so; its link button is off.
            app.click("Deniz Feneri")
            var dump = app.waitFor("Bu şehir için seans bulunamadı.")
            app.click("Kapat")
            app.waitGone("Bu şehir için seans bulunamadı.")

            // Choosing a city narrows both the films and the cinema names. The picker's label
            // changes to the chosen city, and that label is what the wait looks for.
            app.click("Şehir ▾")
            app.click("İstanbul")
            dump = app.waitFor("📍 İstanbul ▾")
            assertTrue(dump, dump.contains("Kış Masalı") && dump.contains("Son Tren") && dump.contains("🏛 Kadıköy Sineması"))
            assertFalse(dump, dump.contains("Deniz Feneri") || dump.contains("Gece Yolcusu"))

            app.click("📍 İstanbul ▾")
            // Reopening the picker marks the current city with a check mark.
            assertTrue(app.dump().contains("✓ İstanbul"))
            app.click("Ankara")
            dump = app.waitFor("📍 Ankara ▾")
            assertTrue(dump, dump.contains("Son Tren") && dump.contains("Deniz Feneri") && dump.contains("🏛 Kızılay Sinema"))
            assertFalse(dump, dump.contains("Kış Masalı"))

            app.click("Son Tren")
            dump = app.waitFor("Salon 3 • 2D")
            assertTrue(dump, dump.contains("18:45") && dump.contains("📍 Ankara"))
            // The source button closes the dialog and loads the film's link in the in-app web
            // view. Only the end of the loaded URL is checked, not its scheme or host.
            app.click("Kaynağa git")
            app.waitGone("Salon 3 • 2D")
            val web = app.view.root.all().firstNotNullOfOrNull { it.view as? WebView }
            assertTrue(app.dump(), web != null)
            assertTrue(shadowOf(web).lastLoadedUrl, shadowOf(web).lastLoadedUrl.endsWith("tickets.example/film/son-tren"))
        }
    }

    @Test
    fun failingServerShowsTheErrorAndRetries() {
        AppDriver.start().use { app ->
            app.server.failing.add("birlesik_rehber")
            app.launch()
            app.click("Sinema")
            val dump = app.waitFor("Sinema rehberi yüklenemedi")
            assertFalse(dump, dump.contains("Kış Masalı"))
            app.server.failing.clear()
            app.click("Tekrar dene")
            assertEquals(true, app.waitFor("Kış Masalı").contains("Gece Yolcusu"))
        }
    }
}
