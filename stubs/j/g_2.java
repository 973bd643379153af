// Ads stand-in for Play ads' background load of an app open ad: loads as lg does.
package j;

import android.content.Context;

import com.google.android.gms.internal.ads.lg;

public class g_2 implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final d2.f_2 request;
    public final f2.a_2 callback;

    public g_2(Context context, String adUnitId, d2.f_2 request, f2.a_2 callback, int orientation, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new lg(context, adUnitId, request.a, 3, callback).a();
    }
}
