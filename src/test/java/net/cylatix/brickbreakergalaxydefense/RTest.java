/*
 * Uses reflection to read every field of every nested class of R and checks three things about the
 * ids. Each id is unique, its top byte is 0x7f, and each nested class has its own type byte in
 * bits 16 to 23.
 */
package net.cylatix.brickbreakergalaxydefense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndGroupedByTypeByte() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(field + " repeats an id", ids.add(id));
        assertEquals(field + " is outside the app's package", 0x7f, id >>> 24);
        // putIfAbsent returns the class that first claimed this type byte, or null the first time
        // it appears; for example, id 0x7f020001 has type byte 0x02.
        String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(field + " shares a type byte with " + owner,
            owner == null || owner.equals(type.getSimpleName()));
      }
    }
    // The counts match only if no class is left without a type byte of its own, so a nested class
    // with no fields also fails.
    assertEquals("one type byte per type", R.class.getDeclaredClasses().length, typeOwners.size());
  }
}
