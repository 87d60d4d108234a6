package app;

import static org.junit.Assert.assertNotNull;

import com.nyl.carsolidaritatea.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Proves the build wiring: aapt's R class and resource package, loaded under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class BuildSmokeTest {
    @Test
    public void loadsTheLogoDrawable() {
        assertNotNull(RuntimeEnvironment.getApplication().getResources()
                .getDrawable(R.drawable.car_logo, null));
    }
}
