package app.activity.contracts;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.activity.p_2;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    final RequestPermissionsContract permissions = new RequestPermissionsContract();

    static p_2 activity() {
        return Robolectric.buildActivity(p_2.class).create().get();
    }

    @Test
    public void permissionRequestIntentCarriesTheNames() {
        String[] names = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        Intent intent = permissions.q(activity(), names);
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(names, intent.getStringArrayExtra(EXTRA_PERMISSIONS));
    }

    @Test
    public void permissionResultPairsNamesAndGrantsByPosition() {
        Intent result = new Intent()
                .putExtra(EXTRA_PERMISSIONS, new String[] {"A", null, "B"})
                .putExtra(EXTRA_RESULTS, new int[] {0, -1, 0});
        Map granted = (Map) permissions.K(result, Activity.RESULT_OK);
        assertEquals(List.of("A", "B"), List.copyOf(granted.keySet()));
        assertEquals(List.of(true, false), List.copyOf(granted.values()));
    }

    @Test
    public void permissionResultIsEmptyWithoutAnAnswer() {
        Intent result = new Intent().putExtra(EXTRA_PERMISSIONS, new String[] {"A"}).putExtra(EXTRA_RESULTS, new int[] {0});
        assertEquals(Map.of(), permissions.K(result, Activity.RESULT_CANCELED));
        assertEquals(Map.of(), permissions.K(null, Activity.RESULT_OK));
        assertEquals(Map.of(), permissions.K(new Intent().putExtra(EXTRA_PERMISSIONS, new String[] {"A"}), Activity.RESULT_OK));
    }

    @Test
    public void permissionResultIsKnownAtOnceOnlyWhenNothingIsToAsk() {
        p_2 activity = activity();
        assertEquals(Map.of(), permissions.u(activity, new String[0]).value);
        assertNull(permissions.u(activity, new String[] {Manifest.permission.CAMERA}));

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Map granted = (Map) permissions.u(activity, new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}).value;
        assertEquals(List.of(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA), List.copyOf(granted.keySet()));
        assertEquals(List.of(true, true), List.copyOf(granted.values()));
    }

    @Test
    public void passthroughKeepsTheIntentAndWrapsTheResult() {
        PassthroughIntentContract passthrough = new PassthroughIntentContract();
        Intent intent = new Intent("open");
        assertSame(intent, passthrough.q(activity(), intent));
        c.b_2 result = (c.b_2) passthrough.K(intent, 7);
        assertSame(intent, result.data);
        assertEquals(7, result.resultCode);
    }
}
