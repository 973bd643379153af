/*
 * Click handler bound to one row of a TopicAdapter; it starts TopicActivity for the title at that
 * row's index in adapter.titles.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.TopicActivity;

/**
 * Opens the topic list of a TopicAdapter row's title.
 */
public final class TopicClickListener implements View.OnClickListener {
    public final TopicAdapter adapter;
    public final int index;

    public TopicClickListener(TopicAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Intent topicIntent = new Intent(adapter.context, TopicActivity.class);
        topicIntent.putExtra("PASS_TITLE2", adapter.titles[index]);
        // The same title goes under both extras, so the row for MockTest2 sends MockTest2 as both
        // PASS_TITLE2 and PASS_TITLE1.
        topicIntent.putExtra("PASS_TITLE1", adapter.titles[index]);
        adapter.context.startActivity(topicIntent);
    }
}
