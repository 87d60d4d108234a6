// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib), R8-merged with a kind: one mutable element.
package a6;

public final class u_2 {
    public final int kind;
    /** element */
    public Object a;

    public u_2(int kind) {
        this.kind = kind;
    }
}
