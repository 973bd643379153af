/*
 * Lists the topics of one category. The category key and a label come from the launching intent.
 * The topic names are read from topics_list.json in assets, under the category key, using the "ti"
 * field of each element. They are shown in a RecyclerView through NumberedAdapter, together with a
 * fixed colour table. All loading runs synchronously inside onCreate. Any options item closes the
 * screen.
 */
package com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ui.Connectivity;
import app.ui.NumberedAdapter;

public class TopicActivity extends AppCompatActivity {
    public AVLoadingIndicatorView loadingIndicator;
    public RecyclerView recyclerView;
    /**
     * categoryKey comes from PASS_TITLE2 and is used both as the visible title and as the JSON
     * key. topicTitle comes from PASS_TITLE1 and is only passed to the adapter as its label.
     */
    public String categoryKey,topicTitle;
    public TextView titleView;
    /**
     * Filled once in onCreate. After a parse error it keeps only the entries added before the
     * failure.
     */
    public final ArrayList topicNames = new ArrayList();

    /**
     * Colour resources that cycle through dcard1 to dcard13 in repeating runs. The whole table is
     * handed to the adapter as its colors.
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
            R.color.dcard13,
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
            R.color.dcard13,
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
            R.color.dcard13,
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
            R.color.dcard13,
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
            R.color.dcard13,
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
            R.color.dcard13,
            R.color.dcard7,
            R.color.dcard8,
            R.color.dcard9,
            R.color.dcard10,
            R.color.dcard11,
            R.color.dcard12,
            R.color.dcard13,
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
            R.color.dcard13,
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
        // The action bar is used without a null check, so this activity needs a theme that
        // provides one.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setElevation(0);
        Drawable arrowdrawable = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        // SRC_ATOP tints the opaque pixels of the back arrow drawable white.
        arrowdrawable.setColorFilter(getResources().getColor(R.color.whiteColor), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setHomeAsUpIndicator(arrowdrawable);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setContentView(R.layout.activity_topic);
        titleView = findViewById(R.id.title_view);
        // The same extra that is shown in titleView also selects the topic array in the JSON file.
        categoryKey = getIntent().getStringExtra("PASS_TITLE2");

        topicTitle = getIntent().getStringExtra("PASS_TITLE1");
        titleView.setText(categoryKey);

        loadingIndicator = findViewById(R.id.avi);
        loadingIndicator.show();

        // The dialog does not stop the rest of onCreate. Topics come from local assets, so the
        // list is still built while offline.
        if (!Connectivity.isConnected(this)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(TopicActivity.this);
            ViewGroup viewGroup = findViewById(android.R.id.content);
            final View dialogView = LayoutInflater.from(TopicActivity.this).inflate(R.layout.no_internet_dialog, viewGroup, false);
            builder.setView(dialogView);
            final Dialog alertDialog = builder.create();
            alertDialog.show();
            alertDialog.setCancelable(false);
        }
        loadingIndicator = findViewById(R.id.avi);
        loadingIndicator.show();
        recyclerView = findViewById(R.id.home_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(LinearLayout.VERTICAL));
        // This call replaces the layout manager set on the line above, so the grid manager is the
        // one in effect.
        recyclerView.setLayoutManager(new GridLayoutManager());
        try {
            String json = null;
            try {
                InputStream is = getAssets().open("topics_list.json");
                // The buffer is sized from available() and filled by a single read call before the
                // stream is closed.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
            }

            JSONObject topicLists = new JSONObject(json);
            // getJSONArray throws JSONException when the key is missing or its value is not an
            // array. That leads to the toast with an empty list.
            JSONArray topics = topicLists.getJSONArray(categoryKey);

            // If the third element has no "ti" field, the first two names are already added before
            // the exception, and the adapter shows just those two.
            for (int i = 0; i < topics.length(); i++) {
                JSONObject topic = topics.getJSONObject(i);
                topicNames.add(topic.getString("ti"));
            }
        } catch (JSONException e) {
            Toast.makeText(getApplicationContext(), "topic List not found... : ", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }

        // The adapter is set up through its public fields and starts at position 0.
        NumberedAdapter adapter = new NumberedAdapter();
        adapter.position = 0;
        adapter.items = topicNames;
        adapter.context = this;
        adapter.colors = cardColors;
        adapter.label = topicTitle;

        recyclerView.setAdapter(adapter);

        // Because loading is synchronous, the indicator is hidden before onCreate returns.
        loadingIndicator.hide();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any selected item finishes the activity, not only the home arrow.
        finish();
        return super.onOptionsItemSelected(item);

    }


}
