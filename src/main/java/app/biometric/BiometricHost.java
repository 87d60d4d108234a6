/*
 * Two public, mutable fields that callers fill in and read directly; nothing here sets or checks
 * them.
 */
package app.biometric;

import android.content.Context;

import androidx.biometric.BiometricManager;

/**
 * The context and biometric manager that the home screen asks whether the device can
 * authenticate, and whose main executor runs the prompt's callbacks.
 */
public final class BiometricHost {
    public Context context;
    public BiometricManager biometricManager;
}
