// Stand-in for AndroidX ProcessLifecycleOwner: get() is the process. Each DefaultLifecycleObserver
// added to its lifecycle gets onStart whenever the app comes to the foreground: an activity starts
// while none is started.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static final ProcessLifecycleOwner process = new ProcessLifecycleOwner();

    private final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {
            // Each observer gets its own callbacks and counter, and only onStart is ever sent,
            // never the other events AndroidX sends.
            ActivityThread.currentApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                int started;

                @Override
                public void onActivityStarted(Activity activity) {
                    // Counting starts at zero when the observer is added, so an observer added
                    // while an activity is started gets no onStart then, where AndroidX brings it
                    // up to the current state at once. An observer that is not a
                    // DefaultLifecycleObserver fails this cast.
                    if (started++ == 0) {
                        ((DefaultLifecycleObserver) observer).onStart(process);
                    }
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    started--;
                }

                @Override
                public void onActivityCreated(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityResumed(Activity activity) {
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                }
            });
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            throw new UnsupportedOperationException("The app never removes its observer.");
        }

        @Override
        public State getCurrentState() {
            throw new UnsupportedOperationException("The app never reads the state.");
        }
    };

    public static LifecycleOwner get() {
        return process;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
