// Stand-in for Compose's Shape.
package androidx.compose.ui.graphics

interface Shape
