// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime), under its readable name.
package v0;

public final class RecomposeScopeImpl extends z1_2 {
    public z5.e_2 block;
}
