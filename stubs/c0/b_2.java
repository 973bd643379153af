// Stand-in for AndroidX ContextCompat.getColor.
package c0;

import android.content.Context;

public class b_2 {
    public static int a(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
