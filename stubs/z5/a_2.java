// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib), under its obfuscated name.
package z5;

public interface a_2 extends Function0 {
}
