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

/**
 * Builds and shows a biometric prompt on the activity. Callbacks run on the main executor of the
 * host's context.
 */
public final class BiometricAuthAction implements z5.a_2 {
    public BiometricHost biometric;
    public q_2 activity;
    public SecurePreferences securePreferences;
    public z5.e_2 onSubmit;

    @Override
    public final Object a() {
        BiometricHost biometricHost = this.biometric;
        q_2 fragmentHost = this.activity;
        SecurePreferences biometricCallbacks = this.securePreferences;
        z5.e_2 binaryLambda = this.onSubmit;
        CompletionRouter authCallbackAction = new CompletionRouter(1);
        authCallbackAction.owner = biometricCallbacks;
        authCallbackAction.value = binaryLambda;
        // The fence publishes owner and value before the callback object is handed on.
        VarHandle.storeStoreFence();
        PairRouter authCallbackAction2 = new PairRouter(16);
        biometricHost.getClass();
        // Context.getMainExecutor needs API 28 or higher.
        Executor mainExecutor = biometricHost.context.getMainExecutor();
        mainExecutor.getClass();
        BiometricPrompt biometricPrompt = new BiometricPrompt(fragmentHost, mainExecutor, new BiometricPromptCallback(authCallbackAction, authCallbackAction2));
        BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
        builder.setTitle("Autentificare biometrică");
        builder.setSubtitle("Loghează-te folosind amprenta");
        // Negative button text is required when device credential is not allowed, and build()
        // throws without it.
        builder.setNegativeButtonText("Anulează");
        BiometricPrompt.PromptInfo build = builder.build();
        build.getClass();
        biometricPrompt.authenticate(build);
        return o5.j_2.a;
    }
}
