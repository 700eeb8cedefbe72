// Helper of the UI stand-ins (no library twin): records the items of a lazy list or grid and composes every one of them.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState

/** One recorded item: its key (null = the index) and how to compose it. */
class LazyItem(val key: Any?, val span: Int, val compose: (ComposerImpl) -> Unit)

/** The scope list content runs in; no viewport, so every recorded item is composed, each in a group keyed by its key or index. */
class LazyListContent : LazyListScope {
    /**
     * Scope calls only append LazyItem records in call order; LazyLayouts later composes them all
     * in one node, so item followed by items(3) gives four groups keyed 0 to 3 when no keys are
     * given. contentType is dropped here, whereas Compose uses it to reuse compositions.
     */
    val items = ArrayList<LazyItem>()

    override fun item(key: Any?, contentType: Any?, content: LazyItemScope.() -> Unit) {
        items.add(LazyItem(key, 1) { LazyItemScopeImpl.INSTANCE.content() })
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) {
            items.add(LazyItem(key?.invoke(i), 1) { LazyItemScopeImpl.INSTANCE.itemContent(i) })
        }
    }

    override fun item(key: Any?, contentType: Any?, content: Function3<LazyItemScope, Any?, Int, Unit>) {
        items.add(LazyItem(key, 1) { c -> content.invoke(LazyItemScopeImpl.INSTANCE, c, 0) })
    }

    override fun items(count: Int, key: Function1<Int, Any>?, contentType: Function1<Int, Any?>?, itemContent: Function4<LazyItemScope, Int, Any?, Int, Unit>) {
        for (i in 0 until count) {
            items.add(LazyItem(key?.invoke(i), 1) { c -> itemContent.invoke(LazyItemScopeImpl.INSTANCE, i, c, 0) })
        }
    }
}

class LazyGridContent(val columns: Int) : LazyGridScope, LazyGridItemSpanScope {
    val items = ArrayList<LazyItem>()

    override val maxLineSpan: Int get() = columns

    private fun span(block: (LazyGridItemSpanScope.() -> GridItemSpan)?): Int = block?.invoke(this)?.currentLineSpan ?: 1

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: LazyGridItemScope.() -> Unit) {
        items.add(LazyItem(key, span(span)) { LazyGridItemScopeImpl.INSTANCE.content() })
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (i in 0 until count) {
            val itemSpan = span?.invoke(this, i)?.currentLineSpan ?: 1
            items.add(LazyItem(key?.invoke(i), itemSpan) { LazyGridItemScopeImpl.INSTANCE.itemContent(i) })
        }
    }

    override fun item(key: Any?, span: Function1<LazyGridItemSpanScope, GridItemSpan>?, contentType: Any?, content: Function3<LazyGridItemScope, Any?, Int, Unit>) {
        items.add(LazyItem(key, span?.invoke(this)?.currentLineSpan ?: 1) { c -> content.invoke(LazyGridItemScopeImpl.INSTANCE, c, 0) })
    }

    override fun items(
        count: Int,
        key: Function1<Int, Any>?,
        span: Function2<LazyGridItemSpanScope, Int, GridItemSpan>?,
        contentType: Function1<Int, Any?>?,
        itemContent: Function4<LazyGridItemScope, Int, Any?, Int, Unit>,
    ) {
        for (i in 0 until count) {
            val itemSpan = span?.invoke(this, i)?.currentLineSpan ?: 1
            items.add(LazyItem(key?.invoke(i), itemSpan) { c -> itemContent.invoke(LazyGridItemScopeImpl.INSTANCE, i, c, 0) })
        }
    }
}

object LazyLayouts {
    /** Runs content on a recording scope, then composes every item inside a node of this kind. */
    @JvmStatic
    fun list(kind: String, modifier: Any?, content: Any?, composer: Any?): UiNode {
        val c = if (composer is ComposerImpl) composer else ComposerImpl.current()
        val scope = LazyListContent()
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<LazyListScope, Any?>)?.invoke(scope)
        val node = c.beginNode(kind)
        if (modifier != null) node.setModifier(modifier)
        try {
            composeAll(c, scope.items)
        } finally {
            c.end(true)
        }
        return node
    }

    @JvmStatic
    fun grid(columns: Int, modifier: Any?, state: Any?, content: Any?, composer: Any?): UiNode {
        val c = if (composer is ComposerImpl) composer else ComposerImpl.current()
        val scope = LazyGridContent(columns)
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<LazyGridScope, Any?>)?.invoke(scope)
        // Only the column count reaches the grid node; Compose also lays items out in lines by
        // their spans.
        val node = c.beginNode("grid")
        node.attr("columns", columns)
        if (modifier != null) node.setModifier(modifier)
        val keys: List<Any>
        try {
            keys = composeAll(c, scope.items)
        } finally {
            c.end(true)
        }
        (state as? LazyGridState)?.onComposed(keys)
        return node
    }

    private fun composeAll(c: ComposerImpl, items: List<LazyItem>): List<Any> {
        val keys = ArrayList<Any>()
        items.forEachIndexed { index, item ->
            val key = item.key ?: index
            keys.add(key)
            c.startGroup(key)
            try {
                item.compose(c)
            } finally {
                c.end(false)
            }
        }
        return keys
    }
}
