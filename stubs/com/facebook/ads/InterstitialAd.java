// Stand-in for the ad network's interstitial ad, which is not rebuilt here: it holds the members
// AdManageFB calls and reaches no network, so loadAd loads nothing.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }
}
