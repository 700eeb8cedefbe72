package com.gardetia.app

import android.content.Intent
import android.webkit.WebView
import com.gardetia.app.data.NewsItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The news section from the start: category pages from the local server, the tech filter, errors, the detail. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {

    private fun AppDriver.openNews(): String {
        launch()
        waitFor("Haberler")
        click("Haberler")
        return waitFor("Belediye yeni parkı açtı")
    }

    @Test
    fun categoriesTechFilterAndEmptyPage() = AppDriver.start().use { app ->
        // "Tümü" lists every category; with the tech filter off the tech items are left out.
        var dump = app.openNews()
        for (title in listOf("Merkez bankası faiz kararını açıkladı", "Avrupa'da seçim sonuçları", "Okullarda yeni dönem başlıyor")) {
            assertTrue(title, dump.contains(title))
        }
        assertFalse(dump, dump.contains("Yeni akıllı telefon tanıtıldı"))

        app.click("Ekonomi")
        dump = app.waitFor("Borsa güne yükselişle başladı")
        assertTrue(dump, dump.contains("Enerji fiyatlarında yeni dönem"))
        assertFalse(dump, dump.contains("Belediye yeni parkı açtı"))

        app.click("Spor")
        dump = app.waitFor("Henüz haber yok")
        assertFalse(dump, dump.contains("Borsa güne yükselişle başladı"))

        // The technology page holds only tech items: empty until the filter is on.
        app.click("Teknoloji")
        app.waitFor("Henüz haber yok")
        // Quick taps (on, off, on) cancel the loads left behind; a cancelled load shows no error.
        repeat(3) { app.click("TH") }
        dump = app.waitFor("Kuantum bilgisayarda rekor")
        assertTrue(dump, dump.contains("Yeni akıllı telefon tanıtıldı") && dump.contains("TechHaber"))

        // Back on "Tümü", loaded before without tech items: it loads again with them.
        app.click("Tümü")
        dump = app.waitFor("Uzay teleskobu yeni gezegen buldu")
        assertTrue(dump, dump.contains("Belediye yeni parkı açtı"))
    }

    @Test
    fun failingServerShowsTheErrorThenRetryAndRefreshLoad() = AppDriver.start().use { app ->
        app.server.failing.add("mobile-bulk")
        app.server.failing.add("combined-news")
        app.launch()
        app.click("Haberler")
        var dump = app.waitFor("Haberler yüklenemedi")
        assertFalse(dump, dump.contains("Belediye yeni parkı açtı"))
        app.server.failing.clear()
        app.click("Tekrar dene")
        dump = app.waitFor("Belediye yeni parkı açtı")
        assertFalse(dump, dump.contains("Haberler yüklenemedi"))

        // The top bar's refresh loads the page on screen again too.
        app.server.failing.add("mobile-bulk")
        app.server.failing.add("combined-news")
        app.click("Ekonomi")
        app.waitFor("Haberler yüklenemedi")
        app.server.failing.clear()
        app.click("Yenile")
        dump = app.waitFor("Borsa güne yükselişle başladı")
        assertFalse(dump, dump.contains("Haberler yüklenemedi"))
    }

    @Test
    fun detailShareAndSourceLink() = AppDriver.start().use { app ->
        app.openNews()
        app.click("Belediye yeni parkı açtı")
        var dump = app.waitFor("Kaynağa git →")
        assertTrue(dump, dump.contains("Paylaş") && dump.contains("Kaynak 2") && dump.contains("Haberin devamı burada yer alıyor."))
        assertFalse(dump, dump.contains("Merkez bankası faiz kararını açıkladı"))

        app.click("Paylaş")
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val shareUrl = NewsItem(slug = "haber-1").shareUrl()
        assertEquals("Belediye yeni parkı açtı\n$shareUrl", send.getStringExtra(Intent.EXTRA_TEXT))

        app.click("Kaynağa git →")
        dump = app.waitGone("Kaynağa git →")
        val web = app.view.root.all().firstNotNullOfOrNull { it.view as? WebView }
        assertTrue(dump, web != null)
        assertEquals("https://source2.example/haber/1", shadowOf(web).lastLoadedUrl)

        // Back from the web view shows the detail alone (no section bar above it); its back returns to the list.
        app.click("Geri")
        dump = app.waitFor("Kaynağa git →")
        assertEquals(dump, 1, Regex("Geri").findAll(dump).count())
        app.click("Geri")
        assertTrue(app.waitFor("Merkez bankası faiz kararını açıkladı").contains("Haberler"))
    }
}
