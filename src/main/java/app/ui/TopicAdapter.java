/*
 * A RecyclerView adapter for the mock-test list. It creates one row per entry in titles, but each
 * label comes from the row position, not from the titles text. colors[i] tints both the button
 * text and the background. A click listener carries the row index.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.R;

public final class TopicAdapter extends RecyclerView.Adapter {
    public Context context;
    public int[] colors;
    public String[] titles;

    @Override
    public final int getItemCount() {
        // titles only sets the row count; its strings are never displayed.
        return this.titles.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ColorItemViewHolder colorItemViewHolder = (ColorItemViewHolder) viewHolder;
        // colors must have at least as many color resource IDs as titles has entries, or binding
        // throws.
        colorItemViewHolder.button.setTextColor(colorItemViewHolder.button.getContext().getResources().getColor(this.colors[i]));
        // Position 0 is shown as "Reasoning Mock Test : 1".
        colorItemViewHolder.titleText.setText("Reasoning Mock Test : " + (i + 1));
        colorItemViewHolder.colorLayout.setBackgroundColor(colorItemViewHolder.colorLayout.getContext().getResources().getColor(this.colors[i]));
        // TopicClickListener receives this adapter and the 0-based index.
        colorItemViewHolder.itemView.setOnClickListener(new TopicClickListener(this, i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_topic_name, parent, false);
        ColorItemViewHolder colorItemViewHolder = new ColorItemViewHolder(inflate);
        colorItemViewHolder.colorLayout = inflate.findViewById(R.id.vocab_item_bgcolor);
        colorItemViewHolder.button = inflate.findViewById(R.id.button_text);
        colorItemViewHolder.titleText = inflate.findViewById(R.id.vocab_text_view);
        return colorItemViewHolder;
    }
}
