/*
 * Checks, using Robolectric's application resources, that every public field of R$style holds the
 * id of the style resource its name spells.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStyleTest {
    @Test
    public void eachIdResolvesToTheStyleOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$style.class.getFields()) {
            // Each underscore in the field name becomes a dot, so a field named Foo_Bar must
            // resolve to com.google.android.material:style/Foo.Bar; getInt(null) reads the field's
            // value without an instance.
            assertEquals("com.google.android.material:style/" + field.getName().replace('_', '.'),
                    resources.getResourceName(field.getInt(null)));
        }
    }
}
