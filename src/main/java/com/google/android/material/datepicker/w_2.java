package com.google.android.material.datepicker;

import android.content.Intent;
import android.view.View;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.TopicActivity;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;

import app.ui.NumberedAdapter;
import app.ui.TopicAdapter;

/**
 * A row's click, selected by kind: 1 opens the topic list of a TopicAdapter title, 2 opens the
 * page of a NumberedAdapter topic.
 */
public final class w_2 implements View.OnClickListener {
    public final Object adapter;
    public final int index;
    public final int kind;

    public w_2(Object adapter, int index, int kind) {
        this.adapter = adapter;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1:
                TopicAdapter topicAdapter = (TopicAdapter) adapter;
                Intent topicIntent = new Intent(topicAdapter.context, TopicActivity.class);
                topicIntent.putExtra("PASS_TITLE2", topicAdapter.titles[index]);
                topicIntent.putExtra("PASS_TITLE1", topicAdapter.titles[index]);
                topicAdapter.context.startActivity(topicIntent);
                return;
            default:
                NumberedAdapter numberedAdapter = (NumberedAdapter) adapter;
                Intent pageIntent = new Intent(numberedAdapter.context, WebViewActivity.class);
                pageIntent.putExtra("JSON_DATA", numberedAdapter.label + index);
                numberedAdapter.context.startActivity(pageIntent);
                return;
        }
    }
}
