// Ads stand-in for Play ads' AdLoadCallback: onAdLoaded(ad) loaded, onAdFailedToLoad(error) failed.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
