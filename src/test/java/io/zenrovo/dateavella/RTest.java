/*
 * Checks by reflection that each public nested class of R holds only public static int fields,
 * that all ids in one class share a single type byte, and that no id repeats anywhere.
 */
package io.zenrovo.dateavella;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsUniqueIdsInItsOwnRange() throws Exception {
    Map<Integer, String> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int mods = field.getModifiers();
        assertTrue(name, Modifier.isPublic(mods) && Modifier.isStatic(mods) && field.getType() == int.class);
        int id = field.getInt(null);
        // The top byte must be 0x7f; for example, 0x7f030001 >>> 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        int idTypeByte = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
          // The put returns null only if no earlier class claimed this type byte, so no two
          // classes can share one.
          assertEquals(name, null, typeBytes.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, idTypeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
