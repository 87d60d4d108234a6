// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation): the row content receiver that Material containers hand on.
package a0;

public final class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
