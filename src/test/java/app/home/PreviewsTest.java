/*
 * Renders each preview kind through a PreviewDispatcher set as the content of a bare Activity,
 * then checks that the dump shows two sample texts per kind. It also checks that the preview of
 * kind 6 leaves out the new-password confirmation field that kind 5 shows.
 */
package app.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The @Preview composables, reached through PreviewDispatcher as their restart blocks reach them. */
@RunWith(RobolectricTestRunner.class)
public class PreviewsTest {
    static String render(int kind) {
        // A plain Activity hosts each preview, so MainActivity's own content never runs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, new PreviewDispatcher(kind));
        return Screen.of(activity).dump();
    }

    @Test
    public void previewsRenderTheirSampleData() {
        // Each row gives the kind, then two texts that the dump must both contain; kind 1 is not
        // rendered here.
        String[][] shown = {
            {"0", "415 din 27.11.2025", "Text \"Profil\""},
            {"2", "DEMO ASSOCIATION", "Fond social traditional"},
            {"3", "\u00cemprumut", "Sold ramas: 2,736.00"},
            {"4", "value=\"demo\"", "Autentificare biometric\u0103"},
            {"5", "demo@mail.example", "CONFIRMARE PAROL\u0102 NOU\u0102"},
            {"6", "ANA POPA", "SALVEAZ\u0102 MODIFIC\u0102RILE"},
        };
        for (String[] preview : shown) {
            String dump = render(Integer.parseInt(preview[0]));
            assertTrue(dump, dump.contains(preview[1]) && dump.contains(preview[2]));
        }
        // Kind 6 shows the profile without the password form, so the confirmation label must be
        // absent.
        assertTrue(!render(6).contains("CONFIRMARE PAROL\u0102 NOU\u0102"));
    }
}
