/*
 * Robolectric tests of HomeActivity: the mock test rows and their clicks, and the update flow as
 * driven by the static availability and installStatus fields of AppUpdateManager. start runs the
 * whole lifecycle, so both the onCreate and the onResume update checks have run before any
 * assertion.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * The store fields are static and outlive a test, so they are reset to availability 1 and
     * installStatus 0 after each one.
     */
    @After
    public void resetStore() {
        AppUpdateManager.availability = 1;
        AppUpdateManager.installStatus = 0;
    }

    HomeActivity start() {
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    @Test
    public void listsTheMockTestsAndATapOpensItsTopics() {
        HomeActivity home = start();
        RecyclerView rows = home.findViewById(R.id.home_recyclerView);
        assertEquals(3, rows.getChildCount());
        LinearLayout second = (LinearLayout) rows.getChildAt(1);
        // The row shows a display title, while the click below passes the key MockTest2.
        assertEquals("Reasoning Mock Test : 2", ((TextView) second.findViewById(R.id.vocab_text_view)).getText().toString());
        assertEquals(home.getColor(R.color.dcard2), ((ColorDrawable) second.getBackground()).getColor());

        second.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(TopicActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("MockTest2", opened.getStringExtra("PASS_TITLE2"));
        assertEquals("MockTest2", opened.getStringExtra("PASS_TITLE1"));
    }

    @Test
    public void availableUpdateStartsTheFlow() {
        // availability 2 makes the check start a flow with request code 1234, and a market URI is
        // opened as well.
        AppUpdateManager.availability = 2;
        HomeActivity home = start();
        ShadowActivity.IntentSenderRequest request = shadowOf(home).getLastIntentSenderRequest();
        assertEquals(1234, request.requestCode);

        assertTrue(shadowOf(home).getNextStartedActivity().getData().toString().startsWith("market://"));

        // Calling onActivityResult with RESULT_CANCELED, whose value is 0, produces the log line
        // HomeActivity writes for a failed flow.
        home.onActivityResult(1234, Activity.RESULT_CANCELED, null);
        assertEquals("Update flow failed! Result code: 0", ShadowLog.getLogsForTag("HomeActivity").get(0).msg);
    }

    @Test
    public void noUpdateStartsNothing() {
        HomeActivity home = start();
        assertNull(shadowOf(home).getLastIntentSenderRequest());
        // Only the layout itself sits under the content view, so no update bar was added.
        assertEquals(1, ((ViewGroup) home.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void downloadedUpdateOffersARestartThatCompletesIt() {
        AppUpdateManager.installStatus = 11;
        HomeActivity home = start();
        ViewGroup content = home.findViewById(android.R.id.content);
        // With installStatus 11 a bar is added as the content view's second child, holding a
        // message and a RESTART action.
        ViewGroup bar = (ViewGroup) content.getChildAt(1);
        assertEquals("An update has just been downloaded.", ((TextView) bar.getChildAt(0)).getText().toString());
        TextView restart = (TextView) bar.getChildAt(1);
        assertEquals("RESTART", restart.getText().toString());

        restart.performClick();
        // The click completes the install on the main looper; afterwards installStatus reads 4 and
        // the bar is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, AppUpdateManager.installStatus);
        assertEquals(1, content.getChildCount());
    }
}
