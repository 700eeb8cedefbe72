// Stand-in for Compose's RoundedCornerShape; the value is the Java unnamed.RoundedShape.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface RoundedCornerShape : Shape

fun RoundedCornerShape(size: Dp): RoundedCornerShape = unnamed.RoundedCorners.shape(size.value)
