/*
 * Drives the profile tab and logout through PortalPlay, which start() builds anew before each
 * test. Each test feeds JSON answers to the app and acts on the rendered screen by label. It then
 * checks the screen dump, the JavaScript the portal WebView last evaluated, the URL it last loaded
 * and the stored preferences. The edit test needs the Profil click and a synced answer before the
 * profile fields can be checked and edited.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/** Profile edit, save and cancel, and logout, from the start, with the test playing the portal. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActionsTest {
    PortalPlay app;

    @Before
    public void start() {
        app = new PortalPlay();
    }

    @Test
    public void editTypeAndSaveSendsTheEscapedEmail() {
        app.pageAnswers(TabsTest.LOGGED_IN);
        app.screen.click("Profil");
        app.syncAnswers(TabsTest.LOGGED_IN);
        String profile = app.dump();
        assertTrue(profile, profile.contains("\"ana\"") && profile.contains("ANA POPA") && profile.contains("ana@mail.ro"));

        app.screen.click("Schimb\u0103 Parola");
        // The typed address holds a single quote and a backslash, the two characters that must be
        // escaped inside a single-quoted JavaScript string.
        app.screen.type("ADRESA EMAIL", "o'n\\x@mail.ro");
        assertTrue(app.dump().contains("value=\"o'n\\x@mail.ro\""));
        app.screen.click("SALVEAZ\u0102 MODIFIC\u0102RILE");
        String script = app.portal().getLastEvaluatedJavascript();
        assertTrue(script, script.contains("el.value = 'o\\'n\\\\x@mail.ro';") && script.contains("$salveaza"));

        app.screen.click("RENUN\u021a\u0102 LA MODIFIC\u0102RI");
        assertTrue(app.portal().getLastEvaluatedJavascript().contains("zk.Widget.$('$renunta')"));
    }

    @Test
    public void logoutForgetsCredentialsAndShowsTheLoginForm() {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(true);
        // Biometrics are made available and credentials stored before the page answers, so the
        // missing biometric button at the end follows from logout clearing the credentials, not
        // from the device.
        SharedPreferences stored = app.activity.getSharedPreferences("secret_shared_prefs", 0);
        stored.edit().putString("USERNAME", "ana").putString("PASSWORD", "p").commit();
        app.pageAnswers(TabsTest.LOGGED_IN);

        app.screen.click("Logout");
        assertNull(stored.getString("USERNAME", null));
        assertNull(stored.getString("PASSWORD", null));
        assertEquals("https://portal.example/#p_login", app.portal().getLastLoadedUrl());
        // The login form is checked only after an answer saying nobody is logged in.
        app.pageAnswers("{\"loggedIn\":false}");
        String login = app.dump();
        assertTrue(login, login.contains("LOGARE"));
        assertFalse(login, login.contains("Autentificare biometric\u0103"));
    }
}
