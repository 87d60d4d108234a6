// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (compose-animation), under its obfuscated name.
package r;

public interface o_2 extends AnimatedVisibilityScope {
}
