// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib), under a readable name: invoke is c.
package functions;

public interface TriFunction extends z5.f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
