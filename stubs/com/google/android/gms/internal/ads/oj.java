// Ads stand-in for Play ads' flag registry: B8 reads false; a(flag) reads a flag.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class oj {
    public static final jj B8 = new jj(false);

    public static void b(Context context) {
    }

    public Object a(jj flag) {
        return flag.m();
    }
}
