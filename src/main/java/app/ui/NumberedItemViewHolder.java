package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import d1.e1_2;

public final class NumberedItemViewHolder extends e1_2 {
    public TextView titleText;
    public LinearLayout layout;
    public Button button;

    public NumberedItemViewHolder(View view) {
        super(view);
    }
}
