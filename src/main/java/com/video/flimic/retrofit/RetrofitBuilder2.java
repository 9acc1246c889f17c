/*
 * Builds a new Gson-backed client for the licence server on every call; its base is a fixed
 * constant, so unlike the backend client it needs no Context or session.
 */
package com.video.flimic.retrofit;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The licence server's service, which tells which app package a key belongs to.
 */
public class RetrofitBuilder2 {

    private static final String LICENCE_URL = "http://licence.example:8080/";

    public static RetrofitService create() {
        return new Retrofit.Builder()
                .baseUrl(LICENCE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitService.class);
    }
}
