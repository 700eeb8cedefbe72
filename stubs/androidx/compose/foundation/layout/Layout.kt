// Stand-in for Compose's Row, Column, Box, Spacer, their scopes, PaddingValues and the size/padding modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.ComposerImpl

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        unnamed.Modifier.of(this).then(unnamed.WeightModifier(weight, fill))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        unnamed.Modifier.of(this).then(unnamed.WeightModifier(weight, fill))
}

interface BoxScope

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = unnamed.PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    unnamed.PaddingValues(start.value, top.value, end.value, bottom.value)

private inline fun layoutNode(kind: String, modifier: Modifier, key: Any, body: () -> Unit) {
    val composer = ComposerImpl.current()
    val node = composer.beginNode(kind, key)
    node.setModifier(unnamed.Modifier.of(modifier))
    try {
        body()
    } finally {
        composer.end(true)
    }
}

/**
 * Takes no verticalArrangement or horizontalAlignment, unlike Compose's Column, which lays out
 * children by them.
 */
fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    layoutNode("column", modifier, content.javaClass) { unnamed.Scopes.COLUMN.content() }
}

/**
 * verticalAlignment is ignored, unlike Compose's Row, which aligns children by it, and there is no
 * horizontalArrangement parameter.
 */
fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) {
    layoutNode("row", modifier, content.javaClass) { unnamed.Scopes.ROW.content() }
}

/**
 * contentAlignment is ignored, unlike Compose's Box, which places children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit) {
    layoutNode("box", modifier, content.javaClass) { unnamed.Scopes.BOX.content() }
}

fun Spacer(modifier: Modifier) {
    unnamed.LayoutWidgets.spacer(ComposerImpl.current(), unnamed.Modifier.of(modifier))
}

fun Modifier.fillMaxSize(): Modifier = unnamed.Modifier.of(this).then(unnamed.Sizes.FILL_MAX_SIZE)

fun Modifier.fillMaxWidth(): Modifier = unnamed.Modifier.of(this).then(unnamed.Sizes.FILL_MAX_WIDTH)

fun Modifier.height(height: Dp): Modifier = unnamed.Sizes.height(unnamed.Modifier.of(this), height.value)

fun Modifier.size(size: Dp): Modifier = unnamed.Sizes.size(unnamed.Modifier.of(this), size.value)

fun Modifier.padding(all: Dp): Modifier = unnamed.ComposeHelpers.padding(unnamed.Modifier.of(this), all.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    unnamed.ComposeHelpers.paddingSymmetric(unnamed.Modifier.of(this), horizontal.value, vertical.value)
