/*
 * Checks DrawableIds through the shared IdFields helpers: values rise by one in name order apart
 * from three listed jumps, and every _dark id is directly followed by its _light counterpart.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void valuesClimbWithNamesAndJumpOnlyWhereDocumented() throws IllegalAccessException {
    IdFields.assertRuns(DrawableIds.class, 2131165190,
        2131165275, 2131165281, 2131165288, 2131165317, 2131165328, 2131165339);
  }

  @Test
  public void darkAndLightVariantsAreConsecutive() throws IllegalAccessException {
    Map<String, Integer> values = IdFields.byName(DrawableIds.class);
    int pairs = 0;
    for (Map.Entry<String, Integer> entry : values.entrySet()) {
      String name = entry.getKey();
      if (name.endsWith("_dark")) {
        // For a name like x_dark, cutting the last four characters leaves x_, so the expected
        // partner is x_light.
        String light = name.substring(0, name.length() - "dark".length()) + "light";
        assertEquals(light, (Integer) (entry.getValue() + 1), values.get(light));
        pairs++;
      }
    }
    // Exactly nine _dark names must be present.
    assertEquals(9, pairs);
  }
}
