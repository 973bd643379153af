// Stand-in for AndroidX RecyclerView.ViewHolder: a is the row's view.
package d1;

import android.view.View;

public class e1_2 {
    public final View a;

    public e1_2(View view) {
        this.a = view;
    }
}
