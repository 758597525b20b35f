/*
 * Checks, under Robolectric, that each drawable and raw resource ID resolves back to its own name
 * and opens as a non-empty stream, with drawables also loaded as Drawable objects.
 */
package jallatra.pupatinc.powerrabbitrangermemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOpensTheResourceOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                // A field x in R.drawable must resolve to the package name followed by
                // ":drawable/x".
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
                if (type == R.drawable.class) {
                    resources.getDrawable(id, null);
                }
                try (InputStream in = resources.openRawResource(id)) {
                    // read() returns -1 at end of stream, so an empty resource file fails here.
                    assertNotEquals(-1, in.read());
                }
            }
        }
    }
}
