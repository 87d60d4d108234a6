// Stand-in for an R8 outline that R8 placed in androidx.fragment.app (a failed require): p throws IllegalArgumentException with the three parts.
package androidx.fragment.app;

public final class h_2 {
    public static void p(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
