// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), under its readable name.
package d1;

public final class ComposableLambdaKt extends h_2 {
}
