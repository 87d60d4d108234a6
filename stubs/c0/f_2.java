// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (compose-foundation): the receiver of item content.
package c0;

public interface f_2 extends LazyItemScope {
}
