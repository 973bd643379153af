/*
 * A Dexter multi-permission listener whose callbacks have empty bodies. The rationale token is
 * neither continued nor cancelled, and the permission report is ignored.
 */
package app.ui;

import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;

import java.util.List;

public final class EmptyPermissionListener implements MultiplePermissionsListener {
    @Override
    public final void onPermissionRationaleShouldBeShown(List list, PermissionToken permissionToken) {
    }

    @Override
    public final void onPermissionsChecked(MultiplePermissionsReport multiplePermissionsReport) {
    }
}
