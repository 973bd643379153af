// Ads stand-in for Play ads' AdRequest: a holds what the loader is handed.
package d2;

import f.g0_2;

public class f_2 {
    public final g0_2 a;

    public f_2(g0_2 builder) {
        this.a = builder;
    }
}
