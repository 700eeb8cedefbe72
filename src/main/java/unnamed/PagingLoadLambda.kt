package unnamed

/**
 * Kind 0 scrolls [target]'s scroller to [index]; any other kind scrolls the list
 * to the item before [index], never below 0.
 */
public suspend fun PagingLoadLambda(
  kind: Int,
  target: Any,
  index: Int,
) {
  when (kind) {
    0 -> {
      (target as ScrollHost).scroller.scrollTo(index)
    }

    else -> {
      // Steps back one item, clamped at 0. Index 0 gives 0, and index 5 gives 4.
      val targetIndex = if (index - 1 < 0) 0 else index - 1
      scrollToItem(target as ScrollableList, targetIndex)
    }
  }
}
