/*
 * These tests check the app's entry point through AppDriver against the local server, each inside
 * a use block that closes the driver afterwards. launch() starts MainActivity, optionally with a
 * news id that acts as the deep link. newIntent sends a later intent to the running activity.
 * app.server.failing breaks matching requests until it is cleared, so the retry paths can be
 * driven. The crash test writes a stored report into preferences before the driver starts, so the
 * first screen already finds it.
 */
package com.gardetia.app

import android.content.ClipboardManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The start (MainActivity, the app root): the hub with its sections, a section and back, the deep link, the crash report. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * The labels of the hub entries, each expected as a separate node on the hub.
     */
    private val sections = listOf("Haberler", "Avantaj", "Oyunlar", "Araçlar", "Sinema", "Raporlar", "Gazeteler")

    @Test
    fun startShowsTheHubSections() {
        AppDriver.start().use { app ->
            app.launch()
            val dump = app.waitFor("Gazeteler")
            // This text only shows on the hub, and the other tests use it to tell whether the hub
            // is on screen.
            assertTrue(dump, dump.contains("ExampleStudio"))
            for (section in sections) {
                // The quotes match a node whose whole text is the label, so a label merely
                // appearing inside some other text does not count.
                assertTrue("$section in\n$dump", dump.contains("\"$section\""))
            }
        }
    }

    @Test
    fun aSectionOpensUnderABarAndBackReturnsToTheHub() {
        AppDriver.start().use { app ->
            app.launch()
            app.waitFor("Raporlar")
            app.click("Raporlar")
            // waitGone confirms the section has replaced the hub, rather than showing on top of
            // it.
            app.waitGone("ExampleStudio")
            app.click("Geri")
            app.waitFor("ExampleStudio")
            // System back does the same, and on the hub it leaves the app.
            app.click("Raporlar")
            app.waitGone("ExampleStudio")
            app.back()
            app.waitFor("ExampleStudio")
            // The first system back returns to the hub without finishing the activity; only a
            // second back on the hub finishes it.
            assertFalse(app.activity.isFinishing)
            app.back()
            assertTrue(app.activity.isFinishing)
        }
    }

    @Test
    fun aNewsIdOpensThatNews() {
        AppDriver.start().use { app ->
            app.launch(newsId = "n1")
            val dump = app.waitFor("Belediye yeni parkı açtı")
            assertTrue(dump, dump.contains("Kaynak 2"))
            // Under the deep link the news detail shows alone, without the hub.
            assertFalse(dump, dump.contains("ExampleStudio"))
            // Back clears the deep link: the hub shows.
            app.click("Geri")
            app.waitFor("ExampleStudio")
        }
    }

    @Test
    fun aLinkOpensInTheWebViewAndBackReturns() {
        AppDriver.start().use { app ->
            app.launch(newsId = "n1")
            app.waitFor("Kaynağa git →")
            app.click("Kaynağa git →")
            // The web page screen is reached once the link's host shows up in the dump.
            val dump = app.waitFor("source2.example")
            assertTrue(dump, dump.contains("view"))
            assertTrue(dump, dump.contains("Web'de aç"))
            app.click("Geri")
            app.waitFor("Kaynağa git →")
        }
    }

    @Test
    fun aLaterIntentOpensItsNews() {
        AppDriver.start().use { app ->
            app.launch()
            app.waitFor("ExampleStudio")
            // The id arrives after the hub is shown, so the running activity has to react to the
            // new intent.
            app.newIntent("n2")
            app.waitFor("Merkez bankası faiz kararını açıkladı")
        }
    }

    @Test
    fun anUnknownNewsIdShowsTheErrorAndBackLeavesIt() {
        AppDriver.start().use { app ->
            app.launch(newsId = "no-such-news")
            val dump = app.waitFor("Tekrar dene")
            assertTrue(dump, dump.contains("Haber bulunamadı"))
            app.click("Geri")
            app.waitFor("ExampleStudio")
        }
    }

    @Test
    fun aFailedNewsLoadRetries() {
        AppDriver.start().use { app ->
            app.server.failing.add("/api/haber")
            app.launch(newsId = "n1")
            app.waitFor("Tekrar dene")
            app.server.failing.clear()
            app.click("Tekrar dene")
            app.waitFor("Belediye yeni parkı açtı")
        }
    }

    @Test
    fun theLastRunsCrashIsShownCopiedAndClosed() {
        val context = RuntimeEnvironment.getApplication()
        val prefs = context.getSharedPreferences("mb_crash", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the report is already stored when the app reads it at
        // launch.
        prefs.edit().putString("report", "java.lang.IllegalStateException: boom\n\tat Test.run(Test.java:1)").commit()
        AppDriver.start().use { app ->
            app.launch()
            app.waitFor("Son çalışmada hata oluştu")
            app.click("İncele")
            assertTrue(app.dump(), app.dump().contains("IllegalStateException: boom"))
            app.click("Kopyala")
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard gets the full stored report, including the stack line, not just the
            // message shown in the banner.
            assertEquals("java.lang.IllegalStateException: boom\n\tat Test.run(Test.java:1)", clipboard.primaryClip!!.getItemAt(0).text.toString())
            app.click("Kapat")
            val dump = app.dump()
            assertFalse(dump, dump.contains("Son çalışmada hata oluştu"))
            // Closing the banner also deletes the stored report, so the next start no longer shows
            // it.
            assertFalse(prefs.contains("report"))
        }
    }
}
