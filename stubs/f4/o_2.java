// Stand-in for Material's Snackbar: h() adds a bar with the text and an action button to the
// bottom of the content frame; the button runs the listener and removes the bar.
package f4;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class o_2 {
    public final ViewGroup frame;
    public final LinearLayout bar;

    public o_2(ViewGroup frame, CharSequence text) {
        this.frame = frame;
        bar = new LinearLayout(frame.getContext());
        TextView message = new TextView(frame.getContext());
        message.setText(text);
        bar.addView(message);
    }

    public static o_2 f(View view, CharSequence text, int duration) {
        return new o_2((ViewGroup) view, text);
    }

    public void g(CharSequence action, View.OnClickListener listener) {
        Button button = new Button(frame.getContext());
        button.setText(action);
        button.setOnClickListener(view -> {
            listener.onClick(view);
            frame.removeView(bar);
        });
        bar.addView(button);
    }

    public void h() {
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
