/*
 * Retrofit service whose single suspend call fetches the PDF list from /api/pdfs.
 */
package com.gardetia.app.data

import retrofit2.http.GET

interface BlokApi {
    @GET("/api/pdfs")
    suspend fun pdfs(): List<PdfItem>
}
