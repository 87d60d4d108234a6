// Stand-in for androidx.compose.animation.ExitTransition (compose-animation): a named exit animation, kept but not run.
package r;

public class e0_2 {
    public final String name;

    public e0_2(String name) {
        this.name = name;
    }

    /** plus: both animations together. */
    public e0_2 a(e0_2 other) {
        // Only the names are joined; nothing else is combined.
        return new e0_2(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
