// Stand-in for Compose's ImageVector: a named vector; the Java unnamed.ImageVectorImpl implements it.
package androidx.compose.ui.graphics.vector

interface ImageVector {
    val name: String
}
