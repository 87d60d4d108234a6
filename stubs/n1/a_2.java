// Stand-in for material-icons getters and backing fields (material-icons), R8-merged: icon caches and two built-in icons.
package n1;

public final class a_2 {
    /** Icon caches the code builds and stores: Filled.AccountBalanceWallet (a), Edit (b), Lock (d), VisibilityOff (f). */
    public static t1.g_2 a;
    public static t1.g_2 b;
    public static t1.g_2 d;
    public static t1.g_2 f;
    private static t1.g_2 keyboardArrowDown;
    private static t1.g_2 person;

    /** Icons.Filled.KeyboardArrowDown */
    public static t1.g_2 u() {
        if (keyboardArrowDown == null) {
            t1.e_2 builder = new t1.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a6.x_2 path = new a6.x_2(1);
            // A plain placeholder shape: the icon's art is not drawn here.
            path.h(6f, 9f);
            path.f(18f, 9f);
            path.f(12f, 15f);
            path.b();
            t1.e_2.b(builder, path.a, new o1.l0_2(o1.o_2.b));
            keyboardArrowDown = builder.d();
        }
        return keyboardArrowDown;
    }

    /** Icons.Filled.Person */
    public static t1.g_2 x() {
        if (person == null) {
            t1.e_2 builder = new t1.e_2("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a6.x_2 path = new a6.x_2(1);
            // A plain placeholder shape: the icon's art is not drawn here.
            path.h(6f, 6f);
            path.f(18f, 6f);
            path.f(18f, 18f);
            path.f(6f, 18f);
            path.b();
            t1.e_2.b(builder, path.a, new o1.l0_2(o1.o_2.b));
            person = builder.d();
        }
        return person;
    }
}
