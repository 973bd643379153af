// Ads stand-in (no ad server) for Play ads' MobileAds: start-up has nothing to prepare.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void a(Context context, i2.b_2 listener) {
    }
}
