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
        // Ticks every 1000 ms.
        super(millisInFuture, 1000L);
        this.activity = splashActivity;
        this.label = textView;
    }

    @Override
    public final void onFinish() {
        SplashActivity splashActivity = this.activity;
        splashActivity.secondsRemaining = 0L;
        this.label.setText("Done.");
        Application application = splashActivity.getApplication();
        // Only Openads carries the ad manager. Any other application class goes straight to
        // HomeActivity.
        if (application instanceof Openads) {
            ((Openads) application).adManager.showAdIfAvailable(splashActivity, new SplashAdCompletionCallback(this));
            return;
        }
        Log.e("SplashActivity", "Failed to cast application to MyApplication.");
        splashActivity.startActivity(new Intent(splashActivity, HomeActivity.class));
        splashActivity.finish();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        SplashActivity splashActivity = this.activity;
        // This is integer division plus one: 2500 ms left shows 3, 2000 ms also shows 3, and 999
        // ms shows 1.
        splashActivity.secondsRemaining = (millisUntilFinished / 1000L) + 1L;
        this.label.setText("App is done loading in: " + splashActivity.secondsRemaining);
    }
}
