package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.w_2;
import com.fennolix.book.quiz.reasoningbook.reasoningpracticeset.reasoningapp.sscquiz.R;

import d1.e1_2;
import d1.g0_2;

/**
 * Shows one row per title. colors needs at least titles.length entries, or binding throws
 * ArrayIndexOutOfBoundsException.
 */
public final class TopicAdapter extends g0_2 {
    public Context context;
    public int[] colors;
    public String[] titles;

    @Override
    public final int a() {
        return this.titles.length;
    }

    @Override
    public final void c(e1_2 viewHolder, int i) {
        ColorItemViewHolder colorItemViewHolder = (ColorItemViewHolder) viewHolder;
        colorItemViewHolder.button.setTextColor(colorItemViewHolder.button.getContext().getResources().getColor(this.colors[i]));
        // titles only sets the row count. The text is built from the 1-based position, so index 0
        // shows "Reasoning Mock Test : 1".
        colorItemViewHolder.titleText.setText("Reasoning Mock Test : " + (i + 1));
        colorItemViewHolder.colorLayout.setBackgroundColor(colorItemViewHolder.colorLayout.getContext().getResources().getColor(this.colors[i]));
        // A new listener is created on every bind and carries this adapter and the 0-based index
        // i.
        colorItemViewHolder.a.setOnClickListener(new w_2(this, i, 1));
    }

    @Override
    public final e1_2 d(RecyclerView recyclerView) {
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.list_topic_name, recyclerView, false);
        ColorItemViewHolder colorItemViewHolder = new ColorItemViewHolder(inflate);
        colorItemViewHolder.colorLayout = (LinearLayout) inflate.findViewById(R.id.vocab_item_bgcolor);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.licent_image_view);
        colorItemViewHolder.button = (Button) inflate.findViewById(R.id.button_text);
        colorItemViewHolder.titleText = (TextView) inflate.findViewById(R.id.vocab_text_view);
        return colorItemViewHolder;
    }
}
