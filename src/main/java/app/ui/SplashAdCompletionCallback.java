/*
 * Completion step for the app open ad shown during the splash: it reaches the SplashActivity
 * through the timer and moves on to the home screen.
 */
package app.ui;

import android.content.Intent;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.HomeActivity;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.SplashActivity;

/**
 * Once the app open ad is done, leaves the timer's splash for HomeActivity.
 */
public final class SplashAdCompletionCallback implements AdCompletionCallback {
    public final SplashCountDownTimer timer;

    public SplashAdCompletionCallback(SplashCountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public final void onComplete() {
        SplashActivity splashActivity = timer.activity;
        splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
        // Finishing the splash keeps Back on HomeActivity from returning to the countdown.
        splashActivity.finish();
    }
}
