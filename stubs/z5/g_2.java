// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib): a function of four arguments.
package z5;

public interface g_2 {
    Object n(Object p1, Object p2, Object p3, Object p4);
}
