// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (compose-foundation): fixed padding on four sides, in dp.
package a0;

public class q0 implements p0 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
