// Stand-in for the snapshot mutable float state (compose-runtime): setFloatValue is h.
package v0;

public final class MutableFloatState extends o1_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    /** setFloatValue */
    public void h(float value) {
        setValue(value);
    }
}
