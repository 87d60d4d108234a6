// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib): getOrCreateKotlinClass.
package a6;

public final class v_2 {
    public static ClassReference a(Class<?> type) {
        return new ClassReference(type);
    }
}
