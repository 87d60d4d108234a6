// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under its obfuscated name.
package v0;

public interface o_2 extends Composer {
}
