// Stand-in for androidx.compose.animation.EnterTransition (compose-animation): a named enter animation, kept but not run.
package r;

public class c0_2 {
    public final String name;

    public c0_2(String name) {
        this.name = name;
    }

    /** plus: both animations together. */
    public c0_2 a(c0_2 other) {
        // Only the names are joined; nothing else is combined.
        return new c0_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
