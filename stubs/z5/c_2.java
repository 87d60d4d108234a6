// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under its obfuscated name: i is invoke.
package z5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object i(Object p);

    @Override
    default Object invoke(Object p) {
        return i(p);
    }
}
