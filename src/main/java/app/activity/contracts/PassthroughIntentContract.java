package app.activity.contracts;

import android.content.Intent;

import androidx.activity.p_2;

import g3.g_2;

/**
 * A {@link g_2} that passes the given {@link Intent} through unchanged
 * and wraps the returned intent together with its result code.
 */
public final class PassthroughIntentContract extends g_2 {
    @Override
    public final Intent q(p_2 context, Object input) {
        Intent intent = (Intent) input;
        return intent;
    }

    @Override
    public final Object K(Intent intent, int resultCode) {
        // The returned intent may be null and is wrapped as-is. The result code is not checked.
        return new c.b_2(intent, resultCode);
    }
}
