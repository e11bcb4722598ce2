/*
 * Checks the generated constants by reflection: that the build settings are those of a release,
 * and that every resource ID across R's nested classes is distinct and consistently packed.
 */
package air.com.arcademics.Arcademics;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void buildInformation() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      // The first field's bits 16 to 23 set the type byte that every field of this nested class
      // must match; a nested class with no fields would throw here.
      int typeByte = fields[0].getInt(null) >> 16 & 0xff;
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >> 16 & 0xff);
        // Set.add returns false on a duplicate ID, which fails the test.
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(11, ids.size());
  }
}
