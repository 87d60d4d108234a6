// Stand-in for androidx.fragment.app.FragmentActivity (androidx.fragment), under its obfuscated name: an Activity that is a LifecycleOwner.
package androidx.fragment.app;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class q_2 extends Activity implements LifecycleOwner {
    @Override
    public Lifecycle getLifecycle() {
        // Always throws here; the real FragmentActivity returns its lifecycle.
        throw new UnsupportedOperationException("No lifecycle registry in this stand-in");
    }

    /** Back goes to the composition's enabled back handler first. */
    @Override
    public void onBackPressed() {
        compose.Screen screen = compose.Screen.of(this);
        if (screen != null && screen.composer.backHandler != null) {
            screen.back();
        } else {
            super.onBackPressed();
        }
    }
}
