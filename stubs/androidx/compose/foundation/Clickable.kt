// Stand-in for Compose's Modifier.clickable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Has no role parameter, unlike Compose's clickable.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    unnamed.Surfaces.clickable(unnamed.Modifier.of(this), enabled, onClickLabel, onClick, 0)
