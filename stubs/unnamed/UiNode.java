// Stand-in for androidx.compose.ui.node.LayoutNode / ComposeUiNode (twins th0, Nodes): a node that a composition
// emits. It holds its modifier, measure policy, composition locals, compound key hash and children; the layout
// pass after each composition measures it with its measure policy and places it. COMPANION stands for
// ComposeUiNode.Companion (ComposeNodes holds its setters).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UiNode implements Measurable {
    public static final Object COMPANION = new Object();

    public Object modifier = ModifierCompanion.INSTANCE;
    public Object measurePolicy;
    public CompositionLocalMap locals;
    public int compositeKeyHash;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public boolean deactivated;
    public boolean attached;
    public int x;
    public int y;
    public int width;
    public int height;

    public UiNode() {
    }

    public static long size(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public final void setModifier(Object modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        syncElementNodes();
    }

    /** The nodes the ModifierNodeElements of the chain made, in chain order (an entry is null for other elements). */
    public final ArrayList<Object> elementNodes = new ArrayList<>();
    private final ArrayList<Modifier> nodeElements = new ArrayList<>();

    /** Keeps a node per ModifierNodeElement: the same element class at the same place updates the old node. */
    @SuppressWarnings("unchecked")
    private void syncElementNodes() {
        List<Modifier> elements = modifierElements();
        ArrayList<Object> nodes = new ArrayList<>();
        for (int i = 0; i < elements.size(); i++) {
            Modifier element = elements.get(i);
            Object node = null;
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                Modifier old = i < nodeElements.size() ? nodeElements.get(i) : null;
                if (old != null && old.getClass() == element.getClass() && elementNodes.get(i) != null) {
                    node = elementNodes.get(i);
                    if (!old.equals(element)) {
                        nodeElement.update(node);
                    }
                } else {
                    node = nodeElement.create();
                }
            }
            nodes.add(node);
        }
        for (Object old : elementNodes) {
            if (old instanceof um3 && !nodes.contains(old)) {
                ((um3) old).detachNode();
            }
        }
        nodeElements.clear();
        nodeElements.addAll(elements);
        elementNodes.clear();
        elementNodes.addAll(nodes);
        if (attached) {
            attachElementNodes();
        }
    }

    private void attachElementNodes() {
        for (Object node : elementNodes) {
            if (node instanceof um3) {
                ((um3) node).attachTo(this);
            }
        }
    }

    /** Measurable.measure: measures this node within packed Constraints and gives its Placeable. */
    @Override
    public Placeable measure(long constraints) {
        long size = measure(Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints),
                Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        return new Placeable(this, (int) (size >>> 32), (int) size);
    }

    public final void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public final void setCompositionLocalMap(CompositionLocalMap locals) {
        this.locals = locals;
    }

    public final void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public final List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    /** Makes the given nodes this node's children, in order (after a pass rebuilt them). */
    public final void setChildren(List<UiNode> nodes) {
        for (UiNode old : children) {
            if (!nodes.contains(old) && old.parent == this) {
                old.parent = null;
                old.detach();
            }
        }
        children.clear();
        for (UiNode node : nodes) {
            node.parent = this;
            children.add(node);
            if (attached && !node.attached) {
                node.attach();
            }
        }
    }

    public void attach() {
        attached = true;
        attachElementNodes();
        for (UiNode child : children) {
            child.attach();
        }
    }

    public void detach() {
        attached = false;
        for (Object node : elementNodes) {
            if (node instanceof um3) {
                ((um3) node).detachNode();
            }
        }
        for (UiNode child : children) {
            child.detach();
        }
    }

    /** Modifier elements of this node's chain, outermost first. */
    public final List<Modifier> modifierElements() {
        ArrayList<Modifier> elements = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(null, (acc, element) -> {
                elements.add((Modifier) element);
                return acc;
            });
        }
        return elements;
    }

    /** Measures this node (its policy measures and places its children); returns the size as size(w, h). */
    public long measure(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The layout elements of the chain (size, fill, padding) change the constraints and size (LayoutModifiers).
        long result = LayoutModifiers.measure(this, minWidth, maxWidth, minHeight, maxHeight);
        width = (int) (result >>> 32);
        height = (int) result;
        // LayoutAwareModifierNode.onRemeasured (decompiled Seekable.seekTo) on the nodes of the chain.
        for (Object node : elementNodes) {
            if (node instanceof Seekable) {
                ((Seekable) node).seekTo(result);
            }
        }
        return result;
    }

    /** Measures the content (policy and children) within the constraints the chain's layout elements left. */
    public long measureContent(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long result;
        if (measurePolicy instanceof MeasurePolicy) {
            result = ((MeasurePolicy) measurePolicy).measure(this, children, minWidth, maxWidth, minHeight, maxHeight);
        } else {
            // No policy the stand-in knows: children stacked at the top-left, this node as large as the largest.
            int w = minWidth;
            int h = minHeight;
            for (UiNode child : children) {
                long childSize = child.measure(0, maxWidth, 0, maxHeight);
                child.place(0, 0);
                w = Math.max(w, (int) (childSize >>> 32));
                h = Math.max(h, (int) childSize);
            }
            result = size(Math.min(w, maxWidth), Math.min(h, maxHeight));
        }
        return result;
    }

    public final void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "UiNode@" + Integer.toHexString(System.identityHashCode(this)) + "(" + width + "x" + height + ")";
    }
}
