package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.s_2;

import com.google.android.gms.ads.MobileAds;

import app.ui.AppOpenAdManager;
import app.ui.NoOpListener;

import z1.f_2;

public class Openads extends Application implements Application.ActivityLifecycleCallbacks, e_2 {

    public AppOpenAdManager adManager;
    /**
     * Last activity started while no ad was on screen. It stays null until the first activity
     * starts and is never cleared, because onActivityDestroyed does nothing.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        // Registered first so no activity start is missed; Android runs Application.onCreate
        // before any activity is created.
        registerActivityLifecycleCallbacks(this);

        MobileAds.a(this, new NoOpListener()) ;
        g0_2.r.o.a(this);
        // onActivityStarted dereferences adManager, so it must be assigned before onCreate
        // returns.
        adManager = new AppOpenAdManager(this);

    }



    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Remember the foreground activity unless an ad is currently on screen
        if (!adManager.isShowing) {
            currentActivity = activity;

        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void a(s_2 owner) {

    }

    @Override
    public void b(s_2 owner) {

    }

    @Override
    public void c(s_2 owner) {

    }

    @Override
    public void e(s_2 owner) {

    }

    @Override
    public void f(s_2 owner) {

    }

    @Override
    public void g(s_2 owner) {
            // Passes whatever activity was last recorded, which can be one that has since been
            // stopped.
            adManager.showAdIfAvailable(currentActivity, new f_2(adManager));

    }



}
