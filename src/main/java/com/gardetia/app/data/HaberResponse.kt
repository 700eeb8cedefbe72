/*
 * Wraps one optional news item, which is null unless a value is supplied.
 */
package com.gardetia.app.data

data class HaberResponse(val data: NewsItem? = null)
