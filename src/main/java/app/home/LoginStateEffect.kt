/*
 * Runs one delayed check per launch: while a login is pending, it waits, then asks the WebView for
 * the portal's error text and hands the answer to a handler bound to the errorMessage and
 * isLoggingIn holders.
 */
package app.home

import android.webkit.ValueCallback
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import v0.g1_2

/**
 * The login watcher, launched whenever isLoggingIn flips: while logging in, once the portal has had
 * time to answer, it reads the portal's error text, which ValueCallbackHandler shows as
 * errorMessage while it clears isLoggingIn. A successful login is seen by LoginSyncEffect.
 */
class LoginStateEffect(
    private val isLoggingIn: g1_2,
    private val webView: g1_2,
    private val errorMessage: g1_2,
    completion: Continuation<*>?
) : LaunchedBlock() {

    override suspend fun invoke() {
        // A launch that finds isLoggingIn false does nothing.
        if (!(isLoggingIn.value as Boolean)) return
        // LoginAutofill clicks the login button 800 ms after it fills the form.
        delay(ANSWER_DELAY_MS)
        // Without a WebView nothing is read, and isLoggingIn stays as it is.
        val view = webView.value as WebView? ?: return
        val handler = ValueCallbackHandler()
        handler.textTarget = errorMessage
        handler.loadingTarget = isLoggingIn
        @Suppress("UNCHECKED_CAST")
        view.evaluateJavascript(ERROR_SCRIPT, handler as ValueCallback<String>)
    }

    companion object {
        /**
         * 3000 ms leaves the portal about 2200 ms to answer after LoginAutofill's 800 ms click
         * delay.
         */
        const val ANSWER_DELAY_MS = 3000L

        /** Answers the text of the portal's error message box or error label, or null when none shows. */
        const val ERROR_SCRIPT = "(function() {" +
            "    var m = document.querySelector('.z-messagebox .z-label, .z-errorbox, .z-notification-content');" +
            "    return m ? m.innerText : null; })()"
    }
}
