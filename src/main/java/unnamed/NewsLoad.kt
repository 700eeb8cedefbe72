package unnamed

/**
 * The news page effect (NewsPageLoadEffect), keyed on the page and the tech flag: the page's list loads when it has not loaded
 * yet, is empty, or was loaded with the other tech flag. A list kept from an earlier visit stays as it is.
 */
suspend fun loadNewsPage(page: Int, states: Map<*, *>, techOnly: Boolean) {
    val category = NewsComposables.categories[page] as Pair<*, *>
    val state = states[category.first] as NewsListState
    if (!state.started || state.items.value.isEmpty() || state.tech != techOnly) {
        state.load(category.second as String?, techOnly)
    }
}
