// Stand-in for the filled icons the Kotlin sources use: named vectors (any path; the name is what shows).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private var close: ImageVector? = null
private var list: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = close ?: unnamed.IconFactory.build("Filled.Close").also { close = it }

val Icons.Filled.List: ImageVector
    get() = list ?: unnamed.IconFactory.build("Filled.List").also { list = it }

val Icons.Filled.Search: ImageVector
    get() = unnamed.FilledIcons.searchIcon()
