/*
 * Checks the build constants and that generated resource id classes keep a fixed numbering scheme.
 * The two id tests share one helper, which sorts nested types and fields by name because
 * reflection returns them in no set order.
 */
package com.Garvitro.Garvitro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildIdentity() {
    assertEquals("com.Garvitro.Garvitro", BuildConfig.APPLICATION_ID);
    assertEquals(1179, BuildConfig.VERSION_CODE);
    assertEquals("25.2.5", BuildConfig.VERSION_NAME);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void shareDialogIds() throws IllegalAccessException {
    assertIdRule(com.qualarel.unity.R.class, "id", "layout", "style");
  }

  @Test
  public void bubbleIconIds() throws IllegalAccessException {
    assertIdRule(com.zenbevio.androidnotifications.R.class, "drawable");
  }

  // In each nested type of r, the ids carry one 0x7fTT0000 prefix and ascend in the order of their names.
  private static void assertIdRule(Class<?> r, String... types) throws IllegalAccessException {
    Class<?>[] nested = r.getClasses();
    Arrays.sort(nested, Comparator.comparing(Class::getSimpleName));
    // Types must be passed in alphabetical order; any extra or missing nested type fails here.
    assertArrayEquals(types, Arrays.stream(nested).map(Class::getSimpleName).toArray());
    for (Class<?> type : nested) {
      Field[] fields = type.getFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      assertTrue(type.getName(), fields.length > 0);
      // The first id sets the prefix: 0x7f0b0003 gives 0x7f0b0000, whose top byte is 0x7f.
      int prefix = fields[0].getInt(null) & 0xffff0000;
      assertEquals(type.getName(), 0x7f, prefix >>> 24);
      // One below the prefix, so a first id equal to the prefix still passes.
      int last = prefix - 1;
      for (Field field : fields) {
        int value = field.getInt(null);
        assertEquals(field.getName(), prefix, value & 0xffff0000);
        // Strict, so two names sharing a value fail.
        assertTrue(field.getName(), value > last);
        last = value;
      }
    }
  }
}
