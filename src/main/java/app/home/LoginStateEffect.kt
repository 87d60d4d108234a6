package app.home

import android.webkit.ValueCallback
import android.webkit.WebView
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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
) : z5.e_2 {

    /** Called by LaunchedEffect with its scope and continuation; each launch runs the body anew. */
    override fun e(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    suspend fun invoke() {
        if (!(isLoggingIn.value as Boolean)) return
        // LoginAutofill clicks the login button 800 ms after it fills the form.
        delay(ANSWER_DELAY_MS)
        val view = webView.value as WebView? ?: return
        val handler = ValueCallbackHandler()
        handler.textTarget = errorMessage
        handler.loadingTarget = isLoggingIn
        @Suppress("UNCHECKED_CAST")
        view.evaluateJavascript(ERROR_SCRIPT, handler as ValueCallback<String>)
    }

    companion object {
        const val ANSWER_DELAY_MS = 3000L

        /** Answers the text of the portal's error message box or error label, or null when none shows. */
        const val ERROR_SCRIPT = "(function() {" +
            "    var m = document.querySelector('.z-messagebox .z-label, .z-errorbox, .z-notification-content');" +
            "    return m ? m.innerText : null; })()"
    }
}
