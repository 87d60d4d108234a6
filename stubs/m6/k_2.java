// Stand-in for an R8-merged CancellationException of compose libraries (kind 1: MutationInterruptedException of animation-core).
package m6;

import java.util.concurrent.CancellationException;

public final class k_2 extends CancellationException {
    public final int kind;

    public k_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
