/*
 * Drives MainActivity through its launch lifecycle and prints the dump of the composed tree; it
 * makes no assertions, so it fails only if startup or dumping throws.
 */
package app;

import app.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches the app's launcher activity under Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(compose.Screen.of(activity).dump());
    }
}
