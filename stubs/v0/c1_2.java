// Stand-in for the type of Composer.Empty (compose-runtime): the mark of a slot that holds nothing yet.
package v0;

public final class c1_2 {
}
