// Stand-in for AndroidX ActivityResult: the returned intent and its result code.
package c;

import android.content.Intent;

public class b_2 {
    public final Intent data;
    public final int resultCode;

    public b_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }
}
