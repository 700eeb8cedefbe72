/*
 * Downloads the update package over HTTP into one fixed cache file, then installs it through a
 * PackageInstaller session. downloadApk must finish first; installApk streams the returned file
 * into the session and commits with a broadcast PendingIntent to this package. Both calls block on
 * network or disk I/O, and failures propagate as exceptions.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import com.gardetia.app.data.AppUpdateInfo
import com.gardetia.app.data.OkHttpFetcherKt
import java.io.File
import java.io.IOException
import okhttp3.Request

/** Downloads the update APK into the cache, reporting (downloaded, total) bytes; total is -1 when unknown. */
fun downloadApk(info: AppUpdateInfo, context: Context, progress: (Long, Long) -> Any?): File {
    // The file name is fixed, so each download overwrites the file left by the previous one.
    val file = File(context.cacheDir, "update.apk")
    OkHttpFetcherKt.mbHttpClient().newCall(Request.Builder().url(info.apkUrl).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP " + response.code)
        val body = response.body ?: throw IOException("Boş yanıt")
        // contentLength returns -1 when the response carries no length, and that value reaches the
        // callback unchanged as total.
        val total = body.contentLength()
        body.byteStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var done = 0L
                while (true) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    output.write(buffer, 0, n)
                    done += n
                    // The callback runs after every read, not per percent. For example, a 1 MB
                    // body read in chunks of at most 64 KB gives at least 16 calls.
                    progress.invoke(done, total)
                }
            }
        }
    }
    return file
}

/** Hands the APK to the package installer in one session; the system asks the user to confirm. */
fun installApk(context: Context, file: File) {
    val installer = context.packageManager.packageInstaller
    val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
    installer.openSession(sessionId).use { session ->
        session.openWrite("update.apk", 0, file.length()).use { out ->
            file.inputStream().use { it.copyTo(out) }
            // fsync forces the written bytes to storage before commit, so the installer reads the
            // complete file.
            session.fsync(out)
        }
        // The session id doubles as the request code, giving each session its own PendingIntent.
        // FLAG_MUTABLE lets the installer add its status extras to the broadcast.
        val intent = PendingIntent.getBroadcast(context, sessionId, Intent("gardetia.basicgamedeveloper.com.UPDATE_INSTALLED").setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        session.commit(intent.intentSender)
    }
}
