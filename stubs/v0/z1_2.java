// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (compose-runtime): holds a group's restart block.
package v0;

public class z1_2 {
    public z5.e_2 d;
}
