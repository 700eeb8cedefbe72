package com.gardetia.app

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The PDF section from the start: the catalogue from the local server (two PDFs, "gazete" with three pages),
 * search, a failing list and a failing download, the viewer with its page count, paging and the saved page.
 * PdfRenderer runs on the host's stand-in, stubs/shadows/ShadowPdfRenderer: Robolectric has none of its own (see there).
 */
@RunWith(RobolectricTestRunner::class)
class PdfTest {

    private fun AppDriver.openPdfSection(): String {
        launch()
        waitFor("Gazeteler")
        click("Gazeteler")
        return waitFor("Teknoloji Dergisi Aralık")
    }

    @Test
    fun catalogueSearchAndListError(): Unit = AppDriver.start().use { app ->
        app.server.failing.add("/api/pdfs")
        app.launch()
        app.click("Gazeteler")
        var dump = app.waitFor("PDF listesi yüklenemedi")
        assertTrue(dump, dump.contains("HTTP 500"))
        app.server.failing.clear()
        app.click("Tekrar dene")
        dump = app.waitFor("Teknoloji Dergisi Aralık")
        assertTrue(dump, dump.contains("Günlük Gazete 16 Aralık") && dump.contains("2 PDF"))

        app.type("2 PDF", "dergi")
        dump = app.waitGone("Günlük Gazete 16 Aralık")
        assertTrue(dump, dump.contains("Teknoloji Dergisi Aralık"))
        app.type(null, "yok böyle")
        dump = app.waitFor("Sonuç bulunamadı")
        assertFalse(dump, dump.contains("Teknoloji Dergisi Aralık"))
        app.type(null, "GAZETE-2026")
        dump = app.waitFor("Günlük Gazete 16 Aralık")
        assertFalse(dump, dump.contains("Teknoloji Dergisi Aralık"))
        app.waitFor("image \"Kapak\"")
    }

    @Test
    fun downloadFailsThenOpens(): Unit = AppDriver.start().use { app ->
        app.openPdfSection()
        app.server.failing.add("/files/")
        app.click("Teknoloji Dergisi Aralık")
        var dump = app.waitFor("HTTP 500")
        assertTrue(dump, dump.contains("Tekrar dene") && dump.contains("01.12.2026"))
        app.server.failing.clear()
        // Retry only resets the status; the download effect is keyed by the item id.
        app.click("Tekrar dene")
        app.waitFor("Hazırlanıyor…")
        app.click("Geri")
        app.waitFor("Günlük Gazete 16 Aralık")
        app.click("Teknoloji Dergisi Aralık")
        dump = app.waitFor("1 / 1")
        assertTrue(dump, dump.contains("Sayfa 1") && dump.contains("Sonraki"))
    }

    @Test
    fun viewerPagesAndKeepsThePage(): Unit = AppDriver.start().use { app ->
        app.openPdfSection()
        // Opened at once, while the cover of "gazete" is still being fetched into the same file.
        app.click("Günlük Gazete 16 Aralık")
        var dump = app.waitFor("1 / 3")
        assertTrue(dump, dump.contains("Günlük Gazete 16 Aralık") && dump.contains("16.12.2026"))
        assertFalse(dump, dump.contains("[disabled]")) // the page slider too
        app.waitFor("image \"Sayfa 1\"")

        app.click("Sonraki")
        app.waitFor("2 / 3")
        app.click("Sonraki")
        app.waitFor("3 / 3")
        app.click("Sonraki")
        app.waitFor("3 / 3")
        app.waitFor("image \"Sayfa 3\"")
        app.click("Önceki")
        app.waitFor("2 / 3")

        // The bars hide after four quiet seconds; the small button brings them back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        dump = app.waitFor("Araçları göster")
        assertFalse(dump, dump.contains("2 / 3"))
        app.click("Araçları göster")
        app.waitFor("2 / 3")

        // The page is saved per file: opening the PDF again starts on page 2.
        app.click("Geri")
        app.waitFor("Teknoloji Dergisi Aralık")
        // "gazete" has no server thumbnail: its first page is rendered locally.
        app.waitFor("image \"Kapak\"")
        app.click("Günlük Gazete 16 Aralık")
        app.waitFor("2 / 3")
    }
}
