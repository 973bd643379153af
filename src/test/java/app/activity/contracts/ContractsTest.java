/*
 * Robolectric tests of two activity-result contracts. RequestPermissionsContract turns permission
 * names into an intent and grant arrays back into a name-to-boolean map, and can answer at once
 * when nothing needs asking; PassthroughIntentContract hands the intent through and wraps the
 * result. Each test builds a fresh Activity through the activity helper.
 */
package app.activity.contracts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    /**
     * Extra keys under which the request intent carries the names and the result intent carries
     * the grant codes.
     */
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    final RequestPermissionsContract permissions = new RequestPermissionsContract();

    static Activity activity() {
        return Robolectric.buildActivity(Activity.class).create().get();
    }

    @Test
    public void permissionRequestIntentCarriesTheNames() {
        String[] names = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        Intent intent = permissions.createIntent(activity(), names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(names, intent.getStringArrayExtra(EXTRA_PERMISSIONS));
    }

    @Test
    public void permissionResultPairsNamesAndGrantsByPosition() {
        // The null name is dropped before names and codes are paired, so A takes 0 and B takes -1:
        // the map is A to true, B to false, in insertion order.
        Intent result = new Intent()
                .putExtra(EXTRA_PERMISSIONS, new String[] {"A", null, "B"})
                .putExtra(EXTRA_RESULTS, new int[] {0, -1, 0});
        Map granted = (Map) permissions.parseResult(Activity.RESULT_OK, result);
        assertEquals(List.of("A", "B"), List.copyOf(granted.keySet()));
        assertEquals(List.of(true, false), List.copyOf(granted.values()));
    }

    @Test
    public void permissionResultIsEmptyWithoutAnAnswer() {
        Intent result = new Intent().putExtra(EXTRA_PERMISSIONS, new String[] {"A"}).putExtra(EXTRA_RESULTS, new int[] {0});
        // Three ways to get an empty map: a result code other than RESULT_OK, a null intent, or an
        // intent lacking the grant array.
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_CANCELED, result));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, null));
        assertEquals(Map.of(), permissions.parseResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_PERMISSIONS, new String[] {"A"})));
    }

    @Test
    public void permissionResultIsKnownAtOnceOnlyWhenNothingIsToAsk() {
        Activity activity = activity();
        // An empty request is answered at once with an empty map; an ungranted permission gives
        // null, meaning the request must go to the system.
        assertEquals(Map.of(), permissions.getSynchronousResult(activity, new String[0]).getValue());
        assertNull(permissions.getSynchronousResult(activity, new String[] {Manifest.permission.CAMERA}));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        // With both granted, the repeated RECORD_AUDIO collapses into one key and keys keep their
        // first-seen order.
        Map granted = (Map) permissions.getSynchronousResult(activity, new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}).getValue();
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), List.copyOf(granted.keySet()));
        assertEquals(List.of(true, true), List.copyOf(granted.values()));
    }

    @Test
    public void passthroughKeepsTheIntentAndWrapsTheResult() {
        PassthroughIntentContract passthrough = new PassthroughIntentContract();
        Intent intent = new Intent("open");
        // The intent comes back as the very same object, not a copy.
        assertSame(intent, passthrough.createIntent(activity(), intent));
        ActivityResult result = (ActivityResult) passthrough.parseResult(7, intent);
        assertSame(intent, result.getData());
        assertEquals(7, result.getResultCode());
    }
}
