// Stand-in for androidx.compose.material3.CardDefaults (material3): hands out card colours and elevation.
package s0;

public class t0_2 {
    public static final t0_2 a;

    static {
        // One object under both names; set here, so that neither class reads the other half-initialised.
        CardDefaults instance = new CardDefaults();
        CardDefaults.INSTANCE = instance;
        a = instance;
    }

    /**
     * Both methods ignore their arguments; material3 keeps the given colours and elevations.
     */
    public CardColors cardColors_ro_MJ88(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new CardColors();
    }

    public CardElevation cardElevation_aqJV_2Y(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Object composer, int changed,
            int defaults) {
        return new CardElevation();
    }
}
