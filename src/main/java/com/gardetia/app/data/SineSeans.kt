package com.gardetia.app.data

// ── Sinemalar seans (tek bir seans kaydı) ──
data class SineSeans(
    val film_id: String = "",
    val film_ad: String = "",
    val poster: String = "",
    val salon: String = "",
    val format: String = "",
    val saatler: List<String> = emptyList(),
    val dil: String = ""
)
