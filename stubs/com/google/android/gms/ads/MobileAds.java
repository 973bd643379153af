// Ads stand-in (no ad server) for Play ads' MobileAds: start-up has nothing to prepare.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * The listener is never called; Play ads calls it once start-up finishes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
