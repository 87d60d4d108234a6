// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime): a composable function value.
package d1;

public interface b_2 extends z5.e_2, z5.f_2, z5.g_2 {
}
