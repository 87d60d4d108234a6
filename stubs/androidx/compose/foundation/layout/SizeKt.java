// Stand-in for androidx.compose.foundation.layout.SizeKt (compose-foundation), under its readable name.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;
}
