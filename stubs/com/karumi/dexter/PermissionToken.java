// Stand-in for Dexter's PermissionToken.
package com.karumi.dexter;

public interface PermissionToken {
}
