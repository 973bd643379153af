// In-app update stand-in for Play's AppUpdateType.
package com.google.android.play.core.install.model;

public class AppUpdateType {
    public static final int FLEXIBLE = 0;
}
