/*
 * Gson model of a backend user; isVIP stays false when the JSON lacks the key, being a primitive.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

public class User {

    @SerializedName("_id")
    private String id;

    @SerializedName("isVIP")
    private boolean isVIP;

    public String getId() {
        return id;
    }

    public boolean isVIP() {
        return isVIP;
    }
}
