/*
 * Single entry point: onCreate calls super first, as the platform requires, then hands the
 * window's content to setContent with no parent composition.
 */
package app.home;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.fragment.app.FragmentActivity;

/** The launcher activity: its content is the theme around the home screen. */
public final class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, HomeComposables.themeContent);
    }
}
