// Ads stand-in for Play ads' loaded interstitial: c holds the placeholder and its callback.
package com.google.android.gms.internal.ads;

import android.app.Activity;

import k2.j0_2;

public class yo extends n2.a_2 {
    public final j0_2 c = new j0_2();

    @Override
    public void b(Activity activity) {
        c.show(activity);
    }
}
