// Stand-in for Compose's lazy grid API: GridCells, GridItemSpan, LazyGridScope, LazyGridState, LazyVerticalGrid.
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

interface GridCells {
    /** GridCells.Fixed(count) is the Java unnamed.FixedGridCells. */
    companion object {
        @Suppress("FunctionName")
        fun Fixed(count: Int): GridCells = unnamed.FixedGridCells(count)
    }
}

class GridItemSpan internal constructor(val currentLineSpan: Int, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    override fun toString(): String = "GridItemSpan($currentLineSpan)"
}

fun GridItemSpan(currentLineSpan: Int): GridItemSpan = GridItemSpan(currentLineSpan, true)

interface LazyGridItemSpanScope {
    val maxLineSpan: Int
}

interface LazyGridItemScope

interface LazyGridScope {
    fun item(
        key: Any? = null,
        span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
        contentType: Any? = null,
        content: LazyGridItemScope.() -> Unit,
    )

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    )

    /** Java face (compiled-Compose shape): content.invoke(itemScope, composer, 0). */
    fun item(key: Any?, span: Function1<LazyGridItemSpanScope, GridItemSpan>?, contentType: Any?, content: Function3<LazyGridItemScope, Any?, Int, Unit>)

    /** Java face (compiled-Compose shape): itemContent.invoke(itemScope, index, composer, 0). */
    fun items(
        count: Int,
        key: Function1<Int, Any>?,
        span: Function2<LazyGridItemSpanScope, Int, GridItemSpan>?,
        contentType: Function1<Int, Any?>?,
        itemContent: Function4<LazyGridItemScope, Int, Any?, Int, Unit>,
    )
}

fun <T> LazyGridScope.items(items: List<T>, itemContent: LazyGridItemScope.(item: T) -> Unit) {
    items(items.size) { index -> itemContent(items[index]) }
}

class LazyGridItemInfo(val index: Int, val key: Any)

class LazyGridLayoutInfo(val visibleItemsInfo: List<LazyGridItemInfo>, val totalItemsCount: Int)

/** No viewport: after the grid composes, every composed item counts as visible (set in a state, so a pass reads the previous pass's layout). */
class LazyGridState {
    private val info: androidx.compose.runtime.MutableState<LazyGridLayoutInfo> =
        unnamed.MutableState(LazyGridLayoutInfo(emptyList(), 0))

    val layoutInfo: LazyGridLayoutInfo get() = info.value

    /** Called by the grid after composing its items; written only when the items changed. */
    fun onComposed(keys: List<Any>) {
        val old = info.value
        if (old.totalItemsCount != keys.size || old.visibleItemsInfo.map { it.key } != keys) {
            info.value = LazyGridLayoutInfo(keys.mapIndexed { i, k -> LazyGridItemInfo(i, k) }, keys.size)
        }
    }
}

fun rememberLazyGridState(): LazyGridState =
    unnamed.ComposerImpl.current().rememberKeyed("rememberLazyGridState", null) { LazyGridState() } as LazyGridState

fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = unnamed.PaddingValues(0f, 0f, 0f, 0f),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    val composer = unnamed.ComposerImpl.current()
    // A group keyed by the content lambda's class keeps the items' slots apart from sibling branches.
    composer.startGroup(content.javaClass)
    try {
        unnamed.Grids.lazyVerticalGrid(
            columns as unnamed.FixedGridCells, unnamed.Modifier.of(modifier), state,
            contentPadding as? unnamed.PaddingValues, verticalArrangement, horizontalArrangement, null, true, null, content,
            composer, 0, 0,
        )
    } finally {
        composer.end(false)
    }
}
