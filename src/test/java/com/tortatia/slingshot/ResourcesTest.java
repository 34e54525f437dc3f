/*
 * Checks under Robolectric that every field in the nested classes of R resolves to a resource
 * value, failing on the first identifier that cannot be looked up.
 */
package com.tortatia.slingshot;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdHasItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getValue throws Resources.NotFoundException for an unknown id, which fails the
                // test; passing true also follows references to their final value.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
