/*
 * Holds one PDF's metadata: title, file name, links and size and date text.
 */
package com.gardetia.app.data

/**
 * The hasThumb flag is stored separately from thumbnailUrl.
 */
data class PdfItem(
    val id:           String = "",
    val title:        String = "",
    val fileName:     String = "",
    val url:          String = "",
    val thumbnailUrl: String = "",
    val hasThumb:     Boolean = false,
    val fileSize:     String = "",
    val uploadDate:   String = ""
)
