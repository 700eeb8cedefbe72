// Stand-in for Coil's request Options.
package coil.request

import android.content.Context
import okhttp3.Headers

class Options(val context: Context, val headers: Headers)
