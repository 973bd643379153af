package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import d1.e1_2;

/**
 * Fields stay null until TopicAdapter's d assigns them from the inflated row.
 */
public final class ColorItemViewHolder extends e1_2 {
    public LinearLayout colorLayout;
    public Button button;
    public TextView titleText;

    public ColorItemViewHolder(View view) {
        super(view);
    }
}
