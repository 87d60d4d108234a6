// Stand-in for androidx.compose.runtime.ComposablesKt (compose-runtime), under its readable name.
package v0;

public final class ComposablesKt extends k_2 {
}
