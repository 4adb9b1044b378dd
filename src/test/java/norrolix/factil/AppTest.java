package norrolix.factil;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsLabel() {
        assertEquals("Factil", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void declaresThePushMessagePermission() throws Exception {
        // Manifest is this package's generated class, not android.Manifest.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals("norrolix.factil", info.packageName);
        // Exact match, so any added protection flag also fails.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so passing null reads each resource id.
                int id = field.getInt(null);
                // The nested class name must equal the resource type, and the field name the entry
                // name.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }
}
