package com.gardetia.app.data

// ── Sinemalar seans API yanıtı ──
data class SineSeansRoot(
    val detay: Map<String, Map<String, List<SineSeans>>> = emptyMap()
)
