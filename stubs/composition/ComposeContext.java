// Stand-in for androidx.compose.runtime.Composer (compose-runtime), under a third name.
package composition;

public interface ComposeContext extends v0.o_2 {
}
