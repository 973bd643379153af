// Stand-in for AppCompat's AlertDialog: its Builder makes a framework AlertDialog showing the set view.
package androidx.appcompat.app;

import android.content.Context;
import android.view.View;

public class AlertDialog {
    public static class Builder {
        public final Context context;
        public View view;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public android.app.AlertDialog create() {
            // Only the view is carried over, and the dialog made is a framework AlertDialog, not
            // an AppCompat one.
            return new android.app.AlertDialog.Builder(context).setView(view).create();
        }
    }
}
