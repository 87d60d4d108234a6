// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (compose-foundation): Modifier.weight; sizes nothing here.
package androidx.compose.foundation.layout;

/** The code sets the weight and fill fields under two spellings: e/f and weight/fill. */
public final class LayoutWeightElement implements h1.r_2 {
    public float e;
    public boolean f;
    public float weight;
    public boolean fill;

    @Override
    public void applyTo(compose.Node node) {
    }
}
