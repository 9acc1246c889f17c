/*
 * Holds the Gson model of a coin pack, parsed from the "coin" and "rupee" ints. Because selected
 * is transient, Gson skips it both ways, so every parsed pack starts unselected and serializing
 * one never writes it.
 */
package com.video.flimic.models;

import com.google.gson.annotations.SerializedName;

public class CoinRoot {

    /**
     * A coin pack: how many coins, and what it costs.
     */
    public static class DataItem {

        @SerializedName("coin")
        private int coin;

        @SerializedName("rupee")
        private int rupee;

        /**
         * Set on the one pack the user picked; the backend never sends it.
         */
        private transient boolean selected;

        public int getCoin() {
            return coin;
        }

        public int getRupee() {
            return rupee;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
