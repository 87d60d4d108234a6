// Stand-in for kotlin.collections.AbstractMap (kotlin-stdlib): a read-only map base.
package a1;

public abstract class c_2 extends java.util.AbstractMap<Object, Object> {
}
