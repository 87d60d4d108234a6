/*
 * Builds and starts a biometric prompt each time it is invoked, wiring a success router that holds
 * the secure preferences and submit callback, plus an error router, into the prompt callback. The
 * four public fields must be set before a() is called. The method returns the unit value as soon
 * as the prompt is shown, without waiting for the outcome.
 */
package app.home;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.q_2;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import app.biometric.SecurePreferences;
import app.biometric.BiometricHost;
import app.biometric.BiometricPromptCallback;
import app.state.CompletionRouter;
import app.state.PairRouter;

public final class BiometricAuthAction implements z5.a_2 {
    public BiometricHost biometric;
    public q_2 activity;
    public SecurePreferences securePreferences;
    public z5.e_2 onSubmit;

    @Override
    public final Object a() {
        CompletionRouter onSuccess = new CompletionRouter(1);
        onSuccess.owner = this.securePreferences;
        onSuccess.value = this.onSubmit;
        // The fence publishes owner and value before the callback object is handed on.
        VarHandle.storeStoreFence();
        PairRouter onError = new PairRouter(16);
        this.biometric.getClass();
        // Prompt callbacks are delivered on the main executor of the host's context, so the
        // routers run on the main thread.
        Executor mainExecutor = this.biometric.context.getMainExecutor();
        mainExecutor.getClass();
        BiometricPrompt biometricPrompt = new BiometricPrompt(this.activity, mainExecutor, new BiometricPromptCallback(onSuccess, onError));
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.setTitle("Autentificare biometrică");
        builder.setSubtitle("Loghează-te folosind amprenta");
        builder.setNegativeButtonText("Anulează");
        BiometricPrompt.PromptInfo build = builder.build();
        build.getClass();
        biometricPrompt.authenticate(build);
        return o5.j_2.a;
    }
}
