// Ads stand-in for Play ads' app open ad loader: a() delivers a placeholder ad on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f.g0_2;

public class lg {
    public final f2.a_2 callback;

    public lg(Context context, String adUnitId, g0_2 request, int orientation, f2.a_2 callback) {
        this.callback = callback;
    }

    public void a() {
        new Handler(Looper.getMainLooper()).post(() -> callback.A(new bg()));
    }
}
