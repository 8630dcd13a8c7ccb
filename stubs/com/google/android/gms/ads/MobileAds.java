// Stand-in for Google Mobile Ads (com.google.android.gms.ads.MobileAds): only the members the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
