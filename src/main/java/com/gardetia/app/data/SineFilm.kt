/*
 * Holds one film record with defaulted fields, and derives a detail link and a display label from
 * them.
 */
package com.gardetia.app.data

data class SineFilm(
    val ad: String = "",
    val id: String = "",
    val slug: String = "",
    val poster: String = "",
    val sehir_sayisi: Int = 0,
    val sinema_sayisi: Int = 0,
    val kategori: String = "",         // "bu_hafta" | "vizyondaki_diger" | "gecen_hafta"
    val detay_url_boxoffice: String? = null,
    val biletinial_url: String? = null
) {
    /**
     * Uses detay_url_boxoffice, then biletinial_url, else an empty string.
     */
    val detailUrl: String get() = detay_url_boxoffice ?: biletinial_url ?: ""
    /**
     * Unknown kategori values pass through unchanged.
     */
    val katLabel: String get() = when (kategori) {
        "bu_hafta" -> "Bu Hafta"
        "vizyondaki_diger" -> "Vizyonda"
        "gecen_hafta" -> "Geçen Hafta"
        else -> kategori
    }
}
