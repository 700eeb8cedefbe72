// Stand-in for the material3 composables the Kotlin sources call; each calls the Java stand-in Java callers use.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.ComposerImpl

/** Runs body inside a group keyed by the content lambda's class, so branches without groups keep their slots apart. */
private inline fun keyed(key: Any, body: (ComposerImpl) -> Unit) {
    val composer = ComposerImpl.current()
    composer.startGroup(key)
    try {
        body(composer)
    } finally {
        composer.end(false)
    }
}

private fun content2(content: () -> Unit): Function2<Any?, Any?, Unit> = { _, _ -> content() }

private fun <S> content3(content: S.() -> Unit): Function3<Any?, Any?, Any?, Unit> =
    { scope, _, _ -> @Suppress("UNCHECKED_CAST") (scope as S).content() }

open class ColorScheme {
    /**
     * Reads the value by casting the scheme to AppColors, so a ColorScheme of any other class
     * throws ClassCastException; in Compose, surfaceVariant is a property set when the scheme is
     * built.
     */
    val surfaceVariant: Color get() = Color((this as unnamed.AppColors).placeholderBackground)
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = ComposerImpl.current().consume(unnamed.ThemeLocals.COLORS) as ColorScheme
}

object CardDefaults {
    fun cardColors(containerColor: Color): CardColors = unnamed.CardDefaults.colors(containerColor.value, null)
}

/**
 * The default colours here are a fixed CardColors(0L), not the theme-derived
 * CardDefaults.cardColors() that Compose's Card uses.
 */
fun Card(modifier: Modifier = Modifier, colors: CardColors = CardColors(0L), content: ColumnScope.() -> Unit) {
    keyed(content.javaClass) { c ->
        unnamed.Surfaces.card(unnamed.Modifier.of(modifier), null, colors, null, content3(content), c, 0, 0)
    }
}

fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    unnamed.Texts.text(
        text, unnamed.Modifier.of(modifier), 0L, 0L, null, 0L, null, null, 0L, 0, true, maxLines, 1, null,
        ComposerImpl.current(), 0, 0, 0,
    )
}

fun TextButton(onClick: () -> Unit, content: RowScope.() -> Unit) {
    keyed(content.javaClass) { c ->
        unnamed.ScrollButtonOps.textButton(onClick, null, true, null, null, null, content3(content), c, 0, 0)
    }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    keyed(content.javaClass) { c ->
        unnamed.ButtonComponents.iconButton(onClick, unnamed.Modifier.of(modifier), true, null, null, content2(content), c, 0, 0)
    }
}

fun Icon(imageVector: ImageVector, contentDescription: String?) {
    // Any ImageVector that is not an ImageVectorImpl throws ClassCastException here, while
    // Compose's Icon draws any ImageVector.
    unnamed.IconKt.icon(imageVector as unnamed.ImageVectorImpl, contentDescription, null, 0L, ComposerImpl.current(), 0, 0)
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: ColumnScope.() -> Unit) {
    keyed(content.javaClass) { c ->
        unnamed.Menus.dropdownMenu(expanded, onDismissRequest, null, 0L, null, null, null, 0L, 0f, content3(content), c, 0)
    }
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit) {
    keyed(text.javaClass) { c ->
        unnamed.DropdownMenuItems.dropdownMenuItem(content2(text), onClick, null, true, null, null, c, 0)
    }
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    shape: Shape = unnamed.MaterialParts.RECTANGLE_SHAPE,
) {
    keyed(onValueChange.javaClass) { c ->
        unnamed.Widgets.textField(
            value, onValueChange, unnamed.Modifier.of(modifier), true, null, placeholder?.let { content2(it) },
            leadingIcon?.let { content2(it) }, trailingIcon?.let { content2(it) }, null, null, null, singleLine, 0, 0,
            shape, null, c, 0,
        )
    }
}

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit) {
    keyed(label.javaClass) { c ->
        unnamed.FilterChips.filterChip(selected, onClick, content2(label), null, true, null, null, null, null, c, 0)
    }
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    unnamed.ProgressIndicators.circularProgressIndicator(unnamed.Modifier.of(modifier), 0L, 0f, 0L, 0, 0f, ComposerImpl.current(), 0, 0)
}
