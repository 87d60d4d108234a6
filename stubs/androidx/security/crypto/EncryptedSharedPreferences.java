// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (androidx.security): values go to the platform SharedPreferences file of the given name (no keystore).
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme)
            throws java.security.GeneralSecurityException, java.io.IOException {
        // Alias and schemes are ignored; the library encrypts keys and values with them.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
