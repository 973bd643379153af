// Ads stand-in for Play ads' logger.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class dx {
    public static void i(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
