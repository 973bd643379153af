/*
 * Splash screen that starts a 5000 ms SplashCountDownTimer over its label; the timer keeps this
 * activity, through which SplashAdCompletionCallback later opens HomeActivity and finishes it.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.SplashCountDownTimer;

public class SplashActivity extends AppCompatActivity {
    /**
     * Seconds left on the countdown, as the label shows them.
     */
    public long secondsRemaining;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        TextView label = findViewById(R.id.splash_label);
        new SplashCountDownTimer(this, 5000L, label).start();
    }
}
