/*
 * Checks that a_2 values climb by one from 2131624021 with no jumps, and that none coincides with
 * a StringIds value.
 */
package com.google.android.gms.ads.v;

import app.ids.IdFields;
import app.ids.StringIds;
import org.junit.Test;

public class a_2Test {
  @Test
  public void valuesRiseByOneFromS1() throws IllegalAccessException {
    IdFields.assertRuns(a_2.class, 2131624021);
  }

  @Test
  public void sharesNoValueWithStringIds() throws IllegalAccessException {
    IdFields.assertSharesNoValue(a_2.class, StringIds.class);
  }
}
