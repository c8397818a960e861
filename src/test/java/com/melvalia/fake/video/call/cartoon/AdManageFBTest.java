/*
 * Checks that AdManageFB.getAd hands back a static ad that each createAd call replaces: the first
 * ad exists, and a second createAd swaps in a different instance.
 */
package com.melvalia.fake.video.call.cartoon;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import com.facebook.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManageFBTest {
    @Test
    public void getAdReturnsTheNewestAd() throws Exception {
        // The manager needs a live activity.
        AdManageFB manager = new AdManageFB(CharacterSelectTest.launch());
        manager.createAd();
        InterstitialAd first = AdManageFB.getAd();
        manager.createAd();
        assertNotNull(first);
        assertNotSame(first, AdManageFB.getAd());
    }
}
