// Stand-in for androidx.security.crypto.MasterKeys (androidx.security): names the key alias; the keystore is a device and is not rebuilt.
package androidx.security.crypto;

public final class MasterKeys {
    public static final String AES256_GCM_SPEC = "AES256_GCM";

    public static String getOrCreate(String spec) throws java.security.GeneralSecurityException, java.io.IOException {
        // Spec ignored; the library also creates the keystore key.
        return "_androidx_security_master_key_";
    }
}
