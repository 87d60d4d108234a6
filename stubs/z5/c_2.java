// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib), under its obfuscated name.
package z5;

public interface c_2 extends Function1 {
}
