// Stand-in for androidx.biometric.BiometricManager (androidx.biometric): hands on to the platform BiometricManager.
package androidx.biometric;

import android.content.Context;

public final class BiometricManager {
    private final android.hardware.biometrics.BiometricManager platform;

    private BiometricManager(android.hardware.biometrics.BiometricManager platform) {
        this.platform = platform;
    }

    public static BiometricManager from(Context context) {
        return new BiometricManager(context.getSystemService(android.hardware.biometrics.BiometricManager.class));
    }

    public int canAuthenticate(int authenticators) {
        // Returns the platform answer; androidx.biometric adds checks below API 30.
        return platform.canAuthenticate(authenticators);
    }
}
