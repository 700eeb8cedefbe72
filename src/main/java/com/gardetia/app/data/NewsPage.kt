/*
 * One page of news results, with paging state, facet counts and snapshot time.
 */
package com.gardetia.app.data

data class NewsPage(
    val data: List<NewsItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val hasMore: Boolean = false,
    val facets: Map<String, Int> = emptyMap(),
    val snapshotAt: String = "",
)
