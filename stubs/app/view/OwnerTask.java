// Stand-in for an R8-merged suspend lambda of compose-foundation (kind 13; body unidentified): a task run for the owner.
package app.view;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class OwnerTask implements Function2<Object, Object, Object> {
    public final app.flow.InputOwner owner;
    public final int kind;

    public OwnerTask(app.flow.InputOwner owner, Continuation continuation, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return o5.j_2.a;
    }
}
