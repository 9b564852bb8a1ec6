/*
 * Robolectric test that launches MainActivity and checks its title and that a dialog is showing.
 */
package au.com.garlemex.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsSplashOverMainComponent() {
    // setupActivity runs the lifecycle through resume, and the stub ReactActivity sets the title
    // to the main component name.
    assertEquals("MyIStudentApp", Robolectric.setupActivity(MainActivity.class).getTitle());
    // The most recently created dialog must be showing; the stub SplashScreen.show creates such a
    // dialog.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
