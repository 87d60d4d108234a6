// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime): the receiver of a DisposableEffect block.
package v0;

public final class n0_2 {
}
