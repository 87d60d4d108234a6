// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) and material-icons getters and caches, R8-merged into one holder.
package n0;

import java.util.List;

public final class b_2 {
    /** Icon caches: Filled.AccountCircle (a), Email (b), LockOpen (d), Save (e); the code builds and stores them. */
    public static t1.g_2 a;
    public static t1.g_2 b;
    public static t1.g_2 d;
    public static t1.g_2 e;
    private static t1.g_2 keyboardArrowUp;

    public static List J(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Icons.Filled.KeyboardArrowUp */
    public static t1.g_2 B() {
        if (keyboardArrowUp == null) {
            t1.e_2 builder = new t1.e_2("Filled.KeyboardArrowUp", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a6.x_2 path = new a6.x_2(1);
            // A plain placeholder shape: the icon's art is not drawn here.
            path.h(6f, 15f);
            path.f(18f, 15f);
            path.f(12f, 9f);
            path.b();
            t1.e_2.b(builder, path.a, new o1.l0_2(o1.o_2.b));
            keyboardArrowUp = builder.d();
        }
        return keyboardArrowUp;
    }
}
