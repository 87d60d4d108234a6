// Stand-in part of the Compose UI tree (androidx.compose.ui): one node, with what a person sees or uses.
package compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    /** A value that shapes the node it is set on: a measure policy names it, a modifier adds a click. */
    public interface Part {
        void applyTo(Node node);
    }

    public String kind;
    public String text;
    public String desc;
    public String label;
    public String value;
    public String placeholder;
    public Boolean enabled;
    public boolean selected;
    public Object onClick;
    public Object onValueChange;
    public Object view;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node add(String childKind) {
        Node child = new Node(childKind);
        child.parent = this;
        children.add(child);
        return child;
    }

    /** True when the node or one of its descendants shows the string as text, label or description. */
    boolean shows(String s, boolean exact) {
        for (String own : new String[]{text, desc, label, placeholder}) {
            if (own != null && (exact ? own.equals(s) : own.contains(s))) {
                return true;
            }
        }
        for (Node child : children) {
            if (child.shows(s, exact)) {
                return true;
            }
        }
        return false;
    }

    void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (desc != null) out.append(" \"").append(desc).append('"');
        if (label != null) out.append(" label=\"").append(label).append('"');
        if (placeholder != null) out.append(" placeholder=\"").append(placeholder).append('"');
        if (value != null) out.append(" value=\"").append(value).append('"');
        if (enabled != null) out.append(enabled ? " enabled" : " disabled");
        if (selected) out.append(" selected");
        if (view != null) out.append(' ').append(view.getClass().getSimpleName());
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }
}
