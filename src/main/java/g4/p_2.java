package g4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class p_2 {
    /** True when a network is connected. */
    public static boolean e(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
