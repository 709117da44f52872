/*
 * Robolectric unit tests check three static helpers of Class_Global: decimal rounding, the address
 * pattern, and drawable tinting.
 */
package com.obtevik;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Class_GlobalTest {

  @Test
  public void roundsToPlacesAndRejectsNegativePlaces() {
    // A delta of 0 demands that round return exactly the double 3.14, not merely something close.
    assertEquals(3.14, Class_Global.round(3.14159, 2), 0);
    assertThrows(IllegalArgumentException.class, () -> Class_Global.round(1, -1));
  }

  @Test
  public void regExMatchesOnlyAddresses() {
    assertTrue("a.b@mail.example.com".matches(Class_Global.regEx));
    // A domain with no dot must fail the pattern.
    assertFalse("a.b@mail".matches(Class_Global.regEx));
  }

  @Test
  public void tintsDrawableWithColourSrcIn() {
    Resources r = RuntimeEnvironment.getApplication().getResources();
    int colour = android.R.color.holo_red_dark;
    // The helper gets the colour resource id, but the expected filter holds the resolved colour
    // value.
    assertEquals(new PorterDuffColorFilter(r.getColor(colour), PorterDuff.Mode.SRC_IN),
        Class_Global.getTintedDrawable(r, android.R.drawable.star_on, colour).getColorFilter());
  }
}
