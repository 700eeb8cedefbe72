/*
 * Bundles sehirler and filmler with guncelleme_tarihi; every field defaults to empty.
 */
package com.gardetia.app.data

data class SineRehber(
    val guncelleme_tarihi: String = "",
    val sehirler: List<String> = emptyList(),
    val filmler: List<SineFilm> = emptyList()
)
