/*
 * Checks the home screen's bottom tabs through PortalPlay. Clicking a tab makes the portal WebView
 * load that tab's page, a synced answer then fills its section, and selected() reports which tab
 * is marked. The Portal tab adds a second WebView for the association site, which goes away when
 * another tab is chosen. Back presses go to the portal WebView's history only while no section
 * shows. LOGGED_IN is the logged-in answer that ProfileActionsTest also uses.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ui.WebDownloadListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Tabs, the portal tab and back, from the start, with the test playing the portal. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    /**
     * Built from HomeFlowTest's ACCOUNTS and LOANS JSON so the funds and loans sections have data;
     * account, fullName and email give the profile section its values.
     */
    static final String LOGGED_IN = "{\"loggedIn\":true,\"associationName\":\"Asociatia\",\"accounts\":" + HomeFlowTest.ACCOUNTS
            + ",\"loans\":" + HomeFlowTest.LOANS + ",\"account\":\"ana\",\"fullName\":\"ANA POPA\",\"email\":\"ana@mail.ro\"}";

    PortalPlay app;

    @Before
    public void start() {
        app = new PortalPlay();
    }

    /**
     * Walks the composition from its root; with one selected tab the result is its label followed
     * by a bar, e.g. Fonduri|.
     */
    String selected() {
        StringBuilder out = new StringBuilder();
        PortalPlay.selected(app.screen.composer.root, out);
        return out.toString();
    }

    @Test
    public void fourTabsLoadTheirPageAndShowTheirSection() {
        app.pageAnswers(LOGGED_IN);
        // Right after the first answer, before any click, the funds tab is the selected one.
        assertEquals("Fonduri|", selected());

        app.screen.click("\u00cemprumuturi");
        assertEquals("https://www.portal.example/#p_lista", app.portal().getLastLoadedUrl());
        app.syncAnswers(LOGGED_IN);
        String loans = app.dump();
        // The loans section replaces the funds section rather than adding to it, so Depuneri must
        // be gone.
        assertTrue(loans, loans.contains("Imprumut nou") && !loans.contains("Depuneri"));
        assertTrue(loans, loans.contains("TopAppBar") && loans.contains("Text \"\u00cemprumuturi\""));
        assertEquals("\u00cemprumuturi|", selected());

        app.screen.click("Profil");
        assertEquals("https://www.portal.example/index.zul#p_profile_user", app.portal().getLastLoadedUrl());
        app.syncAnswers(LOGGED_IN);
        String profile = app.dump();
        assertTrue(profile, profile.contains("ANA POPA") && !profile.contains("Imprumut nou"));

        app.screen.click("Portal");
        app.syncAnswers(LOGGED_IN);
        assertTrue(app.dump().contains("Text \"Portal Web\""));
        // The Portal tab adds the site WebView beside the portal one, so two exist while it is
        // chosen.
        assertEquals(2, app.webViews().size());

        app.screen.click("Fonduri");
        assertEquals("https://www.portal.example/index.zul#p_lista", app.portal().getLastLoadedUrl());
        app.syncAnswers(LOGGED_IN);
        String funds = app.dump();
        assertTrue(funds, funds.contains("Depuneri") && funds.contains("Text \"Asociatia\""));
        // Leaving the Portal tab removes the site WebView again, back to one.
        assertEquals(1, app.webViews().size());
    }

    @Test
    public void portalTabShowsTheSiteAndHandsDownloadsOn() {
        app.pageAnswers(LOGGED_IN);
        app.screen.click("Portal");
        app.syncAnswers(LOGGED_IN);
        // Index 1 is the WebView the Portal tab added, the second of the two counted in the other
        // test.
        ShadowWebView site = shadowOf(app.webViews().get(1));
        assertEquals("https://association.example/", site.getLastLoadedUrl());

        // The arguments are URL, user agent, content disposition, MIME type and length; the
        // listener must turn them into an ACTION_VIEW intent for the same URL, checked below.
        site.getDownloadListener().onDownloadStart("https://association.example/act.pdf", "ua", "", "application/pdf", 10);
        assertTrue(site.getDownloadListener() instanceof WebDownloadListener);
        Intent started = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://association.example/act.pdf", started.getDataString());
    }

    @Test
    public void backGoesBackInTheWebViewOnlyWhileNoSectionShows() {
        ShadowWebView portal = app.portal();
        // History is made available before the page loads, so the first back press has somewhere
        // to go.
        portal.setCanGoBack(true);
        app.pageLoads();
        // With no section showing, back goes into the WebView's history and the activity stays
        // open.
        app.screen.back();
        assertEquals(1, portal.getGoBackInvocations());
        assertFalse(app.activity.isFinishing());

        // After a logged-out answer a section shows, so back finishes the activity and goBack
        // stays at 1.
        app.syncAnswers("{\"loggedIn\":false}");
        app.screen.back();
        assertEquals(1, portal.getGoBackInvocations());
        assertTrue(app.activity.isFinishing());
    }
}
