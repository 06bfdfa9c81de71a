/*
 * Checks LayoutIds values climb in name order and overlap neither drawable nor string ids.
 */
package app.ids;

import org.junit.Test;

public class LayoutIdsTest {
  @Test
  public void valuesClimbWithNamesAndJumpOnlyWhereDocumented() throws IllegalAccessException {
    // The pair 2131427363, 2131427363 makes the next field repeat that same value instead of
    // adding one.
    IdFields.assertRuns(LayoutIds.class, 2131427328,
        2131427355, 2131427363, 2131427363, 2131427407, 2131427412, 2131427414);
  }

  @Test
  public void sharesNoValueWithDrawablesOrStrings() throws IllegalAccessException {
    IdFields.assertSharesNoValue(LayoutIds.class, DrawableIds.class, StringIds.class);
  }
}
