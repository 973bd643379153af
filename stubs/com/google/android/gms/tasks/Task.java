// Stand-in for Play services' Task: success listeners run once it has a result.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private boolean complete;
    private Object result;
    private final List<OnSuccessListener> listeners = new ArrayList<>();

    public void setResult(Object value) {
        result = value;
        complete = true;
        for (OnSuccessListener listener : listeners) {
            listener.onSuccess(value);
        }
    }

    public Task addOnSuccessListener(OnSuccessListener listener) {
        if (complete) {
            // Runs at once on the calling thread, where Play services posts the listener to the
            // main thread.
            listener.onSuccess(result);
        } else {
            listeners.add(listener);
        }
        return this;
    }
}
