// Ads stand-in for Play ads' AppOpenAd: b holds the placeholder and its callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import k2.j0_2;

public class bg {
    public final j0_2 b = new j0_2();

    public void b(Activity activity) {
        b.show(activity);
    }
}
