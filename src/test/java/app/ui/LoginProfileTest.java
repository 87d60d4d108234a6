/*
 * Composes the native login screen and the profile screen alone in a plain Robolectric activity,
 * with mutable states and counting callbacks standing in for the view model. The content lambda
 * reads the states each time it runs, so setting a state or typing into a field changes the next
 * dump. setter and counter build the callbacks, and first finds nodes whose text cannot be clicked
 * by label. Each test then compares dumps and callback counts after typing and clicks.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import compose.Node;
import compose.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Native login screen (issue 3) and profile screen (issue 4), composed as HomeCarKt composes them. */
@RunWith(RobolectricTestRunner.class)
public class LoginProfileTest {
    private static Screen show(z5.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return Screen.of(activity);
    }

    /** The first node of the given kind, depth first. */
    private static Node first(Node node, String kind) {
        // Checks a node before its children, and the children in order: for a Column holding a Row
        // with a Button, then a second Button, the Row's Button wins; with no match anywhere the
        // result is null.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns a callback that writes each value it gets into the given state; this is how typed
     * text reaches username.getValue() and a new composition.
     */
    private static z5.c_2 setter(v0.o1_2 state) {
        return value -> {
            state.setValue(value);
            return o5.j_2.a;
        };
    }

    /**
     * Returns a callback that increments counts[index] on each call, so one array with a slot per
     * callback lets each count be checked on its own.
     */
    private static z5.a_2 counter(int[] counts, int index) {
        return () -> {
            counts[index]++;
            return o5.j_2.a;
        };
    }

    @Test
    public void loginFlowTypesTogglesEyeAndLogsIn() {
        // Both fields start empty, and the disabled Button asserted below is seen with these empty
        // values.
        v0.o1_2 username = v0.s2_2.c("");
        v0.o1_2 password = v0.s2_2.c("");
        // calls[0] counts the login callback and calls[1] the biometric one, matching the clicks
        // on LOGARE and Autentificare biometrică.
        int[] calls = {0, 0};
        Screen screen = show((composer, changed) -> {
            LoginScreen.NativeLoginUI((String) username.getValue(), (String) password.getValue(), null, false, false,
                    setter(username), setter(password), counter(calls, 0), counter(calls, 1), (v0.o_2) composer, 0);
            return o5.j_2.a;
        });
        String dump = screen.dump();
        for (String s : new String[]{"Fondul Mutual Demo", "Image \"Logo\"", "Autentificare", "label=\"Utilizator\"",
                "label=\"Parol\u0103\"", "LOGARE"}) {
            assertTrue(s + "\n" + dump, dump.contains(s));
        }
        assertFalse(dump.contains("Autentificare biometric\u0103"));
        assertEquals(Boolean.FALSE, first(screen.composer.root, "Button").enabled);

        screen.type("Utilizator", "ion.pop");
        screen.type("Parol\u0103", "secret1");
        assertEquals("ion.pop", username.getValue());
        assertEquals("secret1", password.getValue());
        // The username's value appears in the dump, but the hidden password does not.
        dump = screen.dump();
        assertTrue(dump, dump.contains("value=\"ion.pop\""));
        assertFalse(dump, dump.contains("secret1"));

        // The eye button (trailing icon of the password field) shows and hides the password.
        ((kotlin.jvm.functions.Function0) first(screen.composer.root, "IconButton").onClick).invoke();
        assertTrue(screen.dump().contains("value=\"secret1\""));
        ((kotlin.jvm.functions.Function0) first(screen.composer.root, "IconButton").onClick).invoke();
        assertFalse(screen.dump().contains("secret1"));

        screen.click("LOGARE");
        assertEquals(1, calls[0]);
        assertEquals(0, calls[1]);
        System.out.println(screen.dump());
    }

    @Test
    public void loginShowsErrorSpinnerAndFingerprint() {
        // One flag drives the error text and both boolean arguments, so one test sees the busy
        // state first and then the idle state after the flag is set false.
        v0.o1_2 busy = v0.s2_2.c(Boolean.TRUE);
        int[] calls = {0, 0};
        Screen screen = show((composer, changed) -> {
            boolean b = (Boolean) busy.getValue();
            LoginScreen.NativeLoginUI("ion.pop", "secret1", b ? "Utilizator sau parol\u0103 gre\u0219it\u0103" : null, b, b,
                    v -> o5.j_2.a, v -> o5.j_2.a, counter(calls, 0), counter(calls, 1), (v0.o_2) composer, 0);
            return o5.j_2.a;
        });
        String dump = screen.dump();
        assertTrue(dump, dump.contains("Utilizator sau parol\u0103 gre\u0219it\u0103"));
        assertTrue(dump, dump.contains("CircularProgressIndicator"));
        assertFalse(dump, dump.contains("LOGARE"));
        // While the flag is true the first Button found is disabled.
        assertEquals(Boolean.FALSE, first(screen.composer.root, "Button").enabled);
        // The biometric entry still answers a click while busy and is counted in calls[1].
        screen.click("Autentificare biometric\u0103");
        assertEquals(1, calls[1]);

        // The content runs again with a null error and both flags false, which removes the error,
        // spinner and biometric entry and brings LOGARE back.
        busy.setValue(Boolean.FALSE);
        dump = screen.dump();
        assertFalse(dump, dump.contains("gre\u0219it\u0103"));
        assertFalse(dump, dump.contains("Autentificare biometric\u0103"));
        assertFalse(dump, dump.contains("CircularProgressIndicator"));
        screen.click("LOGARE");
        assertEquals(1, calls[0]);
    }

    /**
     * calls[0] counts password-form toggles, which also flip form so the password fields open and
     * close; calls[1] and calls[2] count the two remaining callbacks.
     */
    private static Screen showProfile(v0.o1_2 email, v0.o1_2 form, int[] calls) {
        return show((composer, changed) -> {
            ProfileScreenKt.ProfileUI("ion.pop", "ION POPESCU", (String) email.getValue(), setter(email),
                    (Boolean) form.getValue(), () -> {
                        calls[0]++;
                        form.setValue(!(Boolean) form.getValue());
                        return o5.j_2.a;
                    }, counter(calls, 1), counter(calls, 2), (v0.o_2) composer, 0);
            return o5.j_2.a;
        });
    }

    @Test
    public void profileShowsFieldsTakesEmailSavesAndCancels() {
        v0.o1_2 email = v0.s2_2.c("");
        int[] calls = {0, 0, 0};
        Screen screen = showProfile(email, v0.s2_2.c(Boolean.FALSE), calls);
        String dump = screen.dump();
        for (String s : new String[]{"ION POPESCU", "Profilul meu", "CONT UTILIZATOR", "ion.pop", "NUME BENEFICIAR",
                "ADRESA EMAIL", "SECURITATE CONT", "SALVEAZ\u0102 MODIFIC\u0102RILE", "RENUN\u021a\u0102 LA MODIFIC\u0102RI"}) {
            assertTrue(s + "\n" + dump, dump.contains(s));
        }
        // While the e-mail is empty its field shows the loading text as placeholder.
        screen.type("Se \u00eencarc\u0103...", "ion@mail.example");
        assertEquals("ion@mail.example", email.getValue());
        assertTrue(screen.dump().contains("value=\"ion@mail.example\""));

        screen.click("SALVEAZ\u0102 MODIFIC\u0102RILE");
        screen.click("RENUN\u021a\u0102 LA MODIFIC\u0102RI");
        screen.click("Schimb\u0103 Parola");
        // Each of the three clicks hits its own callback once; the toggle counts in calls[0] even
        // though it also flips the form.
        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(1, calls[2]);
        System.out.println(screen.dump());
    }

    @Test
    public void profilePasswordFormOpensAndCloses() {
        int[] calls = {0, 0, 0};
        Screen screen = showProfile(v0.s2_2.c("ion@mail.example"), v0.s2_2.c(Boolean.FALSE), calls);
        String dump = screen.dump();
        assertFalse(dump, dump.contains("PAROL\u0102 NOU\u0102"));
        // Counts matches of OutlinedTextField: split with limit -1 keeps trailing empty pieces, so
        // "aXbX" split on X gives 3 pieces and 2 matches; with the form closed only the e-mail
        // field is there.
        assertEquals(1, dump.split("OutlinedTextField", -1).length - 1);

        screen.click("Schimb\u0103 Parola");
        dump = screen.dump();
        assertTrue(dump, dump.contains("PAROL\u0102 NOU\u0102") && dump.contains("CONFIRMARE PAROL\u0102 NOU\u0102"));
        // The open form adds the new-password and confirmation fields to the e-mail one, three in
        // all.
        assertEquals(3, dump.split("OutlinedTextField", -1).length - 1);

        screen.click("Schimb\u0103 Parola");
        dump = screen.dump();
        assertFalse(dump, dump.contains("PAROL\u0102 NOU\u0102"));
        // Two toggles give two counts, and the form is closed again.
        assertEquals(2, calls[0]);
    }
}
