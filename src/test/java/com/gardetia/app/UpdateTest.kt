package com.gardetia.app

import android.net.Uri
import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The update check at the start against the local server's android/version (versionCode 2, "1.1"): no dialog when
 * the installed build is as new; else the dialog, the download with its progress and the install session; a failed
 * download's error; and the permission to install packages, asked for through its setting.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateTest {

    private val context get() = RuntimeEnvironment.getApplication()

    private fun installed(versionCode: Long, canInstall: Boolean) {
        val packageManager = shadowOf(context.packageManager)
        packageManager.getInternalMutablePackageInfo(context.packageName).longVersionCode = versionCode
        packageManager.setCanRequestPackageInstalls(canInstall)
    }

    @Test
    fun noNewerVersionShowsNoDialog(): Unit = AppDriver.start().use { app ->
        installed(2, true)
        app.launch()
        app.waitFor("Haberler")
        val end = System.currentTimeMillis() + 1500
        while (System.currentTimeMillis() < end) {
            app.idle()
            assertFalse(app.dump(), app.dump().contains("Güncelleme"))
            Thread.sleep(20)
        }
    }

    @Test
    fun newerVersionDownloadsAndInstalls(): Unit = AppDriver.start().use { app ->
        installed(1, true)
        app.launch()
        var dump = app.waitFor("Güncelleme 1.1")
        assertTrue(dump, dump.contains("Yeni bölümler ve hata düzeltmeleri.") && dump.contains("Sonra"))
        app.click("Güncelle")
        // The small APK arrives at once: its size shows as "downloaded / total MB", then the installer gets it.
        dump = app.waitUntil(10_000, "the install session") { context.packageManager.packageInstaller.allSessions.isNotEmpty() }
        dump = app.waitFor("0 / 0 MB")
        assertFalse(dump, dump.contains("başarısız"))
        assertEquals(1, context.packageManager.packageInstaller.allSessions.size)

        app.click("Sonra")
        app.waitGone("Güncelleme 1.1")
    }

    @Test
    fun failedDownloadShowsTheError(): Unit = AppDriver.start().use { app ->
        installed(1, true)
        app.server.failing.add("/downloads/")
        app.launch()
        app.waitFor("Güncelleme 1.1")
        app.click("Güncelle")
        val dump = app.waitFor("İndirme başarısız")
        assertTrue(dump, dump.contains("HTTP 500") && !dump.contains("Bağlanılıyor"))
        assertTrue(context.packageManager.packageInstaller.allSessions.isEmpty())
        // The dialog can be tried again once the server answers.
        app.server.failing.clear()
        app.click("Güncelle")
        app.waitUntil(10_000, "the install session") { context.packageManager.packageInstaller.allSessions.isNotEmpty() }
    }

    @Test
    fun notAllowedToInstallAsksForThePermission(): Unit = AppDriver.start().use { app ->
        installed(1, false)
        app.launch()
        app.waitFor("Güncelleme 1.1")
        app.click("Güncelle")
        val dump = app.waitFor("İzin ver")
        assertTrue(dump, dump.contains("yükleme izni ver"))
        app.click("İzin ver")
        val started = shadowOf(context).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.action)
        assertEquals(Uri.parse("package:" + context.packageName), started.data)
        assertTrue(context.packageManager.packageInstaller.allSessions.isEmpty())
        // Back from the setting, the dialog offers the update again.
        assertTrue(app.dump(), app.dump().contains("\"Güncelle\"") && !app.dump().contains("Bağlanılıyor"))
    }
}
