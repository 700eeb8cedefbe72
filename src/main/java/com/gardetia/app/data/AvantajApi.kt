package com.gardetia.app.data

import retrofit2.http.GET
import retrofit2.http.Query

/** Deals service on AVANTAJ_BASE: a product page filtered by site and search, and the site list. */
interface AvantajApi {
    @GET("/api/products")
    suspend fun products(
        @Query("site") site: String?,
        @Query("q") q: String?,
        @Query("sort") sort: String,
        @Query("page") page: Int,
        @Query("limit") limit: Int,
    ): AvantajPage

    @GET("/api/sites")
    suspend fun sites(): List<AvantajSite>
}
