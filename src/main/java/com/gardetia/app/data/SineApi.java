package com.gardetia.app.data;

import retrofit2.http.GET;

import unnamed.Continuation;

public interface SineApi {
    /**
     * Both calls read fixed JSON files from the SINE base.
     */
    @GET("/data/birlesik_rehber.json")
    Object rehber(Continuation<? super SineRehber> continuation);

    @GET("/data/detay_salon_seans.json")
    Object seanslar(Continuation<? super SineSeansRoot> continuation);
}
