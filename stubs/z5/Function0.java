// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib): a function of no arguments.
package z5;

public interface Function0 {
    Object a();
}
