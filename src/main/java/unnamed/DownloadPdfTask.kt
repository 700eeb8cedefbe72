/*
 * Downloads a PDF into its cache file and reports the outcome through a Compose state. While bytes
 * arrive the state is Downloading with a fraction from 0 to 1, then it becomes Ready with the
 * file, or Failed with the error text. An existing cached file over 1 KB skips the network
 * entirely. Only the state writes move to the main dispatcher, so the connection and the read loop
 * run on the caller's dispatcher.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.gardetia.app.data.PdfItem
import com.gardetia.app.data.ApiKt.absUrl
import com.gardetia.app.data.ApiKt.serverUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.PdfViewerUtils.getPdfCacheFile
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadPdfTask(context: Context, pdf: PdfItem, state: MutableState<PdfLoadState>) {
    try {
        val cacheFile = getPdfCacheFile(context, pdf)
        // A cached file larger than 1 KB is used as is, without downloading again.
        if (!(cacheFile.exists() && cacheFile.length() > 1024)) {
            val connection = (URL(serverUrl(absUrl("https://files.example", pdf.url))).openConnection() as HttpURLConnection).apply {
                connectTimeout = 15000
                readTimeout = 30000
                connect()
            }

            // Any status outside 2xx becomes an exception, which the outer catch turns into Failed
            // with text such as "HTTP 404".
            if (connection.responseCode !in 200..299) {
                throw Exception("HTTP ${connection.responseCode}")
            }

            // An unknown or zero length becomes -1, and that value turns off the progress updates
            // below.
            val totalBytes = connection.contentLengthLong.takeIf { it > 0 } ?: -1L
            try {
                connection.inputStream.use { input ->
                    FileOutputStream(cacheFile).use { output ->
                        val buffer = ByteArray(32 * 1024)
                        var downloadedBytes = 0L
                        var bytesRead: Int
                        while (input.read(buffer).also { bytesRead = it } != -1) {
                            output.write(buffer, 0, bytesRead)
                            downloadedBytes += bytesRead
                            // Progress is only reported when the server sent a content length.
                            if (totalBytes > 0) {
                                // For example, 16384 of 65536 bytes gives 0.25, and the clamp
                                // holds the value at 1 if the body runs longer than declared.
                                val nextProgress = (downloadedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
                                // Each chunk suspends the loop until its update has been posted on
                                // the main dispatcher.
                                withContext(Dispatchers.Main) {
                                    state.value = PdfLoadState.Downloading(nextProgress)
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // An incomplete file must not be taken for a cached one later.
                cacheFile.delete()
                throw e
            }
            connection.disconnect()
        }
        // This step is reached both after a fresh download and when the cached file made the
        // download unnecessary.
        withContext(Dispatchers.Main) {
            state.value = PdfLoadState.Ready(cacheFile)
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            // A null message falls back to toString, so Failed always carries some text.
            state.value = PdfLoadState.Failed(e.message ?: e.toString())
        }
    }
}
