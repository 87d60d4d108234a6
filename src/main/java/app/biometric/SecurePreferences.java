/*
 * Its one public field is read by CompletionRouter, written by LoginSyncEffect and cleared by
 * SessionAction.
 */
package app.biometric;

import android.content.SharedPreferences;

/**
 * Holds the preferences where a successful login keeps USERNAME and PASSWORD for the next
 * biometric login.
 */
public final class SecurePreferences {
    public SharedPreferences preferences;
}
