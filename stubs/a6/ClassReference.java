// Stand-in for kotlin.jvm.internal.ClassReference (kotlin-stdlib), a KClass: a is simpleName; hands on to kotlin's reflection.
package a6;

public final class ClassReference {
    public final Class<?> type;

    public ClassReference(Class<?> type) {
        this.type = type;
    }

    /** simpleName: null for an anonymous class. */
    public String a() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getSimpleName();
    }
}
