// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose-foundation): spacedBy, a fixed gap between children.
package a0;

public final class h_2 implements f_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
