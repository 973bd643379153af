/*
 * Builds the request-permissions intent from a String[] of permission names, turns the returned
 * intent back into a map from permission name to granted flag, and can skip the request when every
 * permission is already held. createIntent stores the array under the permissions extra.
 * parseResult reads that extra and the grant-results int array from the result and pairs them by
 * position. getSynchronousResult returns null to let the request go ahead, or a ready map when
 * nothing needs to be asked.
 */
package app.activity.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RequestPermissionsContract extends ActivityResultContract {
    @Override
    public final Intent createIntent(Context context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // The input is placed unchanged under the same extra key that parseResult reads back from
        // the result intent.
        Intent intent = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        return intent;
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        Map emptyMap = MapsKt.emptyMap();
        // Any code other than RESULT_OK, or a missing intent, yields an empty map.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return emptyMap;
        }
        String[] requestedPermissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // If either array is missing from the result the outcome is the same empty map as a
        // cancelled request.
        if (grantResults == null || requestedPermissions == null) {
            return emptyMap;
        }
        ArrayList grantedList = new ArrayList(grantResults.length);
        for (int grantResult : grantResults) {
            // Every value other than PERMISSION_GRANTED counts as denied.
            grantedList.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
        }
        // Null names are dropped here, so pairing below uses positions in this filtered list, not
        // in the original array.
        ArrayList permissionList = new ArrayList();
        for (String permission : requestedPermissions) {
            if (permission != null) {
                permissionList.add(permission);
            }
        }
        // Pair each permission with its grant state
        Iterator permissionIterator = permissionList.iterator();
        Iterator grantIterator = grantedList.iterator();
        // The capacity is the smaller of the two list sizes, because the loop below stops when
        // either list runs out.
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(permissionList, 10), CollectionsKt.collectionSizeOrDefault(grantedList, 10)));
        // Pairing is by index. For permissions [CAMERA, RECORD_AUDIO] and grant results [0, -1],
        // the result is {CAMERA=true, RECORD_AUDIO=false}. With three names and two results, only
        // the first two names appear.
        while (permissionIterator.hasNext() && grantIterator.hasNext()) {
            pairs.add(new Pair(permissionIterator.next(), grantIterator.next()));
        }
        // If a name occurs twice, the later pair overwrites the earlier one in the map.
        return MapsKt.toMap(pairs);
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(context, "context");
        // An empty request completes immediately with an empty map.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult(MapsKt.emptyMap());
        }
        // Returning null here means no synchronous result, so the launcher goes on to start the
        // permission request intent.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        // The map capacity comes from the array length but is never below 16.
        int capacity = MapsKt.mapCapacity(permissions.length);
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap grantedMap = new LinkedHashMap(capacity);
        // Each requested name maps to TRUE. Duplicate names collapse to one entry.
        for (String permission : permissions) {
            grantedMap.put(permission, Boolean.TRUE);
        }
        return new ActivityResultContract.SynchronousResult(grantedMap);
    }
}
