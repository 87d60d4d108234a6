// Stand-in for androidx.compose.runtime.saveable.SaverScope (compose-runtime-saveable): the scope a Saver saves in.
package e1;

public interface e_2 {
}
