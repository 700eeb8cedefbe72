/*
 * Immutable record mixing string fields with integer counts.
 */
package com.gardetia.app.data

/**
 * Only ulke and adet are nullable and default to null; the other fields default to empty or zero.
 */
data class RaporOzet(
    val dosya:  String = "",
    val baslik: String = "",
    val tarih:  String = "",
    val ulke:   String? = null,
    val haber:  Int = 0,
    val adet:   Int? = null,
    val tr:     Int = 0,
    val en:     Int = 0
)
