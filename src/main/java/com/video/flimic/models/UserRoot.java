/*
 * Gson envelope of the user call: the user sits under data, and status is a number that stays 0
 * when the JSON has none.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

public class UserRoot {

    @SerializedName("data")
    private User data;

    @SerializedName("status")
    private int status;

    /**
     * Null when the backend knows no user with the asked id.
     */
    public User getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }
}
