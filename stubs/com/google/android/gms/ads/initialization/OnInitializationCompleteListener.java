// Ads stand-in for Play ads' OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * Declares no method, where Play ads' listener has onInitializationComplete.
 */
public interface OnInitializationCompleteListener {
}
