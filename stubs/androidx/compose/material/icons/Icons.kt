// Stand-in for Compose's Icons object (Icons.Filled, Icons.Default).
package androidx.compose.material.icons

object Icons {
    object Filled

    val Default: Filled get() = Filled
}
