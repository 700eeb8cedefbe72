package unnamed

/** Bir sonraki sayfaya kaydırır; son sayfayı aşmaz. */
suspend fun goToNextPage(
    scroller: SpecHolder,
    current: Int,
    count: Int,
) {
    val next = current + 1
    val last = count - 1
    // With current 4 and count 5, next 5 clamps to 4.
    scrollToPage(scroller, if (next > last) last else next)
}
