// Stand-in for AndroidX GridLayoutManager with one column.
package androidx.recyclerview.widget;

import android.widget.LinearLayout;

public class GridLayoutManager extends LinearLayoutManager {
    public GridLayoutManager() {
        // Always one vertical column, with no span count.
        super(LinearLayout.VERTICAL);
    }
}
