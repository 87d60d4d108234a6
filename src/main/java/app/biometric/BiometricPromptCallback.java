/*
 * Adapts the biometric prompt's callbacks to two stored actions: a success passes the whole
 * AuthenticationResult to onSuccess.i, and an error goes to onError.e.
 */
package app.biometric;

import androidx.biometric.BiometricPrompt;

/**
 * Hands a successful authentication to the success action and an error, with its code, to the
 * error action. A failed attempt leaves the prompt open, so it does nothing here.
 */
public final class BiometricPromptCallback extends BiometricPrompt.AuthenticationCallback {
    public final z5.c_2 onSuccess;
    public final z5.e_2 onError;

    public BiometricPromptCallback(z5.c_2 onSuccess, z5.e_2 onError) {
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        onSuccess.i(result);
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // e takes objects, so the int code is boxed before it goes out with the message text.
        onError.e(Integer.valueOf(errorCode), errString);
    }
}
