package com.gardetia.app.data

/** An app of the catalogue; logo and url may be relative to the app site. */
data class AppItem(
    val title: String = "",
    val description: String = "",
    val icon: String = "",
    val logo: String? = null,
    val badge: String = "",
    val category: String = "",
    val url: String = "",
    val rating: Double = 0.0
)
