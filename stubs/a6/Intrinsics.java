// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib), under its readable name.
package a6;

public final class Intrinsics extends k_2 {
}
