// Stand-in for AppCompat's AlertDialog.Builder: builds a framework AlertDialog showing l.i.
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.content.Context;

import f.e_2;

public class vr0 {
    public final Context context;
    public final e_2 l = new e_2();

    public vr0(Context context) {
        this.context = context;
    }

    public AlertDialog f() {
        return new AlertDialog.Builder(context).setView(l.i).create();
    }
}
