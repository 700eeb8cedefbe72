// Stand-in for Coil's ImageSource.
package coil.decode

import android.content.Context
import okio.BufferedSource

class ImageSource(val source: BufferedSource, val context: Context)
