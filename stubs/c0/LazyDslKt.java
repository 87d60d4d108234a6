// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (compose-foundation), under its readable name.
package c0;

public class LazyDslKt extends e_2 {
}
