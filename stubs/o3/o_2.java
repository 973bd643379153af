// In-app update stand-in for Play's Task: success listeners run once it has a result.
package o3;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
    public final List<e_2> listeners = new ArrayList<>();

    public void f(Exception error) {
        exception = error;
        complete = true;
    }

    public void setResult(Object value) {
        result = value;
        complete = true;
        for (e_2 listener : listeners) {
            listener.m(value);
        }
    }

    public o_2 addOnSuccessListener(e_2 listener) {
        if (!complete) {
            listeners.add(listener);
        } else if (exception == null) {
            listener.m(result);
        }
        return this;
    }
}
