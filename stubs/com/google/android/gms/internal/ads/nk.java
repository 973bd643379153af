// Ads stand-in for Play ads' feature flags: d, the background-load switch, reads false.
package com.google.android.gms.internal.ads;

public class nk {
    public static final jj d = new jj(false);
}
