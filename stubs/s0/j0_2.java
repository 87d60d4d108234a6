// Stand-in for androidx.compose.material3.ButtonDefaults (material3): hands out button colours and elevation.
package s0;

public class j0_2 {
    public static final j0_2 a = new j0_2();

    /**
     * Each method ignores its arguments; material3 keeps the given values.
     */
    public i0_2 buttonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new i0_2();
    }

    public i0_2 textButtonColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new i0_2();
    }

    public ButtonElevation buttonElevation_R_JCAzs(float defaultElevation, float pressedElevation,
            float focusedElevation, float hoveredElevation, float disabledElevation, Object composer, int changed,
            int defaults) {
        return new ButtonElevation();
    }
}
