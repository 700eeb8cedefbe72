// Stand-in for Compose's PagerState: the current page (in a state, so a change recomposes) and the page count.
package unnamed

open class SpecHolder(initialPage: Int, @JvmField val pageCount: kotlin.jvm.functions.Function0<*>) {
    private val page: androidx.compose.runtime.MutableState<Int> = MutableState(initialPage)

    /** Density of the pager's layout (library snapping code reads it). */
    @JvmField
    var density: DensityInfo = DensityImpl(1f, 1f)

    val currentPage: Int get() = page.value

    fun pageCount(): Int = (pageCount.invoke() as Number).toInt()

    /** Orientation and page size (library snapping code reads them). */
    fun layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(AxisOrientation.Horizontal, 0)

    /** Page size with spacing, in pixels. */
    fun pageSizeWithSpacing(): Float = 0f

    /** Sets the current page, clamped to 0..pageCount-1. */
    fun setPage(target: Int) {
        val last = pageCount() - 1
        val clamped = if (target > last) last else target
        page.value = if (clamped < 0) 0 else clamped
    }

    suspend fun scrollTo(target: Int) {
        setPage(target)
    }

    override fun toString(): String = "PagerState(currentPage=${page.value}, pageCount=${pageCount()})"
}

/** Layout info of a pager: orientation and page size. */
class PagerLayoutInfo(@JvmField val orientation: AxisOrientation, @JvmField val pageSize: Int)

/** scrollToPage(state, page): sets the current page (clamped), which recomposes the pager. */
suspend fun scrollToPage(state: SpecHolder, page: Int) {
    state.setPage(page)
}

/** A list that scrolls to an item: the pager state here. */
typealias ScrollableList = SpecHolder

suspend fun scrollToItem(list: ScrollableList, index: Int) {
    scrollToPage(list, index)
}

/** Something that holds a pager to scroll. */
interface ScrollHost {
    val scroller: SpecHolder
}
