// Stand-in for androidx.biometric.BiometricPrompt (androidx.biometric): shows the platform BiometricPrompt.
package androidx.biometric;

import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public final class BiometricPrompt {
    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    /**
     * Carries nothing in this stub; the androidx result also gives the crypto object and the
     * authentication type.
     */
    public static final class AuthenticationResult {
    }

    public static final class PromptInfo {
        final CharSequence title;
        final CharSequence subtitle;
        final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.negativeButtonText = negativeButtonText;
        }

        public static final class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence text) {
                this.negativeButtonText = text;
                return this;
            }

            public PromptInfo build() {
                // Only null is rejected here; androidx also rejects an empty title or negative
                // button text, since it checks them with TextUtils.isEmpty.
                if (title == null || negativeButtonText == null) {
                    throw new IllegalArgumentException("Title and negative button text must be set");
                }
                return new PromptInfo(title, subtitle, negativeButtonText);
            }
        }
    }

    private final androidx.fragment.app.q_2 activity;
    private final Executor executor;
    private final AuthenticationCallback callback;

    public BiometricPrompt(androidx.fragment.app.q_2 activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        android.hardware.biometrics.BiometricPrompt prompt = new android.hardware.biometrics.BiometricPrompt.Builder(activity)
                .setTitle(info.title)
                .setSubtitle(info.subtitle)
                .setNegativeButton(info.negativeButtonText, executor,
                        (dialog, which) -> callback.onAuthenticationError(13, info.negativeButtonText))
                .build();
        // The CancellationSignal is made here and never kept, so nothing can cancel this prompt;
        // androidx offers cancelAuthentication for that.
        prompt.authenticate(new CancellationSignal(), executor,
                new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        callback.onAuthenticationSucceeded(new AuthenticationResult());
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                });
    }
}
