/*
 * Holds the row views for NumberedAdapter. The fields stay null until onCreateViewHolder assigns
 * them from the inflated row.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class NumberedItemViewHolder extends RecyclerView.ViewHolder {
    public TextView titleText;
    public LinearLayout layout;
    public Button button;

    public NumberedItemViewHolder(View view) {
        super(view);
    }
}
