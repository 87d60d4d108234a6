// Stand-in for androidx.compose.foundation.ClickableElement (compose-foundation): sets the click and enabled flag of the layout node it is set on.
package androidx.compose.foundation;

public final class ClickableElement implements h1.r_2 {
    /** The modifier it was chained onto; its parts apply too. */
    public final h1.r_2 previous;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickableElement(h1.r_2 previous, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.previous = previous;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(compose.Node node) {
        previous.applyTo(node);
        // Sets only the callback and flag; the library also adds indication, role and semantics.
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
