/*
 * Checks under Robolectric that every public field of R$drawable holds an id whose resource entry
 * name matches the field's name and which loads a drawable.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class DrawableIdsTest {
  @Test
  public void eachIdNamesItsDrawableInThePackagedTable() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Field field : R$drawable.class.getFields()) {
      // Passing null reads a static field; an instance field would throw and fail the test.
      int id = field.getInt(null);
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      // Here the field name is the failure message, so a drawable that does not load names its
      // field.
      assertNotNull(field.getName(), resources.getDrawable(id, null));
    }
  }
}
