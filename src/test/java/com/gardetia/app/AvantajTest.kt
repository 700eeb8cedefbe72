package com.gardetia.app

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.webkit.WebView
import com.gardetia.app.data.AvantajItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import unnamed.openAvantajSite

/** The deals section from the start: site chips, sorts, search with its pause, paging past page 1, opening a deal. */
@RunWith(RobolectricTestRunner::class)
class AvantajTest {

    /** Card titles in screen order. */
    private fun titles(dump: String) = Regex("card \\[click]\\s+column\\s+text \"([^\"]*)\"").findAll(dump).map { it.groupValues[1] }.toList()

    /** Lets the main looper's clock run on (the search waits for a 400 ms pause in typing). */
    private fun pause(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun AppDriver.openAvantaj(): String {
        launch()
        click("Avantaj")
        // Page 1 holds 20 of the 22 deals; the grid asks for page 2 near its end.
        return waitUntil(what = "both pages") { titles(it).size == 22 }
    }

    private fun AppDriver.sortBy(label: String, first: String): List<String> {
        click("Filled.List")
        click(label)
        return titles(waitUntil(what = "$label, $first first") { titles(it).size == 22 && titles(it)[0] == first })
    }

    @Test
    fun sitesSortsSearchAndPaging() {
        AppDriver.start().use { app ->
            var dump = app.openAvantaj()
            for (chip in listOf("Tümü", "Trendyol", "Hepsiburada", "Amazon", "n11", "Yerel Site", "PttAVM")) assertTrue(chip, dump.contains("text \"$chip\""))
            assertTrue(dump, dump.contains("Trendyol • 899,90 TL") && dump.contains("1299,90 TL • %31 • 2026-12-16 09:00"))
            assertEquals(listOf("Kablosuz Kulaklık", "Yoga Matı"), titles(dump).let { listOf(it.first(), it.last()) })
            assertFalse(dump, dump.contains("progress"))

            // Each sort reloads page 1 (then page 2): price up leaves the deal without a number last, price down, discount.
            assertEquals("Mekanik Klavye", app.sortBy("💰 Fiyat ↑", "Termos").last())
            assertEquals("Oyun Konsolu", app.sortBy("💎 Fiyat ↓", "Fotoğraf Makinesi")[1])
            assertEquals("Kulak İçi Kulaklık", app.sortBy("🏷️ İndirim", "Kablosuz Kulaklık")[1])
            app.sortBy("🆕 Yeniler", "Kablosuz Kulaklık")

            // Two sites: only their deals, one page.
            app.click("Hepsiburada")
            dump = app.waitUntil(what = "Hepsiburada's deals") { titles(it).size == 5 }
            assertEquals(listOf("Akıllı Saat", "Robot Süpürge", "Powerbank", "Kulak İçi Kulaklık", "Saç Kurutma Makinesi"), titles(dump))
            assertTrue(dump, Regex("chip \\[selected]\\s+\\S+\\s+text \"Hepsiburada\"").containsMatchIn(dump))
            app.click("n11")
            dump = app.waitUntil(what = "n11's deals") { titles(it).size == 4 }
            assertTrue(dump, titles(dump).containsAll(listOf("Mekanik Klavye", "Blender", "Monitör", "Klavye Mouse Seti")))

            // Search in all sites, sent after the typing pauses; then a search with no result.
            app.click("Tümü")
            app.waitUntil(what = "all deals") { titles(it).size == 22 }
            app.click("Filled.Search")
            app.type(null, "kulak")
            pause(399)
            assertEquals(22, titles(app.dump()).size)
            pause(1)
            dump = app.waitUntil(what = "the search") { titles(it).size == 2 }
            assertEquals(listOf("Kablosuz Kulaklık", "Kulak İçi Kulaklık"), titles(dump))
            assertTrue(dump, dump.contains("2 ürün"))
            app.type(null, "yok böyle ürün")
            pause(400)
            dump = app.waitFor("Bu filtrede ürün yok")
            assertTrue(dump, titles(dump).isEmpty())
        }
    }

    @Test
    fun openingADeal() {
        AppDriver.start().use { app ->
            app.openAvantaj()
            val shadowApp = shadowOf(RuntimeEnvironment.getApplication())
            // No Play package for the site: the web page.
            app.click("Termos")
            assertEquals("https://yerelsite.example/urun/p6", shadowApp.nextStartedActivity.dataString)
            // Package mapped but not installed: the store.
            app.click("Kablosuz Kulaklık")
            assertEquals("market://details?id=trendyol.com", shadowApp.nextStartedActivity.dataString)
            // Installed: the deal's web link first; with no link, the app.
            val pm = shadowOf(app.activity.packageManager)
            pm.installPackage(PackageInfo().apply { packageName = "trendyol.com" })
            pm.addResolveInfoForIntent(
                Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("trendyol.com"),
                ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "trendyol.com"; name = "trendyol.com.Main" } },
            )
            app.click("Kablosuz Kulaklık")
            assertEquals("https://trendyol.example/urun/p0", shadowApp.nextStartedActivity.dataString)
            openAvantajSite(app.activity, AvantajItem(site = "trendyol"))
            assertEquals(ComponentName("trendyol.com", "trendyol.com.Main"), shadowApp.nextStartedActivity.component)
            assertNull(shadowApp.nextStartedActivity)

            // The inline link of a deal with no package opens in the in-app web view.
            app.click("yerelsite")
            app.waitFor("Web'de aç")
            val web = app.view.root.all().firstNotNullOfOrNull { it.view as? WebView }
            assertTrue(app.dump(), web != null && shadowOf(web).lastLoadedUrl.endsWith("yerelsite.example/urun/p6"))
        }
    }

    @Test
    fun failingServerShowsTheError() {
        AppDriver.start().use { app ->
            app.server.failing.add("/api/products")
            app.launch()
            app.click("Avantaj")
            // The sites still load into the chips; the deals show the error.
            var dump = app.waitUntil(what = "the error and the chips") { it.contains("Avantajlar yüklenemedi") && it.contains("PttAVM") }
            assertTrue(dump, titles(dump).isEmpty())
            app.server.failing.clear()
            app.click("Tekrar dene")
            dump = app.waitUntil(what = "the deals") { titles(it).size == 22 }
            assertFalse(dump, dump.contains("Avantajlar yüklenemedi"))
        }
    }

    @Test
    fun aNewFilterWinsOverALoadInFlight() {
        AppDriver.start().use { app ->
            // Another site while page 2 is still loading: paging still works afterwards.
            app.server.slow.add("page=2")
            app.launch()
            app.click("Avantaj")
            app.waitUntil(what = "page 1") { titles(it).size == 20 }
            app.click("Hepsiburada")
            app.waitUntil(what = "Hepsiburada's deals") { titles(it).size == 5 }
            app.server.slow.clear()
            app.click("Tümü")
            app.waitUntil(what = "both pages") { titles(it).size == 22 }

            // Two sites quickly, the first one slow: its late answer does not replace the second's deals.
            app.server.slow.add("site=hepsiburada")
            app.click("Hepsiburada")
            app.click("n11")
            app.waitUntil(what = "n11's deals") { titles(it).size == 4 }
            repeat(30) {
                Thread.sleep(50)
                app.idle()
            }
            val dump = app.dump()
            assertTrue(dump, titles(dump).containsAll(listOf("Mekanik Klavye", "Blender", "Monitör", "Klavye Mouse Seti")))
        }
    }
}
