// Stand-in for AndroidCompositionLocals_androidKt (compose-ui), misfiled here by the decompile: b is LocalContext.
package app.coroutine;

public final class u0_2 {
    public static final Object b = new Object();
}
