/*
 * Runs the app from MainActivity, with PortalPlay playing the portal: it finishes page loads in
 * the hidden WebView and answers the sync and login scripts with JSON. The tests follow the login
 * flow from the loading screen to the form, the dashboard and stored credentials, check the
 * portal's error message and its clearing, and exercise the account and loan parsers on their own.
 * Each test gets a new PortalPlay from the @Before method, so no screen state carries over between
 * tests.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import compose.Screen;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its start, with the test playing the portal: it finishes page loads and answers scripts. */
@RunWith(RobolectricTestRunner.class)
public class HomeFlowTest {
    /**
     * Two accounts with empty transaction lists; the second account's type, Depuneri, is also what
     * BiometricLoginTest looks for on the dashboard.
     */
    static final String ACCOUNTS = "[{\"id\":\"1\",\"type\":\"Fond social\",\"fisa\":\"12\",\"balance\":\"100.00\",\"transactions\":[]},"
            + "{\"id\":\"2\",\"type\":\"Depuneri\",\"fisa\":\"13\",\"balance\":\"250.00\",\"transactions\":[]}]";
    /**
     * A loan without a transactions key, which parseRules shows parses to an empty list.
     */
    static final String LOANS = "[{\"id\":\"1\",\"name\":\"Imprumut nou\",\"numberAndDate\":\"7 din 01.02.2026\",\"balance\":\"900.00\"}]";

    PortalPlay app;
    Screen screen;

    @Before
    public void start() {
        app = new PortalPlay();
        screen = app.screen;
    }

    @Test
    public void startShowsLoadingThenLoginForm() {
        // Before any page answer, the launch shows the logo and a progress indicator, and the
        // driver has already loaded the login address.
        String launch = screen.dump();
        assertTrue(launch, launch.contains("Image \"Logo\""));
        assertTrue(launch, launch.contains("CircularProgressIndicator"));
        assertEquals("https://portal.example/#p_login", app.portal().getLastLoadedUrl());

        app.pageAnswers("{\"loggedIn\":false}");
        String form = screen.dump();
        assertTrue(form, form.contains("Parol\u0103"));
        assertFalse(form, form.contains("CircularProgressIndicator"));
    }

    @Test
    public void loginReachesDashboardAndStoresCredentials() {
        app.pageAnswers("{\"loggedIn\":false}");
        screen.type("Utilizator", "ana");
        // The password contains a quote and a backslash: in the script, ' becomes \' and \ becomes
        // \\.
        screen.type("Parol\u0103", "p'a\\ss");
        screen.click("LOGARE");
        PortalPlay.idle(0);
        String script = app.portal().getLastEvaluatedJavascript();
        assertTrue(script, script.contains("fill(u, 'ana'); fill(p, 'p\\'a\\\\ss');"));
        // While the portal's answer is pending, the login button is disabled.
        assertTrue(screen.dump().contains("Button disabled"));

        // The logged-in answer carries the association name, the last update text, the accounts
        // and the loans that the dashboard must show.
        app.pageAnswers("{\"loggedIn\":true,\"associationName\":\"Asociatia\",\"lastUpdate\":\"Ultima actualizare: azi\","
                + "\"accounts\":" + ACCOUNTS + ",\"loans\":" + LOANS + "}");
        String dashboard = screen.dump();
        assertTrue(dashboard, dashboard.contains("Fond social") && dashboard.contains("Depuneri"));
        assertTrue(dashboard, dashboard.contains("\"Fonduri\"") && dashboard.contains("\"Profil\""));
        assertTrue(dashboard, dashboard.contains("Asociatia"));
        SharedPreferences stored = app.activity.getSharedPreferences("secret_shared_prefs", 0);
        assertEquals("ana", stored.getString("USERNAME", null));
        // The stored values are the raw inputs, not the escaped script forms.
        assertEquals("p'a\\ss", stored.getString("PASSWORD", null));
    }

    @Test
    public void portalErrorShowsAndTypingClearsIt() {
        app.pageAnswers("{\"loggedIn\":false}");
        screen.type("Utilizator", "ana");
        screen.type("Parol\u0103", "gresit");
        screen.click("LOGARE");
        // Waiting ANSWER_DELAY_MS lets the app evaluate the script whose callback then receives
        // the error text.
        PortalPlay.idle(LoginStateEffect.ANSWER_DELAY_MS);
        // The portal answers with a JSON string literal carrying the error message.
        app.portal().getLastEvaluatedJavascriptCallback().onReceiveValue("\"Date de autentificare incorecte\"");
        PortalPlay.idle(0);
        assertTrue(screen.dump().contains("Date de autentificare incorecte"));

        // Typing into the password field clears the error shown earlier.
        screen.type("Parol\u0103", "bun");
        assertFalse(screen.dump().contains("Date de autentificare incorecte"));
    }

    @Test
    public void parseRules() throws JSONException {
        // A null array gives an empty list, and a missing fisa for an account or numberAndDate for
        // a loan throws JSONException.
        assertTrue(HomeCarKt.parseAccounts(null).isEmpty());
        assertTrue(HomeCarKt.parseLoans(null).isEmpty());
        assertThrows(JSONException.class, () -> HomeCarKt.parseAccounts(new JSONArray("[{\"id\":\"1\",\"type\":\"x\",\"balance\":\"1\"}]")));
        assertThrows(JSONException.class, () -> HomeCarKt.parseLoans(new JSONArray("[{\"id\":\"1\",\"name\":\"x\",\"balance\":\"1\"}]")));
        List<?> loans = HomeCarKt.parseLoans(new JSONArray(LOANS));
        assertTrue(((app.model.Loan) loans.get(0)).transactions.isEmpty());
        // An account without a transactions key gets an empty list.
        List<?> accounts = HomeCarKt.parseAccounts(new JSONArray("[{\"id\":\"1\",\"type\":\"x\",\"fisa\":\"2\",\"balance\":\"1\"}]"));
        assertTrue(((app.model.Account) accounts.get(0)).transactions.isEmpty());
    }
}
