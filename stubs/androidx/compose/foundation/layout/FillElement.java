// Stand-in for androidx.compose.foundation.layout.FillElement (compose-foundation): fillMaxWidth/fillMaxSize; sizes nothing here.
package androidx.compose.foundation.layout;

public final class FillElement implements h1.r_2 {
    public final String name;

    public FillElement(String name) {
        this.name = name;
    }

    @Override
    public void applyTo(compose.Node node) {
    }
}
