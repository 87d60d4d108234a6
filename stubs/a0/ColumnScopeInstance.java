// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (compose-foundation), under its readable name.
package a0;

public class ColumnScopeInstance extends x_2 {
    // Set by x_2's static block, which runs first whichever name is used first.
    public static ColumnScopeInstance INSTANCE;
}
