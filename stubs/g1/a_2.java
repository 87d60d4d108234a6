// Stand-in for a compose-runtime stack-trace frame (R8-named): source information and a group offset.
package g1;

public final class a_2 {
    public final Object b;
    /** The group offset. */
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }
}
