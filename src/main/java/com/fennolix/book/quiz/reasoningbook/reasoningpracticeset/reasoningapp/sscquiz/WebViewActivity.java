package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.os.Bundle;
import android.os.RemoteException;
import android.webkit.WebView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.dx;
import com.google.android.gms.internal.ads.yo;

import f.g0_2;
import androidx.appcompat.app.AppCompatActivity;

import k2.j0_2;
import k2.s_2;

import n2.a_2;

import app.ui.NoOpListener;
import app.ui.WebViewAdLoadCallback;
import app.ui.WebViewCloseCallback;

public class WebViewActivity extends AppCompatActivity {
    public a_2 interstitialAd;
    public WebView webView;
    public String pageName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        // A missing extra becomes the text "null" in the path below, giving null.html.
        pageName = getIntent().getStringExtra("JSON_DATA");
        MobileAds.a(this, new NoOpListener()) ;
        WebViewActivity that = this;
        g0_2 adRequest = new g0_2(12);
        d2.f_2 adRequest1 = new d2.f_2(adRequest);
        a_2.a(this, getString(R.string.admob_interstitial_id),adRequest1,new WebViewAdLoadCallback(that));
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/" +pageName+".html");
    }

    @Override
    public void onBackPressed() {
        // Back steps through the page history first, and only leaves the page when there is no
        // history left.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            // interstitialAd stays null until something assigns it. Until then, back on the first
            // page simply finishes.
            if (interstitialAd != null) {
                interstitialAd.b(WebViewActivity.this);
                a_2 rewardedAd = interstitialAd;
                WebViewCloseCallback transform = new WebViewCloseCallback(WebViewActivity.this);
                // The cast requires the loaded ad to be a yo instance, or it throws
                // ClassCastException.
                yo payload = (yo) rewardedAd;
                payload.getClass();
                try {
                    j0_2 ad = payload.c;
                    if (ad != null)
                        ad.U2(new s_2(transform));
                } catch (RemoteException e) {
                    // The failure is only logged, and the activity is not finished in this branch.
                    dx.i("#007 Could not call remote method.", e);
                }
            }else{
                finish();
            }
        }
    }

}
