package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Fields stay null until TopicAdapter's onCreateViewHolder assigns them from the inflated row.
 */
public final class ColorItemViewHolder extends RecyclerView.ViewHolder {
    public LinearLayout colorLayout;
    public Button button;
    public TextView titleText;

    public ColorItemViewHolder(View view) {
        super(view);
    }
}
