/*
 * Groups report summaries by category alongside one total, and every category list defaults to
 * empty.
 */
package com.gardetia.app.data

/**
 * Every parameter has a default, so an instance can be built with no arguments.
 */
data class MobileRaporlar(
    val v: Int = 1,
    val updatedAt: String = "",
    val toplam: RaporToplam = RaporToplam(),
    val gunluk: List<RaporOzet> = emptyList(),
    val aiguvenlik: List<RaporOzet> = emptyList(),
    val ulke: List<RaporOzet> = emptyList(),
    val genel: List<RaporOzet> = emptyList(),
    val huggingface: List<RaporOzet> = emptyList(),
    val github: List<RaporOzet> = emptyList(),
    val bist: List<RaporOzet> = emptyList(),
    val parapiyasa: List<RaporOzet> = emptyList(),
    val dunyafinans: List<RaporOzet> = emptyList(),
    val kriptofinans: List<RaporOzet> = emptyList(),
)
