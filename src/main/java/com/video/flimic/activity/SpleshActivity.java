/*
 * Gates app start behind a remote check and then routes the user to the right first screen.
 * getpaper fetches a list of papers and takes the first entry's key. It sends that key to a second
 * service and continues only if the returned package equals this app's package name; every other
 * outcome shows a "You Are Not Authorized" dialog and the splash stays put. Once the check passes,
 * initmain loads the user and ads, stores the country, subscribes to push, reads notification
 * extras and fetches settings. Several async callbacks then call nextActivity, and the finish
 * field lets only the first of them navigate.
 */
package com.video.flimic.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.video.flimic.R;
import com.video.flimic.SessionManager;
import com.video.flimic.models.AdvertisementRoot;
import com.video.flimic.models.OwnAdsRoot;
import com.video.flimic.models.PaperRoot;
import com.video.flimic.models.ProductKRoot;
import com.video.flimic.models.SettingsRoot;
import com.video.flimic.models.ThumbRoot;
import com.video.flimic.models.User;
import com.video.flimic.models.UserRoot;
import com.video.flimic.retrofit.Const;
import com.video.flimic.retrofit.RetrofitBuilder;
import com.video.flimic.retrofit.RetrofitBuilder2;

import org.jetbrains.annotations.NotNull;

import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Splash screen whose state is filled by network callbacks, all of which run on the main thread
 * through Retrofit's enqueue, so the fields below are not touched concurrently.
 */
public class SpleshActivity extends AppCompatActivity {

    /**
     * Log tag for the debug lines that trace which branch of the authorization chain ran.
     */
    private static final String TAG = "spppp";
    /**
     * Set true by getAdsData once a complete ad configuration has been saved.
     */
    boolean adloded = false;
    /**
     * Set true by getOwnAds when ownAd has been filled.
     */
    boolean ownAdLoded = false;
    /**
     * Set true by getSettings when the settings call returns HTTP 200.
     */
    boolean settingLoded = false;

    private String Userid;
    private User user;
    SessionManager sessionManager;
    private AlertDialog.Builder builder;

    /**
     * First entry of the own-ads list, kept on the activity rather than saved to the session.
     */
    OwnAdsRoot.Datum ownAd;

    /**
     * True only when the launch intent carried a usable "countryid" extra; nextActivity reads it
     * and clears it.
     */
    private boolean isnotification;
    /**
     * Value of the "countryid" extra, passed on to VideoActivity as "cid".
     */
    private String countryid;

    /**
     * Built from the "thumb" and "name" extras, then serialized with Gson into the "model" extra
     * for VideoActivity.
     */
    private ThumbRoot.Datum datum;
    /**
     * Guard flag, separate from the Activity.finish() method, that makes nextActivity act only
     * once even though several callbacks call it.
     */
    private boolean finish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps this window's content out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        // requestWindowFeature must run before setContentView, or Android throws because content
        // has already been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splesh);

        sessionManager = new SessionManager(this);
        String url = "http://media.example:8080/";
        // Both keys get the same root, and both are stored before getpaper issues the first
        // request.
        sessionManager.saveStringValue("base", url);
        sessionManager.saveStringValue("image", url);
        // Everything else starts from this call's callbacks; until the chain succeeds the splash
        // layout just stays on screen.
        getpaper();

    }


    /**
     * First step of the start-up chain. A paper key is read, a product is looked up by that key,
     * and the product's package is compared with getPackageName(). Only an exact match reaches
     * initmain.
     */
    private void getpaper() {
        // One builder is shared by all the rejection branches of both nested callbacks.
        builder = new AlertDialog.Builder(SpleshActivity.this);
        RetrofitBuilder.create(this).getPapers().enqueue(new Callback<PaperRoot>() {
            @Override
            public void onResponse(@NonNull Call<PaperRoot> call, @NonNull Response<PaperRoot> response) {
                // A non-200 code or null data falls through with no dialog and no navigation.
                if (response.code() == 200) {
                    if (response.body().getData() != null) {
                        if (response.body().getData().get(0).getKey() != null) {
                            String key = response.body().getData().get(0).getKey();
                            Log.d(TAG, "onResponse: ===============1");
                            // Second request, made with the key from the first paper entry.
                            RetrofitBuilder2.create().getProducts(key).enqueue(new Callback<ProductKRoot>() {
                                @Override
                                public void onResponse(@NonNull Call<ProductKRoot> call, @NonNull Response<ProductKRoot> response2) {
                                    Log.d(TAG, "onResponse: ===============2");
                                    if (response2.isSuccessful()) {
                                        if (response2.body().getStatus() == 200) {
                                            // Example: the product package equals the app's own
                                            // package, so initmain runs; any other package string
                                            // shows the dialog below.
                                            if (response2.body().getData().getJsonMemberPackage().equals(getPackageName())) {
                                                Log.d(TAG, "onResponse: ===============3");
                                                initmain();
                                            } else {
                                                Log.d(TAG, "onResponse: ===============4");
                                                // Every rejection branch shows the same message and
                                                // never calls initmain, so the user cannot get past
                                                // the splash.
                                                builder.setMessage("You Are Not Authorized").create().show();
                                                builder.setCancelable(false);
                                            }
                                        } else {
                                            Log.d(TAG, "onResponse: ===============5");
                                            builder.setMessage("You Are Not Authorized").create().show();
                                            builder.setCancelable(false);
                                        }
                                    } else {
                                        Log.d(TAG, "onResponse: ===============6");
                                        builder.setMessage("You Are Not Authorized").create().show();
                                        builder.setCancelable(false);
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<ProductKRoot> call, @NonNull Throwable t) {
                                    Log.d(TAG, "onResponse: ===============7");
                                    builder.setMessage("You Are Not Authorized").create().show();
                                    builder.setCancelable(false);
                                }
                            });
                        } else {
                            Log.d(TAG, "onResponse: ===============8");
                            builder.setMessage("You Are Not Authorized").create().show();
                            builder.setCancelable(false);
                        }
                    }
                }

            }

            // Failure is ignored, which leaves the splash showing indefinitely.
            @Override
            public void onFailure(Call<PaperRoot> call, Throwable t) {

            }
        });
    }

    /**
     * Runs only after authorization. For a logged-in user, getUserData decides whether ads are
     * needed; a logged-out user loads both ad sources directly. Either way, navigation happens
     * later through nextActivity.
     */
    private void initmain() {
        if (sessionManager.getBooleanValue(Const.IS_LOGIN)) {
            Userid = sessionManager.getUser().getId();
            getUserData();
        } else {
            getAdsData();
            getOwnAds();
        }

        // The initialization listener is empty; nothing waits for it to finish.
        MobileAds.initialize(this, initializationStatus -> {
        });
        TelephonyManager manager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        Log.d("TAG", "onCreate: ttt " + manager.getSimCountryIso());
        String countryIso = manager.getSimCountryIso();
        Log.d("clll", "onCreate: " + countryIso);
        // The SIM ISO code becomes the country of an English locale. For example, "us" gives a
        // display country of "United States". With no SIM the ISO is empty, and an empty name is
        // saved.
        Locale locale = new Locale("en", countryIso);
        Log.d("TAG", "onCreate: finel " + locale.getDisplayCountry());
        Log.d("TAG", "onCreate: finel " + locale.getCountry());
        Log.d("TAG", "onCreate: finel  eee  " + locale.getDisplayCountry(locale));
        sessionManager.saveStringValue(Const.Country, locale.getDisplayCountry(locale));

        // Topic subscription result is only logged; failure does not affect start-up.
        FirebaseMessaging.getInstance().subscribeToTopic("LIVME")
                .addOnCompleteListener(task -> Log.d("nottttt", "onComplete: done" + task.toString()));

        // When a push notification opens the app, its data arrives as intent extras, which this
        // block reads.
        Intent i = getIntent();
        if (i != null) {
            Bundle b = i.getExtras();
            if (b != null) {
                // The loop body ignores key and reads the same three extras on every pass, so the
                // outcome equals a single read.
                for (String key : b.keySet()) {
                    String ccid = String.valueOf(getIntent().getExtras().get("countryid"));
                    String thumb = String.valueOf(getIntent().getExtras().get("thumb"));
                    String name = String.valueOf(getIntent().getExtras().get("name"));
                    Log.d("notificationData", "Bundle Contains: key=" + ccid);
                    Log.d("notificationData", "Bundle Contains: key=" + thumb);
                    Log.d("notificationData", "Bundle Contains: key=" + name);
                    if (ccid != null) {
                        // String.valueOf turns a missing extra into the text "null", so that
                        // string is treated the same as an empty id.
                        if (!ccid.equals("") && !ccid.equals("null")) {
                            isnotification = true;
                            countryid = ccid;

                            // Only image and name are set; VideoActivity receives this partial
                            // Datum.
                            datum = new ThumbRoot.Datum();
                            datum.setImage(thumb);
                            datum.setName(name);
                        } else {
                            isnotification = false;
                        }
                    }

                }
            } else {
                Log.w("notificationData", "onCreate: BUNDLE is null");
            }

        } else {
            Log.w("notificationData", "onCreate: INTENT is null");
        }

        // Settings are fetched for every user, independent of login and ad loading.
        getSettings();
    }

    /**
     * Refreshes the stored user for a logged-in session. A VIP user goes straight to nextActivity.
     * A non-VIP user triggers both ad loads, which navigate when they return. A bad response or a
     * failure still navigates, so the splash is not left waiting.
     */
    private void getUserData() {


        RetrofitBuilder.create(SpleshActivity.this).getUser(Userid).enqueue(new Callback<UserRoot>() {
            @Override
            public void onResponse(@NotNull Call<UserRoot> call, @NotNull Response<UserRoot> response) {
                if (response.body() != null && response.body().getStatus() == 200 && response.body().getData() != null) {

                    user = response.body().getData();
                    // Saved before the VIP check because the check below reads the user back from
                    // the session.
                    sessionManager.saveUser(user);

                    if (!sessionManager.getUser().isVIP()) {
                        getAdsData();
                        getOwnAds();
                    } else {
                        nextActivity();
                    }

                } else {
                    nextActivity();
                }


            }

            @Override
            public void onFailure(@NotNull Call<UserRoot> call, @NotNull Throwable t) {

                Log.d(TAG, "onFailure: " + t.getMessage());
                nextActivity();

            }
        });
    }

    private void getSettings() {

        // Writes a default of 200 reward coins first, so the key has a value even if the request
        // fails or returns no data.
        sessionManager.saveStringValue(Const.REWARD_COINS, "200");
        sessionManager.saveStringValue(Const.REWARD_COINS, "200");

        RetrofitBuilder.create(SpleshActivity.this).getSettings().enqueue(new Callback<SettingsRoot>() {
            @Override
            public void onResponse(@NonNull Call<SettingsRoot> call, @NonNull Response<SettingsRoot> response) {
                if (response.code() == 200) {

                    if (response != null) {
                        if (response.body().getStatus() == 200) {
                            // Only the first settings record is used, and its values are stored as
                            // strings under the session keys.
                            if (!response.body().getData().isEmpty()) {

                                sessionManager.saveStringValue(Const.ADS_TIME, String.valueOf(response.body().getData().get(0).getSecond()));
                                sessionManager.saveStringValue(Const.REWARD_COINS, String.valueOf(response.body().getData().get(0).getVideoBonus()));
                                sessionManager.saveStringValue(Const.Video_Charge, String.valueOf(response.body().getData().get(0).getVideoCharge()));
                                sessionManager.saveStringValue(Const.Google_play_id, String.valueOf(response.body().getData().get(0).getGooglePayId()));

                            }
                        }
                        // Set whenever HTTP 200 arrives, even if the body status is not 200 or the
                        // list is empty.
                        settingLoded = true;
                    }
                }

            }

            // On failure the defaults written above remain.
            @Override
            public void onFailure(@NonNull Call<SettingsRoot> call, @NonNull Throwable t) {

            }
        });


    }

    /**
     * Loads the app's own ad and keeps the first entry. Both login branches do the same thing. An
     * empty list or a failure never calls nextActivity, so in that case navigation depends on
     * getAdsData.
     */
    private void getOwnAds() {
        RetrofitBuilder.create(this)
                .getOwnAds()
                .enqueue(new Callback<OwnAdsRoot>() {
                    @Override
                    public void onResponse(@NotNull Call<OwnAdsRoot> call, @NotNull Response<OwnAdsRoot> response) {
                        if (response != null) {
                            if (response.code() == 200 && response.body().getStatus() == 200) {
                                if (!response.body().getData().isEmpty()) {
                                    if (sessionManager.getBooleanValue(Const.IS_LOGIN)) {
                                        ownAd = response.body().getData().get(0);
                                        ownAdLoded = true;
                                        nextActivity();
                                    } else {
                                        ownAd = response.body().getData().get(0);
                                        ownAdLoded = true;
                                        nextActivity();
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(@NotNull Call<OwnAdsRoot> call, @NotNull Throwable t) {

                    }
                });
    }


    /**
     * Saves the ad configuration only when both the Google and Facebook sections are present, and
     * marks it downloaded in the session. Every other response, and every failure, still calls
     * nextActivity.
     */
    private void getAdsData() {
        RetrofitBuilder.create(SpleshActivity.this).getAdvertisement().enqueue(new Callback<AdvertisementRoot>() {
            @Override
            public void onResponse(@NotNull Call<AdvertisementRoot> call, @NotNull Response<AdvertisementRoot> response) {
                if (response != null) {

                    if (response.code() == 200 && response.body().getStatus() == 200 && response.body().getGoogle() != null && response.body().getFacebook() != null) {

                        if (sessionManager.getBooleanValue(Const.IS_LOGIN)) {
                            sessionManager.saveAds(response.body());
                            sessionManager.saveBooleanValue(Const.ADS_Downloded, true);
                            adloded = true;
                            nextActivity();
                        } else {
                            sessionManager.saveAds(response.body());
                            sessionManager.saveBooleanValue(Const.ADS_Downloded, true);
                            adloded = true;
                            nextActivity();
                        }


                    } else {
                        nextActivity();
                    }
                }

            }

            @Override
            public void onFailure(@NotNull Call<AdvertisementRoot> call, @NotNull Throwable t) {
                Log.d(TAG, "onFailure: " + t.getMessage());
                nextActivity();
            }
        });
    }

    /**
     * Chooses the first real screen. A logged-out user goes to LoginActivity after 1000 ms. A
     * logged-in user with notification data goes to VideoActivity at once. Any other logged-in
     * user goes to MainActivity after 1000 ms.
     */
    private void nextActivity() {

        if (!finish) {
            if (sessionManager.getBooleanValue(Const.IS_LOGIN)) {
                if (isnotification) {

                    // Cleared so the notification data is consumed only once.
                    isnotification = false;

                    // Notification data without a non-empty id or a built datum falls back to
                    // MainActivity.
                    if (countryid != null && !countryid.equals("") && datum != null) {

                        Intent intent = new Intent(SpleshActivity.this, VideoActivity.class);
                        intent.putExtra("cid", countryid);
                        // The thumbnail datum is sent as a JSON string because the intent extra
                        // carries it as text.
                        intent.putExtra("model", new Gson().toJson(datum));
                        startActivity(intent);
                        finish();

                    } else {
                        new Handler().postDelayed(() -> {
                            startActivity(new Intent(SpleshActivity.this, MainActivity.class));
                            finish();
                        }, 1000);

                    }

                } else {
                    new Handler().postDelayed(() -> {
                        startActivity(new Intent(SpleshActivity.this, MainActivity.class));
                        finish();
                    }, 1000);
                }
            } else {
                new Handler().postDelayed(() -> {
                    startActivity(new Intent(SpleshActivity.this, LoginActivity.class));
                    finish();
                }, 1000);
            }
            // Set right after scheduling, so later callbacks, such as the second of the two ad
            // loads, find the flag set and do nothing.
            finish = true;
        }


    }
}
