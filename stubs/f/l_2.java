// Stand-in for AndroidX AppCompatActivity: m() gives its support action bar.
package f;

import androidx.activity.p_2;

public class l_2 extends p_2 {
    public SupportActionBar m() {
        return new SupportActionBar(getActionBar());
    }
}
