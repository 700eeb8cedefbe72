// Stand-in for Compose ui's LocalContext, served by unnamed.AndroidLocals.CONTEXT.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context>
    get() = unnamed.AndroidLocals.CONTEXT as CompositionLocal<Context>
