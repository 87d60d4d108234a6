// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation), under its readable name.
package a0;

public class PaddingValuesImpl extends q0 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
