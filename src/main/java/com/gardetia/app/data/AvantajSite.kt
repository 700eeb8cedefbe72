/*
 * A site entry of kod, ad and adet, defaulting to blank and zero.
 */
package com.gardetia.app.data

data class AvantajSite(
    val kod: String = "",
    val ad: String = "",
    val adet: Int = 0
)
