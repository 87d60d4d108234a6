/*
 * Runs biometric login from app start, with Robolectric shadows standing in for the device's
 * biometric support and the prompt, and PortalPlay answering for the portal. loginPage sets the
 * device's ability, optionally writes stored credentials into the app's preferences, and brings up
 * the login form. The tests then check when the fingerprint control appears, that a successful
 * prompt submits the stored credentials in the fill script and reaches the dashboard, and that an
 * error is only logged.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowLog;

/** Biometric login from the start, with the test playing the portal and the device. */
@RunWith(RobolectricTestRunner.class)
public class BiometricLoginTest {
    /**
     * The same text is the icon's content description and the prompt's title.
     */
    static final String FINGERPRINT = "Autentificare biometric\u0103";

    /**
     * Calls within one test share the application, so preferences written by one call remain for
     * later calls; the stored password contains a quote so that escaping in the fill script is
     * exercised.
     */
    static PortalPlay loginPage(boolean deviceCanAuthenticate, boolean stored) {
        ((ShadowBiometricManager) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class)))
                .setCanAuthenticate(deviceCanAuthenticate);
        if (stored) {
            RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", 0).edit()
                    .putString("USERNAME", "ana").putString("PASSWORD", "pa'ss").commit();
        }
        PortalPlay app = new PortalPlay();
        // The portal reports logged out, so the login form is what shows.
        app.pageAnswers("{\"loggedIn\":false}");
        return app;
    }

    @Test
    public void offeredOnlyWithStoredCredentialsOnADeviceThatCanAuthenticate() {
        // The case without stored credentials comes first because stored values would persist into
        // later calls; only a capable device with stored credentials shows the control.
        assertFalse(loginPage(true, false).dump().contains(FINGERPRINT));
        assertFalse(loginPage(false, true).dump().contains(FINGERPRINT));
        assertTrue(loginPage(true, true).dump().contains(FINGERPRINT));
    }

    @Test
    public void successSubmitsTheStoredCredentials() {
        PortalPlay app = loginPage(true, true);
        app.screen.click(FINGERPRINT);
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals(FINGERPRINT, prompt.getTitle().toString());
        assertEquals("Loghează-te folosind amprenta", prompt.getSubtitle().toString());
        assertEquals("Anulează", prompt.getNegativeButtonText().toString());

        // Idling after success lets the app run its posted work and evaluate the fill script.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        PortalPlay.idle(0);
        String script = app.portal().getLastEvaluatedJavascript();
        // The stored quote appears escaped as \' inside the script's string literal.
        assertTrue(script, script.contains("fill(u, 'ana'); fill(p, 'pa\\'ss');"));
        // After the portal confirms login, the dashboard lists the account type Depuneri from
        // ACCOUNTS.
        app.pageAnswers("{\"loggedIn\":true,\"accounts\":" + HomeFlowTest.ACCOUNTS + "}");
        assertTrue(app.dump().contains("Depuneri"));
    }

    @Test
    public void errorIsLoggedAndNothingSubmitted() {
        PortalPlay app = loginPage(true, true);
        app.screen.click(FINGERPRINT);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(7, "Prea multe \u00eencerc\u0103ri");
        PortalPlay.idle(0);
        // The prompt's error message is logged under the Biometric tag.
        assertEquals("Prea multe \u00eencerc\u0103ri", ShadowLog.getLogsForTag("Biometric").get(0).msg);
        // The last evaluated script holds no fill call, so nothing was submitted.
        assertFalse(app.portal().getLastEvaluatedJavascript().contains("fill(u"));
    }
}
