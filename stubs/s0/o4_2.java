// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (material3): OutlinedTextField adds a field node with its value, label, placeholder and change callback.
package s0;

import compose.Node;

public class o4_2 {
    /**
     * The default mask counts from value (bit 0): bit 3 enabled = true, bit 14 visualTransformation = none.
     * The placeholder shows only while the value is empty, as on a device.
     */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, q2.p0 textStyle, z5.e_2 label, z5.e_2 placeholder, z5.e_2 leadingIcon,
            z5.e_2 trailingIcon, z5.e_2 prefix, z5.e_2 suffix, z5.e_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, g6_2 colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        v0.t_2 c = (v0.t_2) composer;
        c.Y(1524445707);
        // readOnly, isError, singleLine, the line limits, the keyboard options and actions,
        // textStyle, shape and colors are dropped here; material3 applies them.
        Node n = c.node.add("OutlinedTextField");
        if (modifier instanceof Node.Part) {
            ((Node.Part) modifier).applyTo(n);
        }
        boolean masked = (defaults & 0x4000) == 0 && visualTransformation instanceof v2.r_2;
        n.value = masked ? "*".repeat(value.length()) : value;
        n.onValueChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
        c.node = n;
        n.label = slot(c, n, "Label", label, 1);
        n.placeholder = value.isEmpty() ? slot(c, n, "Placeholder", placeholder, 2) : null;
        slot(c, n, "LeadingIcon", leadingIcon, 3);
        slot(c, n, "TrailingIcon", trailingIcon, 4);
        slot(c, n, "Prefix", prefix, 5);
        slot(c, n, "Suffix", suffix, 6);
        slot(c, n, "SupportingText", supportingText, 7);
        c.node = n.parent;
        c.r(false);
    }

    /** Composes one optional part of the field into its own child node; answers the first text in it. */
    static String slot(v0.t_2 c, Node field, String kind, z5.e_2 content, int key) {
        if (content == null) {
            return null;
        }
        c.Y(key);
        Node part = field.add(kind);
        c.node = part;
        content.e(c, 0);
        c.node = field;
        c.r(false);
        return firstText(part);
    }

    static String firstText(Node node) {
        if (node.text != null) {
            return node.text;
        }
        for (Node child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }
}
