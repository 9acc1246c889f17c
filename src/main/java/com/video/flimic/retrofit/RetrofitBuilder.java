/*
 * Builds a new Gson-backed client on every call and rereads the backend's base address from the
 * session each time, so a changed address takes effect on the next create; Retrofit rejects a base
 * that is null or lacks a trailing slash.
 */
package com.video.flimic.retrofit;

import android.content.Context;

import com.video.flimic.SessionManager;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The backend's service, at the address the splash screen saved in the session.
 */
public class RetrofitBuilder {

    public static RetrofitService create(Context context) {
        return new Retrofit.Builder()
                .baseUrl(new SessionManager(context).getStringValue(Const.BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitService.class);
    }
}
