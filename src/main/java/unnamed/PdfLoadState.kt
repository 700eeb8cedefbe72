package unnamed

import java.io.File

/** Where the download of one PDF stands: preparing, downloading (0..1), failed with a message, or ready. */
sealed class PdfLoadState {
    object Preparing : PdfLoadState()

    class Downloading(@JvmField val progress: Float) : PdfLoadState()

    class Failed(@JvmField val message: String) : PdfLoadState()

    class Ready(@JvmField val file: File) : PdfLoadState()
}
