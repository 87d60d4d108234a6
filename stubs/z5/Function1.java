// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib): a function of one argument.
package z5;

public interface Function1 {
    Object i(Object p);
}
