/*
 * Robolectric tests of AppOpenAdManager as held by the Openads application: when an ad is loaded,
 * shown, refused or reloaded, and when the caller's AdCompletionCallback runs. released counts
 * those callbacks, savedCount reads the load count that the manager keeps in shared preferences,
 * and idle runs queued main-looper work so load and dismissal callbacks finish. Each test starts
 * from the application Robolectric creates for it, so counts begin at zero.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ui.AdCompletionCallback;
import app.ui.AppOpenAdManager;
import app.ui.AppOpenLoadCallback;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    Openads app;
    AppOpenAdManager manager;
    Activity activity;
    int released;
    final AdCompletionCallback release = () -> released++;

    @Before
    public void setUp() {
        app = (Openads) RuntimeEnvironment.getApplication();
        manager = app.adManager;
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    int savedCount() {
        return app.getSharedPreferences("MySharedPrefAdCount", 0).getInt("ad_show_count", 0);
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alreadyShowingDoesNothing() {
        manager.isShowing = true;
        manager.showAdIfAvailable(activity, release);
        assertEquals(0, released);
        assertFalse(manager.isLoading);
    }

    @Test
    public void notReadyReleasesTheCallerAndLoadsOnceAtATime() {
        // With no ad ready the callback runs at once and a load starts; the second loadAd finds
        // isLoading set and adds no attempt.
        manager.showAdIfAvailable(activity, release);
        manager.loadAd(activity);
        assertEquals(1, released);
        assertTrue(manager.isLoading);
        assertEquals(1, manager.loadAttempts);
        assertEquals(1, savedCount());
        idle();
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isLoading);
    }

    @Test
    public void atMostThreeLoads() {
        // Clearing appOpenAd forces each pass to try a load; the fourth is refused once three
        // attempts are counted, in memory and in the saved count.
        for (int i = 0; i < 4; i++) {
            manager.appOpenAd = null;
            manager.loadAd(activity);
            idle();
        }
        assertEquals(3, manager.loadAttempts);
        assertEquals(3, savedCount());
        assertNull(manager.appOpenAd);
    }

    @Test
    public void failedLoadKeepsTheOldAd() {
        AppOpenAd old = new AppOpenAd();
        manager.appOpenAd = old;
        // isLoading is set by hand so the test can see the failure callback clear it.
        manager.isLoading = true;
        new AppOpenLoadCallback(manager).onAdFailedToLoad(new LoadAdError("No fill."));
        assertFalse(manager.isLoading);
        assertSame(old, manager.appOpenAd);
    }

    @Test
    public void adOlderThanFourHoursIsNotShown() {
        manager.appOpenAd = new AppOpenAd();
        // 14400000 ms is exactly four hours, and an ad that old counts as expired: the caller is
        // released, nothing shows and a reload starts.
        manager.loadTime = new Date().getTime() - 14400000L;
        manager.showAdIfAvailable(activity, release);
        assertEquals(1, released);
        assertFalse(manager.isShowing);
        assertTrue(manager.isLoading);
    }

    @Test
    public void dismissalClearsTheAdReleasesTheCallerAndLoadsAgain() {
        manager.loadAd(activity);
        idle();
        // The callback waits while the ad is on screen; pressing the dialog's positive button
        // dismisses it, which releases the caller once and loads a second ad.
        manager.showAdIfAvailable(activity, release);
        assertTrue(manager.isShowing);
        assertEquals(0, released);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(manager.isShowing);
        assertEquals(1, released);
        assertEquals(2, manager.loadAttempts);
        assertNotNull(manager.appOpenAd);
    }

    @Test
    public void showFailureClearsTheAdReleasesTheCallerAndLoadsAgain() {
        manager.loadAd(activity);
        idle();
        // Showing over a finished activity fails, which clears the ad, releases the caller and
        // starts a new load.
        activity.finish();
        manager.showAdIfAvailable(activity, release);
        assertFalse(manager.isShowing);
        assertNull(manager.appOpenAd);
        assertEquals(1, released);
        assertTrue(manager.isLoading);
    }

    @Test
    public void returningFromTheBackgroundShowsTheFreshAdOverTheLastActivity() {
        // setup runs the full lifecycle; the first start loads an ad without showing it, and the
        // return from stop shows it over the activity recorded as currentActivity.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        assertNotNull(manager.appOpenAd);
        assertFalse(manager.isShowing);
        home.pause().stop();
        home.restart().start();
        assertTrue(manager.isShowing);
        assertSame(home.get(), app.currentActivity);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
