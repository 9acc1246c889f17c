/*
 * Shared string constants kept in one interface so all code that uses them reads the same text;
 * interface fields are implicitly public, static and final.
 */
package com.video.flimic.retrofit;

public interface Const {

    String BASE_URL = "base";
    String PREF_NAME = "userpref";

    String IMAGE_URL = "image";

    String USER = "user";
    String IS_LOGIN = "islogin";

    String PROFILE_IMAGE = "profile";

    String ADS = "ads";
    String ADS_TIME = "adstime";
    String Country = "country";

    String REWARD_COINS = "rewardcoins";

    String Video_Charge = "videocharge";
    String ADS_Downloded = "adsdownloded";
    String Google_play_id = "Google_play_id";


}
