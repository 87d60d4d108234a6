// Stand-in for MutatorMutex.Mutator (animation-core): the job of one mutation.
package s;

public final class k0_2 {
    public kotlinx.coroutines.Job a;
}
