/*
 * Gson model of the own-ads response: a status int and a data list whose items declare no fields,
 * so only the number of items survives parsing.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OwnAdsRoot {

    @SerializedName("data")
    private List<Datum> data;

    @SerializedName("status")
    private int status;

    public List<Datum> getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    /**
     * One of the app's own ads. Nothing reads its fields yet, so none are parsed.
     */
    public static class Datum {
    }
}
