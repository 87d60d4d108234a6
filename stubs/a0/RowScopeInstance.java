// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation): the row content receiver that Material containers hand on.
package a0;

public final class RowScopeInstance implements layout.ResultSource {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
