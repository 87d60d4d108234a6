// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (compose-foundation): an arrangement for rows and columns.
package a0;

public interface f_2 extends e_2 {
}
