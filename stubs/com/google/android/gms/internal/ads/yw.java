// Ads stand-in for Play ads' background executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class yw {
    public static final Executor b = Executors.newSingleThreadExecutor();
}
