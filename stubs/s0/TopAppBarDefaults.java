// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3): hands out top app bar colours.
package s0;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();

    public TopAppBarColors topAppBarColors_zjMxDiM(long containerColor, long scrolledContainerColor,
            long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Object composer,
            int changed, int defaults) {
        // Every colour argument is ignored; material3 keeps them.
        return new TopAppBarColors();
    }
}
