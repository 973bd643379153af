// Ads stand-in for Play ads' InterstitialAd: a() delivers a placeholder yo on the main looper.
package n2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.yo;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, d2.f_2 request, f2.a_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.A(new yo()));
    }

    public abstract void b(Activity activity);
}
