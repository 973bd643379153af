/*
 * Shows a local HTML page from assets in a WebView with JavaScript enabled. At the same time it
 * loads an interstitial ad, and the load callback receives this activity. Back first moves through
 * the WebView history. At its start, the ad is shown if interstitialAd has been set. Otherwise the
 * activity finishes.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.NoOpListener;
import app.ui.WebViewAdLoadCallback;
import app.ui.WebViewCloseCallback;

public class WebViewActivity extends AppCompatActivity {
    public InterstitialAd interstitialAd;
    public WebView webView;
    /**
     * Asset file name without its extension, taken from the JSON_DATA extra.
     */
    public String pageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        pageName = getIntent().getStringExtra("JSON_DATA");
        MobileAds.initialize(this, new NoOpListener()) ;
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_interstitial_id),adRequest,new WebViewAdLoadCallback(this));
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" +pageName+".html");
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // Nothing in this class assigns interstitialAd, so it stays null here unless another
            // object sets the public field.
            if (interstitialAd != null) {
                interstitialAd.show(WebViewActivity.this);
                // This branch does not call finish itself. The close callback receives the
                // activity after the ad has been shown.
                interstitialAd.setFullScreenContentCallback(new WebViewCloseCallback(WebViewActivity.this));
            }else{
                finish();
            }
        }
    }

}
