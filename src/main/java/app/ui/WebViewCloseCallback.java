package app.ui;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;

public final class WebViewCloseCallback extends g3.g_2 {
    public final WebViewActivity activity;

    public WebViewCloseCallback(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    /**
     * On dismissal the activity finishes and interstitialAd is cleared.
     */
    @Override
    public final void x() {
        WebViewActivity webViewActivity = this.activity;
        webViewActivity.finish();
        webViewActivity.interstitialAd = null;
    }
}
