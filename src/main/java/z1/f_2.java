package z1;

import app.ui.AdCompletionCallback;

/**
 * A result known at once, holding its value. As an AdCompletionCallback it does nothing: the user
 * returns to the activity that the ad covered.
 */
public final class f_2 implements AdCompletionCallback {
    public final Object value;

    public f_2(Object value) {
        this.value = value;
    }

    @Override
    public final void onComplete() {
    }
}
