/*
 * Checks, under the Robolectric runner, that the main activity's React delegate reports the
 * expected root component name.
 */
package com.jaltator.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherScreenHostsMummysGold() {
    // Built with a plain constructor and no lifecycle callbacks, so only the delegate's configured
    // name is checked.
    MainActivity activity = new MainActivity();

    assertEquals("Mummys Gold", activity.createReactActivityDelegate().getMainComponentName());
  }
}
