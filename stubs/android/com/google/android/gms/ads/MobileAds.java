/*
 * Stand-in for the mobile ads service, which is not rebuilt here: initializing it reports at once
 * that it is done, with no ad network behind it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }

    public interface OnInitializationCompleteListener {
        void onInitializationComplete(InitializationStatus initializationStatus);
    }

    /**
     * Empty here; the SDK's status offers getAdapterStatusMap.
     */
    public interface InitializationStatus {
    }
}
