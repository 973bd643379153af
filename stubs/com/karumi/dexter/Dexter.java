// Stand-in for Dexter: check() reports which of the permissions this process holds.
package com.karumi.dexter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.ArrayList;
import java.util.List;

public class Dexter {
    public final Context context;
    public String[] permissions;
    public MultiplePermissionsListener listener;

    public Dexter(Context context) {
        this.context = context;
    }

    public static Dexter withContext(Context context) {
        return new Dexter(context);
    }

    public Dexter withPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public Dexter withListener(MultiplePermissionsListener listener) {
        this.listener = listener;
        return this;
    }

    public void check() {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            (ContextCompat.checkSelfPermission(context, permission) == 0 ? granted : denied).add(permission);
        }
        // The user is never asked: the report holds only the current state, and
        // onPermissionRationaleShouldBeShown is never called, unlike Dexter.
        listener.onPermissionsChecked(new MultiplePermissionsReport(granted, denied));
    }
}
