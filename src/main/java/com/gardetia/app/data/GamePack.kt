package com.gardetia.app.data

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * HIZLI OYNA — oyunları uygulama içine indirip çevrimdışı çalıştırır.
 *
 * ensure()  : eksik oyunları indirir
 * isReady() : tamamı tamam→ her açılışta internet olmadan oynanır
 * playUrl() : yerelde varsa file:// döner, yoksa gameUrl() ile uzak URL'e düşer
 */
object GamePack {

    private const val PREFS   = "mb_pack"
    private const val KEY_VER = "gamepack_v"
    const val VERSION = 1

    data class Progress(val done: Int, val total: Int)

    private fun dir(c: Context): File =
        File(c.filesDir, "games").apply { mkdirs() }

    private fun file(c: Context, slug: String): File =
        File(dir(c), "$slug.html")

    /** Geçerli bir HTML dosyası mı? (var + yeterli boyut + "<" ile başlıyor) */
    private fun valid(f: File): Boolean = f.exists() && f.length() >= 1024 && try {
        f.inputStream().use { ins ->
            val head = ByteArray(64)
            val n = ins.read(head)
            if (n <= 0) false else String(head, 0, n, Charsets.UTF_8).trimStart()
                .startsWith("<", ignoreCase = true)
        }
    } catch (_: Throwable) { false }

    /** Tek oyunu indir → filesDir/games/{slug}.html */
    private fun download(c: Context, slug: String) {
        val conn = (URL(ApiKt.serverUrl(gameUrl(slug))).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15000
            readTimeout = 20000
        }
        conn.connect()
        try {
            // A non-2xx response writes nothing, so the game stays missing and is retried on the
            // next ensure().
            if (conn.responseCode !in 200..299) return
            // Data goes to a .tmp file and reaches the final name only after passing valid(), so a
            // half-written transfer is never served by playUrl().
            val tmp = File(dir(c), "$slug.tmp")
            conn.inputStream.use { input -> FileOutputStream(tmp).use { input.copyTo(it) } }
            if (valid(tmp)) {
                tmp.renameTo(file(c, slug))
            } else {
                tmp.delete()
            }
        } finally {
            conn.disconnect()
        }
    }

    /**
     * Eksik oyunları indirir.
     * Tek tek indirme hataları yutulur; eksikler sonraki çağrıda tekrar denenir.
     */
    suspend fun ensure(c: Context, onProgress: (Progress) -> Unit): Boolean = withContext(Dispatchers.IO) {
        // Yalnızca eksik/bozuk olanlar indirilir (valid kontrolü dolu olanları atlar).
        val all = QUICK_GAMES
        // With nothing missing, total is 0 and only Progress(0, 0) is reported.
        val todo = all.filter { !valid(file(c, it.slug)) }
        val total = todo.size
        var done = 0
        for (item in todo) {
            onProgress(Progress(done, total))
            // One failed game must not stop the rest.
            runCatching { download(c, item.slug) }
            done++
        }
        // Reports done == total even when some downloads failed; the return value tells success.
        onProgress(Progress(todo.size, total))
        val ok = all.all { valid(file(c, it.slug)) }
        // The version is stored only when every game is valid.
        if (ok) c.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().putInt(KEY_VER, VERSION).apply()
        ok
    }

    /** Tüm oyunlar hazır mı? (her açılışta internetsiz Oyna için) */
    fun isReady(c: Context): Boolean {
        val ver = c.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_VER, 0)
        // Raising VERSION makes this false until ensure() succeeds again.
        if (ver != VERSION) return false
        return QUICK_GAMES.all { valid(file(c, it.slug)) }
    }

    /** Çevrimdışı yerel dosya yolu; yoksa uzak URL (aynı gameUrl). */
    fun playUrl(c: Context, slug: String): String {
        val f = file(c, slug)
        return if (valid(f)) "file://${f.absolutePath}" else gameUrl(slug)
    }
}
