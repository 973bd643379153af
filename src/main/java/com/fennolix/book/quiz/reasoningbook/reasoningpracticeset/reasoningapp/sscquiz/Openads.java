/*
 * Runs as the application object and shows an app-open ad whenever the process comes to the
 * foreground. onCreate registers the class for per-activity callbacks and for process lifecycle
 * events, initialises the ads SDK, and creates the ad manager. onActivityStarted keeps
 * currentActivity pointing at the most recently started activity. The process-level onStart then
 * passes that activity to the manager.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.MobileAds;

import app.ui.AppOpenAdManager;
import app.ui.EmptyAdCompletionCallback;
import app.ui.NoOpListener;

public class Openads extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Shared by the activity callbacks, which read its isShowing flag, and by onStart, which asks
     * it to show an ad.
     */
    public AppOpenAdManager adManager;
    /**
     * The activity that receives the app-open ad. It is only updated while no ad is showing, so an
     * activity started during an ad does not replace it.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();

        registerActivityLifecycleCallbacks(this);

        MobileAds.initialize(this, new NoOpListener()) ;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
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
    public void onCreate(LifecycleOwner owner) {

    }

    @Override
    public void onResume(LifecycleOwner owner) {

    }

    @Override
    public void onPause(LifecycleOwner owner) {

    }

    @Override
    public void onStop(LifecycleOwner owner) {

    }

    @Override
    public void onDestroy(LifecycleOwner owner) {

    }

    @Override
    public void onStart(LifecycleOwner owner) {
            // The completion callback passed here is empty, so nothing else runs after the ad is
            // handled.
            adManager.showAdIfAvailable(currentActivity, new EmptyAdCompletionCallback());

    }



}
