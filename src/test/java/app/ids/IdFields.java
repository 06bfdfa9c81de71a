package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/** Reads an id class's fields for the tests and checks the runs its doc comments describe. */
public final class IdFields {
  private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

  private IdFields() {}

  /** Returns the class's fields by name, in alphabetical order, each a public static final int. */
  public static Map<String, Integer> byName(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> values = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      assertEquals(field.getName(), CONSTANT, field.getModifiers() & CONSTANT);
      assertEquals(field.getName(), int.class, field.getType());
      values.put(field.getName(), field.getInt(null));
    }
    return values;
  }

  /**
   * Checks that the values, taken in the names' alphabetical order, start at first and rise by one,
   * except that jumps holds pairs: after the value jumps[i], the next is jumps[i + 1].
   */
  public static void assertRuns(Class<?> type, int first, int... jumps)
      throws IllegalAccessException {
    int expected = first;
    int jump = 0;
    for (Map.Entry<String, Integer> entry : byName(type).entrySet()) {
      assertEquals(entry.getKey(), expected, (int) entry.getValue());
      if (jump < jumps.length && expected == jumps[jump]) {
        expected = jumps[jump + 1];
        jump += 2;
      } else {
        expected++;
      }
    }
    assertEquals(type.getSimpleName() + " jumps reached", jumps.length, jump);
  }

  /** Checks that no value of type equals a value of one of the others. */
  public static void assertSharesNoValue(Class<?> type, Class<?>... others)
      throws IllegalAccessException {
    Set<Integer> taken = new HashSet<>();
    for (Class<?> other : others) {
      taken.addAll(byName(other).values());
    }
    for (Map.Entry<String, Integer> entry : byName(type).entrySet()) {
      assertFalse(entry.getKey(), taken.contains(entry.getValue()));
    }
  }
}
