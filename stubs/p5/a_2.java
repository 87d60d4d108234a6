// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib): a read-only collection base.
package p5;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
}
