/*
 * Gson model of a response with a status int and a data object holding one string read from the
 * JSON key "package"; a missing status parses as 0, and missing data as null.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

public class ProductKRoot {

    @SerializedName("data")
    private Data data;

    @SerializedName("status")
    private int status;

    public Data getData() {
        return data;
    }

    public int getStatus() {
        return status;
    }

    public static class Data {

        /**
         * "package" is a Java keyword, so the field takes another name.
         */
        @SerializedName("package")
        private String jsonMemberPackage;

        public String getJsonMemberPackage() {
            return jsonMemberPackage;
        }
    }
}
