// Stand-in for Composer.Companion (compose-runtime): holds the empty-slot mark.
package v0;

public final class n_2 {
    public static final c1_2 a = new c1_2();
}
