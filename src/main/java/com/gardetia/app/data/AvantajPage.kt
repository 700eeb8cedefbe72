/*
 * One page of deal items plus total, page, limit and hasMore.
 */
package com.gardetia.app.data

data class AvantajPage(
    val data: List<AvantajItem> = emptyList(),
    val total: Int = 0,
    val page: Int = 1,
    val limit: Int = 20,
    val hasMore: Boolean = false
)
