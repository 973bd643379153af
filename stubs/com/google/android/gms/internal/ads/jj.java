// Ads stand-in for a Play ads feature flag: m() reads its value.
package com.google.android.gms.internal.ads;

public class jj {
    public final Boolean value;

    public jj(Boolean value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
