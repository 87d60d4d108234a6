// Stand-in for androidx.compose.runtime.Composer (compose-runtime).
package androidx.compose.runtime;

public interface Composer extends v0.o_2 {
}
