/*
 * Holds ten integer totals, each defaulting to zero.
 */
package com.gardetia.app.data

/**
 * Since every parameter has a default, Kotlin also generates a no-argument constructor on the JVM.
 */
data class RaporToplam(
    val gunluk:     Int = 0,
    val aiguvenlik: Int = 0,
    val ulke:       Int = 0,
    val genel:      Int = 0,
    val huggingface: Int = 0,
    val github:     Int = 0,
    val bist:       Int = 0,
    val parapiyasa: Int = 0,
    val dunyafinans: Int = 0,
    val kriptofinans: Int = 0
)
