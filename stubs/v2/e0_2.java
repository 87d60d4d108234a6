// Stand-in for VisualTransformation.None (compose-ui-text): the value is shown as it is.
package v2;

public final class e0_2 implements f0_2 {
    public static final e0_2 a = new e0_2();
}
