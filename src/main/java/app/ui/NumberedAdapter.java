/*
 * A RecyclerView adapter that shows items as numbered rows. Each row gets a label such as "1.",
 * its text from items, and colors[i] for both the button text and the row background. Each row
 * also gets a click listener holding its index. The fields are public and set from outside, and
 * items and colors must be assigned before the list asks for a count or binds a row.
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

import java.util.ArrayList;

public final class NumberedAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList items;
    public int[] colors;
    public String label;
    /**
     * Overwritten on every bind, so it holds the 1-based number of the row bound most recently,
     * not a selection.
     */
    public int position;

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        NumberedItemViewHolder numberedItemViewHolder = (NumberedItemViewHolder) viewHolder;
        this.position = i + 1;
        numberedItemViewHolder.button.setText(this.position + ".");
        // colors holds color resource IDs resolved through getColor. It needs at least as many
        // entries as items, or binding throws ArrayIndexOutOfBoundsException.
        numberedItemViewHolder.button.setTextColor(numberedItemViewHolder.button.getContext().getResources().getColor(this.colors[i]));
        // Elements of items must be CharSequence values, such as String, or this cast fails.
        numberedItemViewHolder.titleText.setText((CharSequence) this.items.get(i));
        numberedItemViewHolder.layout.setBackgroundColor(numberedItemViewHolder.layout.getContext().getResources().getColor(this.colors[i]));
        // PageClickListener receives this adapter and the 0-based index, not the displayed number.
        numberedItemViewHolder.itemView.setOnClickListener(new PageClickListener(this, i));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates the same list_topic_name row as TopicAdapter and binds its three views by ID.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_topic_name, parent, false);
        NumberedItemViewHolder numberedItemViewHolder = new NumberedItemViewHolder(inflate);
        numberedItemViewHolder.titleText = inflate.findViewById(R.id.vocab_text_view);
        numberedItemViewHolder.layout = inflate.findViewById(R.id.vocab_item_bgcolor);
        numberedItemViewHolder.button = inflate.findViewById(R.id.button_text);
        return numberedItemViewHolder;
    }
}
