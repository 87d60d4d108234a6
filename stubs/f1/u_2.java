// Stand-in for SnapshotStateObserver.ObservedScopeMap (compose-runtime): records the values a scope reads.
package f1;

public final class u_2 {
    /** currentScope */
    public Object b;
    /** currentScopeReads: value to the token it was read with. */
    public p.b0_2 c;
    /** currentToken */
    public int d;
    /** scopeToValues */
    public final p.MutableScatterMap f = new p.MutableScatterMap();

    /** recordRead(value, token, scope, reads) */
    public void c(Object value, int token, Object scope, p.b0_2 reads) {
        // Only records the token, unlike Compose, which also maps the value to its scope.
        reads.put(value, token);
    }
}
