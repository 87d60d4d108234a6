// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation), under its readable name: the receiver of item content.
package c0;

public interface LazyItemScope {
}
