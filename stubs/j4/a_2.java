// In-app update stand-in for Play's AppUpdateInfo: a availability, b install status, i flow
// started; a(options) is the update flow, a store page, when an update is available.
package j4;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a_2 {
    public final int a;
    public final int b;
    public boolean i;
    public final PendingIntent updateFlow;

    public a_2(Context context, int availability, int installStatus) {
        this.a = availability;
        this.b = installStatus;
        Intent storePage = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        this.updateFlow = availability == 2 ? PendingIntent.getActivity(context, 0, storePage, PendingIntent.FLAG_IMMUTABLE) : null;
    }

    public PendingIntent a(m_2 options) {
        return updateFlow;
    }
}
