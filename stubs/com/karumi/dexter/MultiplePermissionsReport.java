// Stand-in for Dexter's MultiplePermissionsReport: the granted and the denied permissions.
package com.karumi.dexter;

import java.util.List;

public class MultiplePermissionsReport {
    public final List<String> granted;
    public final List<String> denied;

    public MultiplePermissionsReport(List<String> granted, List<String> denied) {
        this.granted = granted;
        this.denied = denied;
    }
}
