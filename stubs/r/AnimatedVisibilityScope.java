// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation), under its readable name: the receiver of AnimatedVisibility content.
package r;

public interface AnimatedVisibilityScope {
}
