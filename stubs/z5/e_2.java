// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib): a function of two arguments.
package z5;

public interface e_2 {
    Object e(Object p1, Object p2);
}
