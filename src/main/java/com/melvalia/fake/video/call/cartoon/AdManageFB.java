/*
 * Keeps a single interstitial ad in a static field: createAd builds it for the stored activity and
 * starts loading it, and getAd returns it, which is null before createAd.
 */
package com.melvalia.fake.video.call.cartoon;

import android.app.Activity;

import com.facebook.ads.InterstitialAd;

public class AdManageFB {
    static InterstitialAd getAd() {
        return interstitialAd;
    }

    private static InterstitialAd interstitialAd;
    Activity activity;
    String placementID;

    AdManageFB(Activity activity) {
        this.activity = activity;

    }

    void createAd() {
        interstitialAd = new InterstitialAd(activity, "YOUR_PLACEMENT_ID");
        interstitialAd.loadAd();
    }




}
