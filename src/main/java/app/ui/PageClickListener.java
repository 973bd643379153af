/*
 * Click handler bound to one row of a NumberedAdapter; it starts WebViewActivity with a page key
 * built from the adapter's label and the row's zero-based index.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.WebViewActivity;

/**
 * Opens the page of a NumberedAdapter row's topic.
 */
public final class PageClickListener implements View.OnClickListener {
    public final NumberedAdapter adapter;
    public final int index;

    public PageClickListener(NumberedAdapter adapter, int index) {
        this.adapter = adapter;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        Intent pageIntent = new Intent(adapter.context, WebViewActivity.class);
        // No separator is added: label MockTest1 and index 2 give MockTest12, the asset name
        // without .html.
        pageIntent.putExtra("JSON_DATA", adapter.label + index);
        adapter.context.startActivity(pageIntent);
    }
}
