// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (compose-ui), under its obfuscated name.
package z1;

public class u_2 extends app.pointer.PointerScope {
}
