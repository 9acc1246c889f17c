/*
 * Gson model of a response holding a list of items, each carrying a single string key; any other
 * fields, in the response or in its items, are ignored while parsing.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaperRoot {

    @SerializedName("data")
    private List<DataItem> data;

    /**
     * Null when the response has no "data" key.
     */
    public List<DataItem> getData() {
        return data;
    }

    public static class DataItem {

        @SerializedName("key")
        private String key;

        /**
         * The key the licence server is asked about; null when the backend sends none.
         */
        public String getKey() {
            return key;
        }
    }
}
