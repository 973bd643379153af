// Ads stand-in for Play ads' FullScreenContentCallback wrapper.
package k2;

import g3.g_2;

public class s_2 {
    public final g_2 callback;

    public s_2(g_2 callback) {
        this.callback = callback;
    }
}
