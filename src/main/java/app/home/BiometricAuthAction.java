package app.home;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.q_2;

import java.lang.invoke.VarHandle;
import java.util.concurrent.Executor;

import app.biometric.BiometricCallbacks;
import app.biometric.BiometricHost;
import app.biometric.BiometricPromptCallback;

/**
 * Builds and shows a biometric prompt on the activity. Callbacks run on the main executor of the
 * host's context.
 */
public final class BiometricAuthAction implements z5.a_2 {
    public BiometricHost viewModel;
    public q_2 activity;
    public BiometricCallbacks callbacks;
    public z5.e_2 listener;

    @Override
    public final Object a() {
        BiometricHost biometricHost = this.viewModel;
        q_2 fragmentHost = this.activity;
        BiometricCallbacks biometricCallbacks = this.callbacks;
        z5.e_2 binaryLambda = this.listener;
        c.d_2 authCallbackAction = new c.d_2(1);
        authCallbackAction.f = biometricCallbacks;
        authCallbackAction.g = binaryLambda;
        // The fence publishes f and g before the callback object is handed on.
        VarHandle.storeStoreFence();
        e1.i_2 authCallbackAction2 = new e1.i_2(16);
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
