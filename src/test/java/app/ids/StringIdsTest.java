/*
 * Checks StringIds values rise by one in name order, jumping once from 2131623962 to 2131624028.
 */
package app.ids;

import org.junit.Test;

public class StringIdsTest {
  @Test
  public void valuesClimbWithNamesAndJumpOnlyWhereDocumented() throws IllegalAccessException {
    IdFields.assertRuns(StringIds.class, 2131623936, 2131623962, 2131624028);
  }
}
