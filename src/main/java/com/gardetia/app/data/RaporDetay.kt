/*
 * Immutable record of five strings: tur, dosya, baslik, tr, en.
 */
package com.gardetia.app.data

/**
 * Every field defaults to an empty string.
 */
data class RaporDetay(
    val tur:    String = "",
    val dosya:  String = "",
    val baslik: String = "",
    val tr:     String = "",
    val en:     String = ""
)
