// Stand-in for androidx.compose.foundation.text.KeyboardOptions (compose-foundation): keyboard settings of a text field; no keyboard here.
package h0;

public final class i2_2 {
    /** The defaults mask; 123 leaves all at their defaults but keyboardType, which R8 fixed to Password. */
    public final int defaults;

    public i2_2(int defaults) {
        this.defaults = defaults;
    }
}
