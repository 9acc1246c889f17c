/*
 * Gson model for a settings response: a list of DataItem records plus a message and a numeric
 * status, each bound to its JSON key through @SerializedName. Gson fills the private fields by
 * reflection, so a key missing from the JSON leaves an int at 0 and a String or list at null.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SettingsRoot {

    @SerializedName("data")
    private List<DataItem> data;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private int status;

    /**
     * Returns null rather than an empty list when the response has no data key, so check it before
     * indexing.
     */
    public List<DataItem> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public int getStatus() {
        return status;
    }

    /**
     * One settings record, read through getters; googlePayId is the only field with a setter, so
     * code can overwrite it after parsing.
     */
    public static class DataItem {

        @SerializedName("__v")
        private int V;

        @SerializedName("createdAt")
        private String createdAt;

        @SerializedName("videoBonus")
        private int videoBonus;

        @SerializedName("videoCharge")
        private int videoCharge;

        @SerializedName("referralBonus")
        private int referralBonus;

        @SerializedName("loginBonus")
        private int loginBonus;

        @SerializedName("second")
        private int second;

        /**
         * Both timestamps stay raw strings, and no date parsing happens here.
         */
        @SerializedName("updatedAt")
        private String updatedAt;

        @SerializedName("_id")
        private String id;

        @SerializedName("googlePayId")
        private String googlePayId;

        public String getGooglePayId() {
            return googlePayId;
        }

        public void setGooglePayId(String googlePayId) {
            this.googlePayId = googlePayId;
        }

        public String getCreatedAt() {
            return createdAt;
        }

        public int getVideoBonus() {
            return videoBonus;
        }

        public int getVideoCharge() {
            return videoCharge;
        }

        public int getReferralBonus() {
            return referralBonus;
        }

        public int getV() {
            return V;
        }

        public String getId() {
            return id;
        }

        public int getLoginBonus() {
            return loginBonus;
        }

        public int getSecond() {
            return second;
        }

        public String getUpdatedAt() {
            return updatedAt;
        }

    }
}
