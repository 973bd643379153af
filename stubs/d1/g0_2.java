// Stand-in for AndroidX RecyclerView.Adapter: a() counts the rows, d() makes a holder, c() binds it.
package d1;

import androidx.recyclerview.widget.RecyclerView;

public abstract class g0_2 {
    public abstract int a();

    public abstract void c(e1_2 holder, int position);

    public abstract e1_2 d(RecyclerView parent);
}
