// Stand-in for kotlin.Unit (kotlin-stdlib), under its readable name.
package o5;

public final class Unit extends j_2 {
    public static final Unit INSTANCE = new Unit();
}
