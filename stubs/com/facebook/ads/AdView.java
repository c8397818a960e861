// Stand-in for the ad network's banner view, which is not rebuilt here: only the type of
// Character_Select_Activity's adView field, whose members nothing calls.
package com.facebook.ads;

public class AdView {
}
