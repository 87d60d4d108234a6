/*
 * Each launch reads the WebView once and turns the portal page into native state: readPage runs
 * SYNC_SCRIPT and parses its answer, then invoke sets the show flags, section data and title from
 * it. A logged-in page also ends a pending login and may store the typed credentials that
 * CompletionRouter later submits. All state sits in the passed holders, and the last step marks
 * the screen ready.
 */
package app.home

import android.webkit.WebView
import app.biometric.SecurePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import v0.g1_2
import v0.l1_2

/**
 * The page sync, launched whenever the WebView, the page-loading flag or the selected tab changes:
 * once a page has loaded it reads the portal, tells the login page from a logged-in page and shows
 * the matching native section with the portal's data.
 */
class LoginSyncEffect(
    private val webView: g1_2,
    private val isPageLoading: g1_2,
    private val securePreferences: SecurePreferences,
    private val profileUsername: g1_2,
    private val fullName: g1_2,
    private val email: g1_2,
    private val isLoggingIn: g1_2,
    private val username: g1_2,
    private val password: g1_2,
    private val showLogin: g1_2,
    private val selectedTab: l1_2,
    private val showDashboard: g1_2,
    private val showLoans: g1_2,
    private val showPortal: g1_2,
    private val showProfile: g1_2,
    private val associationName: g1_2,
    private val lastUpdate: g1_2,
    private val accounts: g1_2,
    private val loans: g1_2,
    private val title: g1_2,
    private val isReady: g1_2,
    private val showLoadingScreen: g1_2,
    completion: Continuation<*>?
) : LaunchedBlock() {

    override suspend fun invoke() {
        // With no WebView yet, nothing is read and nothing changes.
        val view = webView.value as WebView? ?: return
        // A page that is still loading has no final DOM; the launch that follows the flag turning
        // false does the read.
        if (isPageLoading.value as Boolean) return
        // The portal renders its widgets after the page load, and a tab change may load nothing.
        delay(RENDER_DELAY_MS)
        // An unusable answer changes nothing, not even isReady or showLoadingScreen, so the
        // loading screen stays until a later launch reads a page.
        val page = readPage(view) ?: return
        // optBoolean answers false for a missing key, so an object without loggedIn shows the
        // login section and hides the four others.
        if (!page.optBoolean("loggedIn")) {
            showLogin.value = true
            showDashboard.value = false
            showLoans.value = false
            showPortal.value = false
            showProfile.value = false
        } else {
            if (isLoggingIn.value as Boolean) {
                val typedUser = username.value as String
                val typedPassword = password.value as String
                // A biometric login types nothing, and the stored credentials stay as they are.
                if (typedUser.isNotEmpty() && typedPassword.isNotEmpty()) {
                    securePreferences.preferences.edit().putString("USERNAME", typedUser)
                        .putString("PASSWORD", typedPassword).apply()
                }
                // Clearing it ends the pending login and relaunches LoginStateEffect, whose launch
                // then returns at once.
                isLoggingIn.value = false
            }
            showLogin.value = false
            // The tab picks one section: 0 dashboard, 1 loans, 2 profile, 3 portal; any other
            // value hides all four.
            val tab = selectedTab.g()
            showDashboard.value = tab == 0
            showLoans.value = tab == 1
            showPortal.value = tab == 3
            showProfile.value = tab == 2
            // Keys the page lacks keep their earlier values, so a page without a caption keeps the
            // association name read before.
            if (page.has("associationName")) associationName.value = page.getString("associationName")
            if (page.has("lastUpdate")) lastUpdate.value = page.getString("lastUpdate")
            try {
                // Both lists arrive only when the page has a group box, and then both are
                // replaced; if parsing accounts throws, loans is not reached and keeps its old
                // list.
                if (page.has("accounts")) accounts.value = HomeCarKt.parseAccounts(page.optJSONArray("accounts"))
                if (page.has("loans")) loans.value = HomeCarKt.parseLoans(page.optJSONArray("loans"))
            } catch (e: JSONException) {
                // A malformed list keeps the lists shown before.
            }
            if (page.has("account")) profileUsername.value = page.getString("account")
            if (page.has("fullName")) fullName.value = page.getString("fullName")
            if (page.has("email")) email.value = page.getString("email")
            // Tab 0 takes the association name only when it is non-empty; tab 3, or tab 0 with an
            // empty name, keeps the previous title.
            when (tab) {
                0 -> if ((associationName.value as String).isNotEmpty()) title.value = associationName.value
                1 -> title.value = "\u00cemprumuturi"
                2 -> title.value = "Profil"
            }
        }
        // Reached on both branches, so the first readable page, login or not, ends the loading
        // screen.
        isReady.value = true
        showLoadingScreen.value = false
    }

    private suspend fun readPage(view: WebView): JSONObject? {
        // The coroutine suspends until evaluateJavascript's callback resumes it with the
        // JSON-encoded result of the script.
        val raw = suspendCancellableCoroutine<String?> { continuation ->
            view.evaluateJavascript(SYNC_SCRIPT) { continuation.resume(it) }
        }
        // A script returning null arrives as the text null; that text, a null result, or text that
        // is not a JSON object all give null.
        if (raw == null || raw == "null") return null
        return try {
            JSONObject(raw)
        } catch (e: JSONException) {
            null
        }
    }

    /**
     * In SYNC_SCRIPT, field(row, 1) takes a row's second label or input, reading an input's value
     * or a label's text: a row with label Cont and an input holding X gives account X. Box ids are
     * indexes among all group boxes, so boxes fund, loan, fund give accounts 0 and 2 and loan 1.
     */
    companion object {
        /**
         * Counted from the launch, so after loading ends or after the tab changes.
         */
        const val RENDER_DELAY_MS = 1000L

        /**
         * Reads the portal page and answers a JSON object:
         * - `loggedIn`: false on the login page (a `.z-label` in a `.z-row` naming the user or the
         *   password, as LoginAutofill finds them), true on any other page;
         * logged in, also what the page shows, each key only when the page has it:
         * - `associationName`: the page caption; `lastUpdate`: the "Ultima actualizare" label;
         * - `accounts`: `[{id, type, fisa, balance, transactions: [{date, number, description, value}]}]`
         *   from the funds list, one group box a fund;
         * - `loans`: `[{id, name, numberAndDate, balance, transactions: [{date, number, description,
         *   value, incasat, dobanda, soldImprumut, soldDobanda}]}]` from the loans list;
         * - `account`, `fullName`, `email`: the profile page's fields, found by their labels.
         */
        const val SYNC_SCRIPT = "(function() {" +
            "    function t(el) { return el ? el.innerText.trim() : ''; }" +
            "    function field(row, i) { var c = row.querySelectorAll('.z-label, input'); var e = c[i]; return e ? (e.value !== undefined && e.tagName == 'INPUT' ? e.value : t(e)) : ''; }" +
            "    var ls = document.querySelectorAll('.z-label'); var out = {loggedIn: true};" +
            "    for (var i=0; i<ls.length; i++) {" +
            "        var s = ls[i].innerText.toLowerCase(); var r = ls[i].closest('.z-row');" +
            "        if (r && (s.includes('utilizator') || s.includes('parola'))) return {loggedIn: false};" +
            "        if (s.includes('ultima actualizare')) out.lastUpdate = t(ls[i]);" +
            "        if (r && s.includes('cont')) out.account = field(r, 1);" +
            "        if (r && s.includes('nume')) out.fullName = field(r, 1);" +
            "        if (r && s.includes('mail')) out.email = field(r, 1);" +
            "    }" +
            "    var cap = document.querySelector('.z-caption, .z-window-header'); if (cap) out.associationName = t(cap);" +
            "    var boxes = document.querySelectorAll('.z-groupbox');" +
            "    if (boxes.length) { out.accounts = []; out.loans = []; }" +
            "    for (var b=0; b<boxes.length; b++) {" +
            "        var head = boxes[b].querySelectorAll('.z-groupbox-header .z-label');" +
            "        var rows = boxes[b].querySelectorAll('.z-grid-body .z-row'); var tx = [];" +
            "        var loan = t(head[0]).toLowerCase().includes('mprumut');" +
            "        for (var k=0; k<rows.length; k++) {" +
            "            var c = rows[k].querySelectorAll('.z-label'); var v = function(n) { return t(c[n]); };" +
            "            tx.push(loan ? {date: v(0), number: v(1), description: v(2), value: v(3), incasat: v(4), dobanda: v(5), soldImprumut: v(6), soldDobanda: v(7)}" +
            "                         : {date: v(0), number: v(1), description: v(2), value: v(3)});" +
            "        }" +
            "        if (loan) out.loans.push({id: String(b), name: t(head[0]), numberAndDate: t(head[1]), balance: t(head[2]), transactions: tx});" +
            "        else out.accounts.push({id: String(b), type: t(head[0]), fisa: t(head[1]), balance: t(head[2]), transactions: tx});" +
            "    }" +
            "    return out; })()"
    }
}
