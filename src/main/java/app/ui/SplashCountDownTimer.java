/*
 * Runs the splash countdown, ticking once a second to update the label and the activity's
 * secondsRemaining. On finish it asks the application's ad manager to show an app-open ad.
 * SplashAdCompletionCallback then takes over the next step. If the application is not Openads, it
 * opens HomeActivity directly and finishes the splash screen.
 */
package app.ui;

import android.app.Application;
import android.content.Intent;
import android.os.CountDownTimer;
import android.util.Log;
import android.widget.TextView;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.HomeActivity;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.Openads;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.SplashActivity;

public final class SplashCountDownTimer extends CountDownTimer {
    public final SplashActivity activity;
    public final TextView label;

    public SplashCountDownTimer(SplashActivity splashActivity, long millisInFuture, TextView textView) {
        super(millisInFuture, 1000L);
        this.activity = splashActivity;
        this.label = textView;
    }

    @Override
    public final void onFinish() {
        this.activity.secondsRemaining = 0L;
        this.label.setText("Done.");
        Application application = this.activity.getApplication();
        if (application instanceof Openads) {
            ((Openads) application).adManager.showAdIfAvailable(this.activity, new SplashAdCompletionCallback(this));
            // Skips the direct navigation below, because the completion callback handles what
            // happens next.
            return;
        }
        Log.e("SplashActivity", "Failed to cast application to MyApplication.");
        this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
        this.activity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // The +1 rounds up for display: 2400 ms left gives 2 + 1 = 3, and the final second shows 1
        // rather than 0.
        this.activity.secondsRemaining = (millisUntilFinished / 1000L) + 1L;
        this.label.setText("App is done loading in: " + this.activity.secondsRemaining);
    }
}
