/*
 * Gson model of the ads response, holding a status int and the google and facebook settings as raw
 * JsonObjects. A missing network parses as null and a missing status as 0, and
 * SessionManager.saveAds writes the object under Const.ADS.
 */
package com.video.flimic.models;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class AdvertisementRoot {

    /**
     * Each network's ad settings are kept as the backend sends them, so saving this root stores
     * all of them.
     */
    @SerializedName("google")
    private JsonObject google;

    @SerializedName("facebook")
    private JsonObject facebook;

    @SerializedName("status")
    private int status;

    public JsonObject getGoogle() {
        return google;
    }

    public JsonObject getFacebook() {
        return facebook;
    }

    public int getStatus() {
        return status;
    }
}
