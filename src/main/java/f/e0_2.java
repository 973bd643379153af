package f;

import android.content.Intent;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.HomeActivity;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.SplashActivity;

import app.ui.AdCompletionCallback;
import app.ui.SplashCountDownTimer;

/**
 * Runs what follows an app open ad, selected by kind. Kind 23 leaves the splash for HomeActivity.
 */
public final class e0_2 implements AdCompletionCallback {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onComplete() {
        switch (kind) {
            case 23:
                SplashActivity splashActivity = ((SplashCountDownTimer) target).activity;
                splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
                splashActivity.finish();
                return;
            default:
                return;
        }
    }
}
