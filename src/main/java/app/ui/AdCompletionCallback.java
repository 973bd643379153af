/*
 * Notified when an app-open ad attempt ends, whether shown, failed or not ready.
 */
package app.ui;

public interface AdCompletionCallback {
    void onComplete();
}
