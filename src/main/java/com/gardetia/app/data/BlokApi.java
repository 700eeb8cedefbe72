package com.gardetia.app.data;

import java.util.List;

import retrofit2.http.GET;

import unnamed.Continuation;

public interface BlokApi {
    /**
     * Suspend call that reads the PDF list from the BLOK base.
     */
    @GET("/api/pdfs")
    Object pdfs(Continuation<? super List<PdfItem>> continuation);
}
