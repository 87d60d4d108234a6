// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib): the base of lambda classes, with its arity.
package a6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
