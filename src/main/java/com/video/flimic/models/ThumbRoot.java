/*
 * Gson model for thumbnail items: Datum maps the JSON keys image and name to its fields; the image
 * can be set but not read back, while the name has both a getter and a setter.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

public class ThumbRoot {

    /**
     * A model shown as a thumbnail: its picture's address and its name.
     */
    public static class Datum {

        @SerializedName("image")
        private String image;

        @SerializedName("name")
        private String name;

        public void setImage(String image) {
            this.image = image;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
