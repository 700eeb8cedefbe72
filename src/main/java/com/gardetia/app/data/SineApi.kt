/*
 * Retrofit service reading two static JSON files: the cinema guide, and the showtimes per city and
 * cinema.
 */
package com.gardetia.app.data

import retrofit2.http.GET

interface SineApi {
    @GET("/data/birlesik_rehber.json")
    suspend fun rehber(): SineRehber

    @GET("/data/detay_salon_seans.json")
    suspend fun seanslar(): SineSeansRoot
}
