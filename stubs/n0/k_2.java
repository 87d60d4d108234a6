// Stand-in for material-icons backing fields (material-icons-core), R8-merged: icon caches the code builds and stores.
package n0;

public final class k_2 {
    /** Filled.Close */
    public static t1.g_2 e;
    /** Filled.Language */
    public static t1.g_2 g;
    /** Filled.Money */
    public static t1.g_2 h;
    /** Filled.Visibility */
    public static t1.g_2 i;
}
