// Stand-in for Compose's LazyListScope / LazyItemScope, LazyRow and LazyListScope.items(list).
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )

    /** Java face (compiled-Compose shape): content.invoke(itemScope, composer, 0). */
    fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Any?, Int, Unit>)

    /** Java face (compiled-Compose shape): itemContent.invoke(itemScope, index, composer, 0). */
    fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyItemScope, Int, Any?, Int, Unit>)
}

fun <T> LazyListScope.items(items: List<T>, itemContent: LazyItemScope.(item: T) -> Unit) {
    items(items.size) { index -> itemContent(items[index]) }
}

fun LazyRow(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = unnamed.PaddingValues(0f, 0f, 0f, 0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyListScope.() -> Unit,
) {
    val composer = unnamed.ComposerImpl.current()
    // A group keyed by the content lambda's class keeps the items' slots apart from sibling branches.
    composer.startGroup(content.javaClass)
    try {
        unnamed.LayoutWidgets.lazyRow(
            unnamed.Modifier.of(modifier), null, contentPadding as? unnamed.PaddingValues, horizontalArrangement, null,
            null, true, null, content, composer, 0, 0,
        )
    } finally {
        composer.end(false)
    }
}
