// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under its obfuscated name: a is invoke.
package z5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
