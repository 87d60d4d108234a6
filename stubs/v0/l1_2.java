// Stand-in for the snapshot mutable int state (compose-runtime): getIntValue is g, setIntValue is h.
package v0;

public final class l1_2 extends o1_2 {
    public l1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
