package app.ui;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implements OnInitializationCompleteListener without declaring any members of its own.
 */
public final class NoOpListener implements OnInitializationCompleteListener {
}
