/*
 * onComplete has no body, so calling it any number of times leaves every activity as it was.
 */
package app.ui;

/**
 * Does nothing once the app open ad is done: the user returns to the activity that the ad covered.
 */
public final class EmptyAdCompletionCallback implements AdCompletionCallback {
    @Override
    public final void onComplete() {
    }
}
