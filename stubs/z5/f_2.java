// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib): a function of three arguments.
package z5;

public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
