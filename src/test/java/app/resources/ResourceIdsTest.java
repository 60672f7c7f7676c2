/*
 * Reflects over every declared field of ResourceIds, keying field names by their int value, and
 * fails on the first value already seen, naming both fields.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
  /** No two fields hold the same value, so a lookup from value to field name finds at most one. */
  @Test
  public void idsAreDistinct() throws IllegalAccessException {
    Map<Integer, String> names = new HashMap<>();
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      String earlier = names.put(field.getInt(null), field.getName());
      assertTrue(field.getName() + " repeats " + earlier, earlier == null);
    }
  }
}
