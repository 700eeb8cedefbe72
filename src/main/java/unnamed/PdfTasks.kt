package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import com.gardetia.app.data.PdfItem
import com.gardetia.app.data.Repo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The viewer's download and a cover's fetch write the same cache file: one at a time, so neither reads half a file. */
private val pdfFileLock = Mutex()

/** The PDF list of SearchableList (PdfListLoadEffect): loading while it runs, then the list or an error message. */
suspend fun loadPdfCatalog(loading: MutableState<Boolean>, error: MutableState<String?>, list: MutableState<List<PdfItem>>) {
    loadWithStatus(loading, error, "PDF listesi yüklenemedi", { Repo.loadPdfs() }) { list.value = it }
}

/** The download effect of DownloadStatusContent (EffectLambda 14), off the main thread; the task writes its states on Main. */
suspend fun downloadPdfInBackground(context: Context, pdf: PdfItem, state: MutableState<PdfLoadState>) {
    withContext(Dispatchers.IO) { pdfFileLock.withLock { downloadPdfTask(context, pdf, state) } }
}

/** One page drawn on white, widthPx wide and as high as the page's aspect gives. */
fun renderPageBitmap(page: PdfRenderer.Page, widthPx: Int): Bitmap {
    val height = (widthPx.toLong() * page.height / page.width.coerceAtLeast(1)).toInt().coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(widthPx, height, Bitmap.Config.ARGB_8888)
    bitmap.eraseColor(Color.WHITE)
    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
    return bitmap
}

/**
 * The cover of a PDF without a server thumbnail (LocalThumbnailEffect): the file is fetched into the cache like a download,
 * page 1 is drawn 320 px wide and kept in LocalThumbnailCache by item id. Any failure leaves the placeholder.
 */
suspend fun renderPdfThumbnail(bitmapState: MutableState<Bitmap?>, isLoading: MutableState<Boolean>, context: Context, pdf: PdfItem) {
    if (bitmapState.value != null) return
    isLoading.value = true
    val bitmap = withContext(Dispatchers.IO) {
        val download = MutableState<PdfLoadState>(PdfLoadState.Preparing)
        pdfFileLock.withLock { downloadPdfTask(context, pdf, download) }
        val file = (download.value as? PdfLoadState.Ready)?.file
        try {
            file?.let {
                ParcelFileDescriptor.open(it, ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                    PdfRenderer(descriptor).use { renderer -> renderer.openPage(0).use { page -> renderPageBitmap(page, 320) } }
                }
            }
        } catch (e: Throwable) {
            null
        }
    }
    if (bitmap != null) {
        synchronized(LocalThumbnailCache.INSTANCE) { LocalThumbnailCache.BITMAPS[pdf.id] = bitmap }
        bitmapState.value = bitmap
    }
    isLoading.value = false
}

/** The page effect of PdfViewerScreen (SavePageEffect): remembers the page under positionKey and zooms back out. */
suspend fun savePdfPosition(prefs: SharedPreferences, positionKey: String, page: Int, scale: SliderValueState, pan: MutableState<*>) {
    prefs.edit().putInt(positionKey, page).apply()
    PdfViewerUtils.updateZoom(scale, pan, 1.0f)
}

/** One viewer page (RenderPageEffect): drawn on IO under the renderer's lock (one open page at a time), cached by index. */
suspend fun renderPdfPage(bitmapState: MutableState<Bitmap?>, renderer: PdfRenderer, page: Int, widthPx: Int, cache: MutableMap<Int, Bitmap>) {
    if (bitmapState.value != null) return
    val bitmap = withContext(Dispatchers.IO) {
        try {
            synchronized(renderer) { renderer.openPage(page).use { renderPageBitmap(it, widthPx) } }
        } catch (e: Throwable) {
            null
        }
    } ?: return
    cache[page] = bitmap
    bitmapState.value = bitmap
}

/** "Sayfayı paylaş": the page as a PNG in the media store, handed to a share chooser. */
fun sharePdfPage(scope: CoroutineScope, context: Context, renderer: PdfRenderer, page: Int, title: String) {
    scope.launch {
        val uri: Uri? = withContext(Dispatchers.IO) {
            try {
                val bitmap = synchronized(renderer) { renderer.openPage(page).use { renderPageBitmap(it, 1080) } }
                val values = ContentValues().apply {
                    put(MediaStore.Images.Media.DISPLAY_NAME, "pdf_sayfa_${page + 1}_${System.currentTimeMillis()}.png")
                    put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                }
                context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)?.also { target ->
                    context.contentResolver.openOutputStream(target)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                }
            } catch (e: Exception) {
                null
            }
        }
        if (uri != null) {
            val send = Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

/** "Gazeteyi paylaş" and a report's share icon: the title and the link as text, in a chooser titled with the title. */
fun shareLink(context: Context, title: String, shareUrl: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, title)
        .putExtra(Intent.EXTRA_TEXT, title + "\n" + shareUrl)
    context.startActivity(Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The pointerInput handler of a page (PageTapHandler): a tap reports its position. */
suspend fun detectPageTaps(scope: Any?, onTap: Function1<Any?, Any?>) {
    (scope as PointerInputScope).detectTapGestures(onTap = { onTap.invoke(it) })
}
