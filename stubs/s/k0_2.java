// Stand-in for MutatorMutex.Mutator (animation-core): the job and priority of one mutation.
package s;

public final class k0_2 {
    public kotlinx.coroutines.Job a;
    public j0_2 b;
}
