// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under its readable name.
package v0;

public interface Composer {
}
