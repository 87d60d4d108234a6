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
            path.h(7.41f, 8.59f);
            path.f(12f, 13.17f);
            path.g(4.59f, -4.58f);
            path.f(18f, 10f);
            path.g(-6f, 6f);
            path.g(-6f, -6f);
            path.g(1.41f, -1.41f);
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
            path.h(12f, 12f);
            path.d(2.21f, 0f, 4f, -1.79f, 4f, -4f);
            path.j(-1.79f, -4f, -4f, -4f);
            path.j(-4f, 1.79f, -4f, 4f);
            path.j(1.79f, 4f, 4f, 4f);
            path.b();
            path.h(12f, 14f);
            path.d(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
            path.k(2f);
            path.e(16f);
            path.k(-2f);
            path.d(0f, -2.66f, -5.33f, -4f, -8f, -4f);
            path.b();
            t1.e_2.b(builder, path.a, new o1.l0_2(o1.o_2.b));
            person = builder.d();
        }
        return person;
    }
}
