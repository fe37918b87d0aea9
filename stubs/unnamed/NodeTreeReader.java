// Reads what a composition shows and drives it, as tests and the start do: the node tree printed as text (each
// node's size and the text, role and actions its modifier elements tell through NodeSemantics), and a click or
// typed text delivered to the node that shows a given text. The stand-in of Compose's semantics tree queries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeTreeReader {
    private NodeTreeReader() {
    }

    /** The texts a node's own elements show, in chain order. */
    public static List<String> texts(UiNode node) {
        ArrayList<String> texts = new ArrayList<>();
        for (Object element : semantics(node)) {
            String text = ((NodeSemantics) element).semanticsText();
            if (text != null) {
                texts.add(text);
            }
        }
        return texts;
    }

    private static List<NodeSemantics> semantics(UiNode node) {
        ArrayList<NodeSemantics> out = new ArrayList<>();
        if (node instanceof NodeSemantics) {
            out.add((NodeSemantics) node);
        }
        for (Modifier element : node.modifierElements()) {
            if (element instanceof NodeSemantics) {
                out.add((NodeSemantics) element);
            }
        }
        // Nodes made by ModifierNodeElements (clickable, toggleable, ... keep their handlers on the node).
        for (Object elementNode : node.elementNodes) {
            if (elementNode instanceof NodeSemantics && !out.contains(elementNode)) {
                out.add((NodeSemantics) elementNode);
            }
        }
        return out;
    }

    /** The tree as indented text: one line per node that shows text or has a role, and the nodes around them. */
    public static String print(UiNode root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, StringBuilder out) {
        ArrayList<String> parts = new ArrayList<>();
        for (NodeSemantics element : semantics(node)) {
            String role = element.semanticsRole();
            String text = element.semanticsText();
            if (role != null) {
                parts.add("<" + role + ">");
            }
            if (text != null) {
                parts.add("\"" + text + "\"");
            }
        }
        int childDepth = depth;
        if (!parts.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(String.join(" ", parts)).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** All texts shown under the node, depth first. */
    public static List<String> allTexts(UiNode root) {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        out.addAll(texts(node));
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** The first node (depth first) whose own elements show exactly this text, or else contain it; null if none. */
    public static UiNode findByText(UiNode root, String text) {
        UiNode exact = find(root, text, true);
        return exact != null ? exact : find(root, text, false);
    }

    private static UiNode find(UiNode node, String text, boolean exact) {
        for (String shown : texts(node)) {
            if (exact ? shown.equals(text) : shown.contains(text)) {
                return node;
            }
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the node showing the text, or the nearest clickable node above it. True when a click was delivered. */
    public static boolean click(UiNode root, String text) {
        for (UiNode node = findByText(root, text); node != null; node = node.parent) {
            for (NodeSemantics element : semantics(node)) {
                if (element.performClick()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types into the field showing the text (its value or label), or the nearest field above it. */
    public static boolean typeText(UiNode root, String shownText, String typed) {
        for (UiNode node = findByText(root, shownText); node != null; node = node.parent) {
            for (NodeSemantics element : semantics(node)) {
                if (element.performTextInput(typed)) {
                    return true;
                }
            }
        }
        return false;
    }
}
