/*
 * Holds one deal whose fields all default to blank or null, so any subset can be set; the display
 * getters choose between paired fields, and the two summary lines join their results.
 */
package com.gardetia.app.data

data class AvantajItem(
    val id: String = "",
    val isim: String = "",
    val baslik: String = "",
    val resim: String = "",
    val gorsel: String = "",
    val kaynak_url: String = "",
    val url: String = "",
    val site: String = "",
    val site_etiket: String = "",
    val site_label: String = "",
    val favicon: String = "",
    val site_domain: String = "",
    val fiyat: String = "",
    val fiyat_sayi: Double? = null,
    val eski_fiyat: String = "",
    val indirim_miktari: String = "",
    val indirim: String = "",
    val tarih: String = ""
) {
    /**
     * ifBlank treats a whitespace-only isim as missing, so "  " falls back to baslik.
     */
    val displayTitle: String get() = isim.ifBlank { baslik }
    val displayImage: String get() = resim.ifBlank { gorsel }
    val displayUrl: String get() = kaynak_url.ifBlank { url }
    /**
     * First non-blank of site_etiket, site_label and site; if all are blank the result is an empty
     * string.
     */
    val displaySite: String get() = site_etiket.ifBlank { site_label.ifBlank { site } }
    val displayDiscount: String get() = indirim_miktari.ifBlank { indirim }
    /** Site and price, the blank ones left out. */
    val metaLine: String get() = listOf(displaySite, fiyat).filter { it.isNotBlank() }.joinToString(" • ")
    /** Old price, discount and date, the blank ones left out. */
    val previewText: String get() = listOf(eski_fiyat, displayDiscount, tarih).filter { it.isNotBlank() }.joinToString(" • ")
}
