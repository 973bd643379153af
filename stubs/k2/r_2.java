// Ads stand-in for Play ads' client singleton: c reads the flags.
package k2;

import com.google.android.gms.internal.ads.oj;

public class r_2 {
    public static final r_2 d = new r_2();
    public final oj c = new oj();
}
