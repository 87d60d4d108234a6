// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (compose-foundation): the LazyListScope that list content fills.
package c0;

public final class m_2 {
    public final d0.a1_2 a = new d0.a1_2();
}
