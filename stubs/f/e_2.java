// Stand-in for AppCompat's AlertController.AlertParams: the dialog's custom view.
package f;

import android.view.View;

public class e_2 {
    public View i;
}
