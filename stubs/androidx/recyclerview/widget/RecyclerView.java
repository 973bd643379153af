// Stand-in for AndroidX RecyclerView: a linear layout holding one bound row per adapter item.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import d1.e1_2;
import d1.g0_2;

public class RecyclerView extends LinearLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        setOrientation(layoutManager.orientation);
    }

    public void setAdapter(g0_2 adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            e1_2 holder = adapter.d(this);
            adapter.c(holder, i);
            addView(holder.a);
        }
    }
}
