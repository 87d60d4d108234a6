/*
 * Composes the dashboard and loans screens on their own in a plain Robolectric activity and checks
 * them through compose.Screen dumps and clicks. Each card first shows only its summary; Vezi
 * tranzacții expands it to its transactions and Ascunde tranzacții collapses it. Callbacks are
 * counted in one-element arrays because the lambdas may only capture effectively final locals.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import app.model.Account;
import app.model.AccountTransaction;
import app.model.Loan;
import app.model.LoanTransaction;
import compose.Screen;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Dashboard and loans screens: cards render, expand to their transactions and collapse. */
@RunWith(RobolectricTestRunner.class)
public class DashboardLoansTest {
    private static Screen show(z5.e_2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        return Screen.of(activity);
    }

    @Test
    public void dashboardCardsExpandAndCollapse() {
        List<Account> accounts = Arrays.asList(
                new Account("1", "Fond social lunar", "11", "32,832.00",
                        Collections.singletonList(new AccountTransaction("30.01.2026", "123", "123 Plata cotizatie", "-50.00"))),
                new Account("2", "Fond rulment", "12", "1,000.00",
                        Collections.singletonList(new AccountTransaction("02.02.2026", "456", "Depunere rulment", "100.00"))));
        // One slot incremented by the logout lambda; a count of exactly 1 proves the top bar's
        // Logout reached this callback once.
        int[] logouts = {0};
        Screen screen = show((composer, changed) -> {
            DashboardScreen.DashboardTopBar("Fonduri", () -> logouts[0]++, (v0.Composer) composer, 0);
            DashboardScreen.DashboardUI("ASOCIATIA TEST", "Ultima actualizare: 17.02.2026", accounts, false, (v0.Composer) composer, 0);
            return o5.j_2.a;
        });
        String dump = screen.dump();
        for (String s : new String[]{"\"Fonduri\"", "ASOCIATIA TEST", "Ultima actualizare: 17.02.2026", "Fond social traditional",
                "Fișa: 11", "32,832.00", "Fond rulment", "Fișa: 12", "1,000.00"}) {
            assertTrue(s, dump.contains(s));
        }
        // Collapsed cards keep their transactions out of the dump.
        assertFalse(dump.contains("Plata cotizatie"));
        screen.click("Logout");
        assertEquals(1, logouts[0]);

        // The click expands only one card: the first account shows its transaction with its number
        // as Nr: 123, while the second card's transaction stays hidden.
        screen.click("Vezi tranzacții");
        dump = screen.dump();
        for (String s : new String[]{"Ascunde tranzacții", "30.01.2026", "Plata cotizatie", "Nr: 123", "-50.00"}) {
            assertTrue(s, dump.contains(s));
        }
        assertFalse(dump.contains("Depunere rulment"));
        // Clicking the changed label collapses the card, and its transaction leaves the dump
        // again.
        screen.click("Ascunde tranzacții");
        assertFalse(screen.dump().contains("Plata cotizatie"));
    }

    @Test
    public void loanCardExpandsToTransactionDetails() {
        List<Loan> loans = Arrays.asList(
                new Loan("1", "Împrumut", "415 din 27.11.2025", "2,736.00", Collections.singletonList(new LoanTransaction(
                        "30.01.2026", "2238504", "POPESCU 100", "1,500.00", "1,472.00", "28.00", "2,736.00", "196.00"))),
                new Loan("2", "Împrumut urgent", "500 din 01.02.2026", "900.00", Collections.singletonList(new LoanTransaction(
                        "01.02.2026", "500", "POPESCU 100", "950.00", "900.00", "50.00", "900.00", "50.00"))));
        Screen screen = show((composer, changed) -> {
            LoanScreensKt.ImprumuturiUI(loans, false, (v0.o_2) composer, 0);
            // An empty list with the flag true is composed beside the real one, so the same dump
            // holds both the loaded cards and the CircularProgressIndicator asserted below.
            LoanScreensKt.ImprumuturiUI(Collections.emptyList(), true, (v0.o_2) composer, 0);
            return o5.j_2.a;
        });
        String dump = screen.dump();
        for (String s : new String[]{"Împrumut", "415 din 27.11.2025", "Sold ramas: 2,736.00", "Împrumut urgent", "Sold ramas: 900.00"}) {
            assertTrue(s, dump.contains(s));
        }
        // A collapsed loan card hides its transaction numbers.
        assertFalse(dump.contains("2238504"));
        assertTrue(dump.contains("CircularProgressIndicator"));
        screen.click("Vezi tranzacții");
        dump = screen.dump();
        // One expand shows each row's summary (number, description, amount) but not the labelled
        // detail lines.
        assertTrue(dump.contains("2238504") && dump.contains("POPESCU 100") && dump.contains("1,500.00"));
        assertFalse(dump.contains("Împrumut încasat:"));
        // Opening a repayment row's details adds its collected amounts and balances, but no
        // Împrumut acordat line.
        screen.click("Expand transaction details");
        dump = screen.dump();
        for (String s : new String[]{"Împrumut încasat:", "1,472.00", "Dobândă încasată:", "28.00", "Sold împrumut:", "Sold dobândă:", "196.00"}) {
            assertTrue(s, dump.contains(s));
        }
        assertFalse(dump.contains("Împrumut acordat:"));
        // The grant row carries the loan's own number and date.
        screen.click("Vezi tranzacții");
        // Clicking the row numbered 500 opens details that show Împrumut acordat and Dobândă
        // calculată instead of the collected lines.
        screen.click("500");
        dump = screen.dump();
        assertTrue(dump, dump.contains("Împrumut acordat:") && dump.contains("Dobândă calculată:"));
    }
}
