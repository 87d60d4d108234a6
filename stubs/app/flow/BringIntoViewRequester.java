// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (compose-foundation): the last rectangle asked for.
package app.flow;

import app.geometry.Bounds;

public class BringIntoViewRequester {
    public Bounds requested;

    /** bringIntoView */
    public void bringIntoView(Bounds bounds) {
        // Only records the rectangle; the library suspends while parents scroll it into view.
        requested = bounds;
    }
}
