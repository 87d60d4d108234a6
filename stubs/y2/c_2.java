// Stand-in for a compose-ui-text lambda holder (R8-merged): the paragraph intrinsics its typeface span resolves through.
package y2;

public final class c_2 {
    public d_2 e;
}
