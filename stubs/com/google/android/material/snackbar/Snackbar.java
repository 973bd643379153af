// Stand-in for Material's Snackbar: show() adds a bar with the text and an action button to the
// bottom of the content frame; the button runs the listener and removes the bar.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;

    public final ViewGroup frame;
    public final LinearLayout bar;

    public Snackbar(ViewGroup frame, CharSequence text) {
        this.frame = frame;
        bar = new LinearLayout(frame.getContext());
        TextView message = new TextView(frame.getContext());
        message.setText(text);
        bar.addView(message);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        // The duration is ignored and the view itself must be the frame, where Material walks up
        // from the view to find a parent.
        return new Snackbar((ViewGroup) view, text);
    }

    public Snackbar setAction(CharSequence action, View.OnClickListener listener) {
        Button button = new Button(frame.getContext());
        button.setText(action);
        button.setOnClickListener(view -> {
            listener.onClick(view);
            frame.removeView(bar);
        });
        bar.addView(button);
        return this;
    }

    public void show() {
        frame.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
