/*
 * Drives the launch with simulated time: the splash is built from the manifest's launch intent,
 * the main looper is advanced one second per pass, and any shown ad dialog is dismissed, until the
 * splash finishes. The collected label texts, the ad's showing state and the saved load count are
 * then checked, and the activity the splash started is built in turn and its rows printed.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a user does: the manifest's launcher under its application, the splash
 * counting down, the placeholder app-open ad closed, then prints the screen reached and its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void launchReachesTheHomeScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Openads openads = (Openads) app;
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = start(launch);
        TextView label = splash.findViewById(R.id.splash_label);
        // By the time the splash is up, one load has been counted.
        assertEquals(1, app.getSharedPreferences("MySharedPrefAdCount", 0).getInt("ad_show_count", 0));

        List<String> labels = new ArrayList<>();
        boolean adShown = false;
        // Ten passes cap the loop at ten simulated seconds in case the splash never finishes.
        for (int second = 0; second < 10 && !splash.isFinishing(); second++) {
            String text = label.getText().toString();
            // Only a change of text is recorded, so a label that stays the same across passes is
            // listed once.
            if (labels.isEmpty() || !labels.get(labels.size() - 1).equals(text)) {
                labels.add(text);
                System.out.println(text);
            }
            AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
            if (ad != null && ad.isShowing()) {
                // isShowing is read while the dialog is up, before the click dismisses it.
                adShown = openads.adManager.isShowing;
                System.out.println("Closing the placeholder ad");
                ad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals(List.of("App is done loading in: 5", "App is done loading in: 4", "App is done loading in: 3",
                "App is done loading in: 2", "App is done loading in: 1", "Done."), labels);
        assertTrue(adShown);
        // Dismissing the ad triggered a second load, raising the saved count to 2.
        assertEquals(2, app.getSharedPreferences("MySharedPrefAdCount", 0).getInt("ad_show_count", 0));

        // The intent the splash started is built explicitly because Robolectric does not launch
        // started activities by itself.
        Activity home = start(shadowOf(app).getNextStartedActivity());
        System.out.println("Screen: " + home.getClass().getSimpleName());
        RecyclerView rows = home.findViewById(R.id.home_recyclerView);
        for (int i = 0; i < rows.getChildCount(); i++) {
            System.out.println("  " + ((TextView) rows.getChildAt(i).findViewById(R.id.vocab_text_view)).getText());
        }
        assertTrue(home instanceof HomeActivity);
        assertEquals(3, rows.getChildCount());
    }

    static Activity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity; passing the
        // intent keeps its extras for the screen.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
