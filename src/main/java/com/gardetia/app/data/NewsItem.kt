package com.gardetia.app.data

import android.net.Uri

/** Haber kaydi. Eksik alanlar bos kalir. */
data class NewsItem(
    val id: String = "",
    val title: String = "",
    val desc: String = "",
    val image: String = "",
    val link: String = "",
    val favicon: String = "",
    val source: String = "",
    val sourceLogo: String = "",
    val category: String = "",
    val pubDate: String = "",
    val pubSort: Long = 0,
    val isTech: Boolean = false,
    val kind: String = "",
    val frame: String = "",
    val slug: String = "",
    val icerik: String = "",
) {
    /** Haberi paylasirken kullanilacak link: slug varsa /?haber=slug kalibi,
     *  yoksa dis kaynak linki, o da yoksa ana sayfa. */
    fun shareUrl(): String = when {
        // Encoding keeps the slug a single query value, e.g. "a b&c" becomes "a%20b%26c".
        slug.isNotBlank() -> "https://news-portal.example/?haber=" + Uri.encode(slug)
        // The external link is returned as is, without encoding.
        link.isNotBlank() -> link
        else -> "https://news-portal.example"
    }
}
