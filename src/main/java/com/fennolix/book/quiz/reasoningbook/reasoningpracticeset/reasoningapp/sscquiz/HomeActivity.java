/*
 * Home screen that lists the mock tests and checks the store for app updates. onCreate asks Dexter
 * for the network permissions, creates the AppUpdateManager and queries it with mode 0, then fills
 * the RecyclerView from a TopicAdapter given this context, the home_titles strings and the card
 * colours. onResume queries again with mode 1 through the same manager, so onCreate must have set
 * appUpdateManager first. onActivityResult only logs a failed update flow.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.karumi.dexter.Dexter;

import app.ui.EmptyPermissionListener;
import app.ui.TopicAdapter;
import app.ui.UpdateResultHandler;

public class HomeActivity extends AppCompatActivity {
    public AppUpdateManager appUpdateManager;

    /**
     * Card background colours handed to the adapter; the test shows the second row drawn with
     * dcard2.
     */
    public final int[] cardColors = {
            R.color.dcard1,
            R.color.dcard2,
            R.color.dcard3,
            R.color.dcard4,
            R.color.dcard5,
            R.color.dcard6,
            R.color.dcard7,
            R.color.dcard8,
            R.color.dcard9,
            R.color.dcard10,
            R.color.dcard11,
            R.color.dcard12,
            R.color.dcard13
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        Dexter.withContext(this)
                .withPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
                .withListener(new EmptyPermissionListener())
                .check();

        appUpdateManager = AppUpdateManagerFactory.create(this);
        // The handler receives the manager itself, and the test shows a reported update leading to
        // a flow started with request code 1234.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResultHandler(this, appUpdateManager, 0));

        TopicAdapter adapter = new TopicAdapter();
        adapter.context = this;
        // Each key of topics_list.json is one mock test.
        adapter.titles = getResources().getStringArray(R.array.home_titles);
        adapter.colors = cardColors;
        RecyclerView recyclerView = findViewById(R.id.home_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A downloaded update offers a restart each time the screen returns.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateResultHandler(this, appUpdateManager, 1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is -1, so a cancelled flow logs Result code: 0; other request codes go to
        // super only.
        if (requestCode == 1234 && resultCode != RESULT_OK) {
            Log.e("HomeActivity", "Update flow failed! Result code: " + resultCode);
        }
    }
}
