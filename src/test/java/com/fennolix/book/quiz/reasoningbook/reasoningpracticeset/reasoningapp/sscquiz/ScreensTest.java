/*
 * Robolectric tests of the screens reached from a mock test: TopicActivity, WebViewActivity and
 * PdfActivity. start builds a screen from an intent with one chosen extra plus PASS_TITLE1 set to
 * the same value and runs its full lifecycle; goOffline clears the active network so
 * Connectivity.isConnected reports false. The tests follow the intent keys from list to page, the
 * asset each page needs, and what each screen does offline or on Back.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends android.app.Activity> T start(Class<T> screen, String key, String value) {
        // PASS_TITLE1 is always added, so TopicActivity gets both of its extras even though
        // callers name only one key.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, value).putExtra("PASS_TITLE1", value)).setup().get();
    }

    static void goOffline() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @Test
    public void topicListShowsTheKeysTopicsAndATapOpensItsPage() {
        TopicActivity topics = start(TopicActivity.class, "PASS_TITLE2", "MockTest1");
        int options = topics.getActionBar().getDisplayOptions();
        // The action bar shows the up arrow but no title, leaving the key to title_view.
        assertTrue((options & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(0, options & ActionBar.DISPLAY_SHOW_TITLE);
        assertEquals("MockTest1", ((TextView) topics.findViewById(R.id.title_view)).getText().toString());
        assertEquals(View.GONE, topics.findViewById(R.id.avi).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        RecyclerView rows = topics.findViewById(R.id.home_recyclerView);
        assertEquals(3, rows.getChildCount());
        View third = rows.getChildAt(2);
        // Rows are numbered from 1 on the button, and the third row's button text takes the third
        // card colour, dcard3.
        assertEquals("3.", ((Button) third.findViewById(R.id.button_text)).getText().toString());
        assertEquals("Odd One Out", ((TextView) third.findViewById(R.id.vocab_text_view)).getText().toString());
        assertEquals(topics.getColor(R.color.dcard3), ((Button) third.findViewById(R.id.button_text)).getCurrentTextColor());

        third.performClick();
        Intent page = shadowOf(topics).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page key is the list key plus the zero-based index: MockTest1 and 2 give MockTest12.
        assertEquals("MockTest12", page.getStringExtra("JSON_DATA"));

        // Choosing the home item finishes the screen.
        topics.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(topics.isFinishing());
    }

    @Test
    public void everyTopicHasItsPage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the whole asset as UTF-8; each key maps to a JSON array of topics.
        JSONObject lists = new JSONObject(new String(app.getAssets().open("topics_list.json").readAllBytes(), "UTF-8"));
        for (Iterator<String> keys = lists.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONArray topics = lists.getJSONArray(key);
            for (int i = 0; i < topics.length(); i++) {
                // open throws IOException when an asset is missing, which fails the test; for key
                // MockTest1 with three topics it needs MockTest10.html to MockTest12.html.
                app.getAssets().open(key + i + ".html").close();
            }
        }
    }

    @Test
    public void unknownKeyToastsAndListsNothing() {
        TopicActivity topics = start(TopicActivity.class, "PASS_TITLE2", "Nowhere");
        // A key absent from the topic list only toasts and leaves the list empty.
        assertEquals("topic List not found... : ", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) topics.findViewById(R.id.home_recyclerView)).getChildCount());
    }

    @Test
    public void offlineTopicListShowsAFixedDialogOverTheList() {
        goOffline();
        TopicActivity topics = start(TopicActivity.class, "PASS_TITLE2", "MockTest2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Offline, a non-cancelable dialog appears, yet the rows are still built underneath it.
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(3, ((RecyclerView) topics.findViewById(R.id.home_recyclerView)).getChildCount());
    }

    @Test
    public void pageLoadsItsAssetAndBackClosesThroughTheInterstitial() {
        WebViewActivity page = start(WebViewActivity.class, "JSON_DATA", "MockTest10");
        WebView webView = page.findViewById(R.id.webview);
        // The asset URL is the JSON_DATA value plus .html under the asset root, and an
        // interstitial is ready before Back is pressed.
        assertEquals("file:///android_asset/MockTest10.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(page.interstitialAd);

        // With page history, Back only goes back a page and shows no ad.
        shadowOf(webView).setCanGoBack(true);
        page.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(webView).setCanGoBack(false);
        // Without history, Back shows the interstitial and the screen stays open; dismissing it
        // finishes the screen and clears interstitialAd.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertNull(page.interstitialAd);
    }

    @Test
    public void backWithoutAnInterstitialFinishes() {
        WebViewActivity page = start(WebViewActivity.class, "JSON_DATA", "MockTest10");
        // With no interstitial, Back finishes at once.
        page.interstitialAd = null;
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pdfScreenOfflineShowsTheDialogAndRetryStartsTheSameIntent() {
        goOffline();
        PdfActivity pdf = start(PdfActivity.class, "JSON_DATA", "MockTest1");
        assertEquals(pdf.getColor(R.color.colorPrimary), pdf.getWindow().getStatusBarColor());
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable());

        // The first child of the layout's root is the retry view; clicking it finishes this screen
        // and starts PdfActivity again with the same JSON_DATA.
        ViewGroup screen = (ViewGroup) ((ViewGroup) pdf.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(0).performClick();
        assertTrue(pdf.isFinishing());
        Intent again = shadowOf(pdf).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("MockTest1", again.getStringExtra("JSON_DATA"));
    }
}
