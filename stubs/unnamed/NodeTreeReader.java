// Reads what a composition shows and drives it, as tests and the start do: the node tree printed as text (each
// node's size and the text, role and actions its modifier elements tell through NodeSemantics), and a click or
// typed text delivered to the node that shows a given text. While a dialog or sheet is shown, clicks, typed text and
// back go to the last one alone (DialogPane), as to the window on top. The stand-in of Compose's semantics tree queries.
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

    /** The pane of the dialog or sheet on top (the last one, depth first), or null when none is shown. */
    public static UiNode topPane(UiNode root) {
        UiNode top = null;
        for (NodeSemantics element : semantics(root)) {
            if (element instanceof DialogPane) {
                top = root;
            }
        }
        for (UiNode child : root.children) {
            UiNode pane = topPane(child);
            if (pane != null) {
                top = pane;
            }
        }
        return top;
    }

    /** Back while a dialog or sheet is shown goes to the one on top (DialogPane.back); false when none is shown. */
    public static boolean back(UiNode root) {
        UiNode pane = topPane(root);
        if (pane == null) {
            return false;
        }
        for (NodeSemantics element : semantics(pane)) {
            if (element instanceof DialogPane) {
                ((DialogPane) element).back();
            }
        }
        return true;
    }

    /** The nodes that show the text, exact matches first, under the dialog or sheet on top when one is shown. */
    private static List<UiNode> matches(UiNode scope, String text) {
        ArrayList<UiNode> out = new ArrayList<>();
        collect(scope, text, true, out);
        collect(scope, text, false, out);
        return out;
    }

    private static void collect(UiNode node, String text, boolean exact, List<UiNode> out) {
        for (String shown : texts(node)) {
            if (exact ? shown.equals(text) : shown.contains(text) && !shown.equals(text)) {
                out.add(node);
                break;
            }
        }
        for (UiNode child : node.children) {
            collect(child, text, exact, out);
        }
    }

    /**
     * Delivers a click (typed is null) or typed text to the first node showing the text that takes it, itself or the
     * nearest node above it that does, within the dialog or sheet on top. True when it was delivered.
     */
    private static boolean deliver(UiNode root, String text, String typed) {
        UiNode pane = topPane(root);
        UiNode scope = pane != null ? pane : root;
        for (UiNode match : matches(scope, text)) {
            for (UiNode node = match; node != null; node = node == pane ? null : node.parent) {
                for (NodeSemantics element : semantics(node)) {
                    if (typed == null ? element.performClick() : element.performTextInput(typed)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Clicks the node showing the text, or the nearest clickable node above it. True when a click was delivered. */
    public static boolean click(UiNode root, String text) {
        return deliver(root, text, null);
    }

    /** Types into the field showing the text (its value or label), or the nearest field above it. */
    public static boolean typeText(UiNode root, String shownText, String typed) {
        return deliver(root, shownText, typed);
    }
}
