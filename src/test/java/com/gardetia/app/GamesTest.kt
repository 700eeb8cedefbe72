package com.gardetia.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.webkit.WebView
import com.gardetia.app.data.ApiKt
import com.gardetia.app.data.GamePack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The games and tools sections from the start: the offline pack of quick games (downloaded with its progress, then
 * played from file://, one failing game played from the server), the game-like apps under the web games, and the
 * tools: the OmniKit panel installed and not, and the apps that are not game-like.
 */
@RunWith(RobolectricTestRunner::class)
class GamesTest {

    private val context get() = RuntimeEnvironment.getApplication()

    /** The URL the in-app web view loaded last (null when no web view shows). */
    private fun AppDriver.webUrl(): String? {
        val node = view.root.all().firstOrNull { it.view is WebView } ?: return null
        return shadowOf(node.view as WebView).lastLoadedUrl
    }

    private fun AppDriver.openSection(title: String, shows: String): String {
        launch()
        waitFor(title)
        click(title)
        return waitFor(shows)
    }

    @Test
    fun quickGamesDownloadThenPlayOffline(): Unit = AppDriver.start().use { app ->
        assertFalse(GamePack.isReady(context))
        var dump = app.openSection("Oyunlar", "Dahili Zeka Oyunları")
        for (text in listOf("Web Oyunları", "15-Puzzle", "2048", "Sudoku", "Mayın Tarlası")) assertTrue(text, dump.contains(text))
        // The pack downloads on opening: "done/total" shows while it runs and goes once it is ready.
        val seen = ArrayList<String>()
        dump = app.waitUntil(15_000, "the pack to be ready") {
            seen.add(it)
            GamePack.isReady(context) && !it.contains("paket indiriliyor")
        }
        assertTrue(seen.any { Regex("paket indiriliyor… \\d+/18").containsMatchIn(it) })
        // The game-like apps of the catalogue are web games here; the others are tools.
        assertTrue(dump, dump.contains("Uçan Kurye") && dump.contains("Kelime Avı"))
        assertFalse(dump, dump.contains("Not Defteri"))

        app.click("Sudoku")
        val url = app.webUrl()
        assertTrue(url, url!!.startsWith("file://") && url.endsWith("/games/sudoku.html"))
        assertFalse(app.dump(), app.dump().contains("Web'de aç")) // an app file is not handed to a browser
        app.click("Geri")
        app.waitFor("Kelime Avı")

        // A game-like app plays in the same web view, from the app site.
        app.click("Kelime Avı")
        assertEquals("https://appmaker.example/kelime", app.webUrl())
    }

    @Test
    fun oneGameFailingStillPlaysFromTheServer(): Unit = AppDriver.start().use { app ->
        app.server.failing.add("/hizli-oyun/snake")
        app.openSection("Oyunlar", "Dahili Zeka Oyunları")
        // Every other game arrives; the pack is not ready, and the progress line goes when the run ends.
        app.waitUntil(15_000, "the pack run to end") { !it.contains("paket indiriliyor") && GamePack.playUrl(context, "sudoku").startsWith("file://") }
        assertFalse(GamePack.isReady(context))
        app.click("Snake")
        assertEquals("https://demoapps.example/hizli-oyun/snake/", app.webUrl())
        app.click("Geri")
        app.waitFor("Web Oyunları")

        // The next opening fetches what is missing, and the pack is ready.
        app.server.failing.clear()
        app.click("Geri")
        app.click("Oyunlar")
        app.waitUntil(15_000, "the pack to be ready") { GamePack.isReady(context) && !it.contains("paket indiriliyor") }
        assertTrue(GamePack.playUrl(context, "snake").startsWith("file://"))
    }

    @Test
    fun toolsWithoutOmniKit(): Unit = AppDriver.start().use { app ->
        var dump = app.openSection("Araçlar", "Not Defteri")
        for (text in listOf("OmniKit", "Yükle", "Play'de Görüntüle", "Döviz Çevirici", "Birim Çevirici")) assertTrue(text, dump.contains(text))
        assertFalse(dump, dump.contains("Uçan Kurye") || dump.contains("Kelime Avı") || dump.contains("Yüklü"))

        app.click("Yükle")
        var started = shadowOf(context).nextStartedActivity
        assertEquals(Uri.parse("market://details?id=" + ApiKt.OMNIKIT_PACKAGE), started.data)
        app.click("Play'de Görüntüle")
        started = shadowOf(context).nextStartedActivity
        assertEquals(Uri.parse(ApiKt.OMNIKIT_PLAY_URL), started.data)

        // Installed while the app was in the background: the panel reads it again on resume.
        installOmniKit()
        app.controller.pause().resume()
        dump = app.idle().waitFor("OmniKit'i aç")
        assertFalse(dump, dump.contains("Play'de Görüntüle"))

        app.click("Not Defteri")
        assertEquals("https://appmaker.example/notes", app.webUrl())
    }

    /** OmniKit gets a launcher activity, so the package manager gives it a launch intent. */
    private fun installOmniKit() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ApiKt.OMNIKIT_PACKAGE)
        shadowOf(context.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply {
                packageName = ApiKt.OMNIKIT_PACKAGE
                name = "${ApiKt.OMNIKIT_PACKAGE}.MainActivity"
            }
        })
    }

    @Test
    fun toolsWithOmniKitInstalledAndAppsFailing(): Unit = AppDriver.start().use { app ->
        installOmniKit()
        app.server.failing.add("/api/apps")
        var dump = app.openSection("Araçlar", "OmniKit'i aç")
        assertTrue(dump, dump.contains("Yüklü"))
        assertFalse(dump, dump.contains("Play'de Görüntüle"))
        app.click("OmniKit'i aç")
        val started = shadowOf(context).nextStartedActivity
        assertEquals(ApiKt.OMNIKIT_PACKAGE, started.component?.packageName ?: started.`package`)

        dump = app.waitFor("Uygulamalar yüklenemedi")
        assertTrue(dump, dump.contains("HTTP 500"))
        app.server.failing.clear()
        app.click("Tekrar dene")
        app.waitFor("Not Defteri")
    }
}
