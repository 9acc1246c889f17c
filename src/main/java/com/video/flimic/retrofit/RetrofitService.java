/*
 * Declares the GET calls as Retrofit methods that hand back Call objects for the caller to run;
 * both builders create clients of this one interface, so which host a method reaches depends on
 * the builder used, not on the method.
 */
package com.video.flimic.retrofit;

import com.video.flimic.models.AdvertisementRoot;
import com.video.flimic.models.OwnAdsRoot;
import com.video.flimic.models.PaperRoot;
import com.video.flimic.models.ProductKRoot;
import com.video.flimic.models.SettingsRoot;
import com.video.flimic.models.UserRoot;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The backend's calls, and the licence server's getProducts, each relative to its builder's base.
 */
public interface RetrofitService {

    @GET("papers")
    Call<PaperRoot> getPapers();

    /**
     * The id fills the path segment, so id vip-user requests user/vip-user under the base.
     */
    @GET("user/{id}")
    Call<UserRoot> getUser(@Path("id") String id);

    @GET("setting")
    Call<SettingsRoot> getSettings();

    @GET("ownAds")
    Call<OwnAdsRoot> getOwnAds();

    @GET("advertisement")
    Call<AdvertisementRoot> getAdvertisement();

    @GET("products")
    Call<ProductKRoot> getProducts(@Query("key") String key);
}
