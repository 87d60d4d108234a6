// Stand-in for kotlin.Unit (kotlin-stdlib): the one value of functions that return nothing.
package o5;

public class j_2 {
    public static final j_2 a = new j_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
