package app.activity.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * An {@link ActivityResultContract} that passes the given {@link Intent} through unchanged
 * and wraps the returned intent together with its result code.
 */
public final class PassthroughIntentContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        // The returned intent may be null and is wrapped as-is. The result code is not checked.
        return new ActivityResult(resultCode, intent);
    }
}
