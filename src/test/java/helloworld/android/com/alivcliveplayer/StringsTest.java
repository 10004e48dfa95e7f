/*
 * Checks under Robolectric that the app label reads "Live Player" and that every string id maps
 * back to a resource entry of the same name.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelIsAppName() {
        assertEquals("Live Player", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void idsResolveToTheirStrings() throws Exception {
        // Each public static field of R.string is read by reflection, so getInt(null) needs no
        // instance.
        for (Field f : R.string.class.getFields()) {
            assertEquals(f.getName(), context.getResources().getResourceEntryName(f.getInt(null)));
        }
        // Also checks one actual text value.
        assertEquals("No network", context.getString(R.string.alivc_err_no_network));
    }
}
