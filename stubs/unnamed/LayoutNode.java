// Stands in for Compose UI's LayoutNode: one node of the UI tree, with its modifier, measure
// policy and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The node tree the composer builds (see Composer and NodeApplier). A node keeps what the node
 * setters give it; nothing is measured or drawn. The driver (UiDriver) reads texts, fields and
 * clicks from the modifier elements.
 */
public class LayoutNode {
    /** Makes a new node (the node factory callers pass to createNode). */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeConstructor factory = CONSTRUCTOR;

    public LayoutNode parent;
    public final NodeVector<LayoutNode> children = new NodeVector<>();
    public Modifier modifier = ModifierEmpty.INSTANCE;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public Object density;

    /** The layout system's state of this node (measure passes, coordinators); nothing runs it here. */
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final Nodes nodes = new Nodes();
    public final NodeChain nodeChain = new NodeChain();

    public NodeVector<LayoutNode> getChildren() {
        return children;
    }

    public NodeList getFoldedChildren() {
        return new NodeList(children);
    }

    public int getPlaceOrder() {
        return layoutDelegate.measurePass.placeOrder;
    }

    /** The children's drawing order changed; nothing is drawn here. */
    public void onZSortInvalidated() {
    }

    public void invalidateLayer() {
    }

    /** Pointer hit testing: no pointer events are delivered here, so nothing is hit. */
    public void hitTestChildren(long position, HitTestResult result, int pointerType, boolean isInLayer) {
    }

    /** The layout node's delegate: a NodeState of this node. */
    public static final class LayoutDelegate extends NodeState {
        public LayoutDelegate(LayoutNode node) {
            layoutNode = node;
            measurePass = new LayoutPass();
            measurePass.layoutDelegate = this;
            lookaheadPass = new LookaheadPass();
        }
    }

    /** The node's coordinator chain (inner coordinator). */
    public static final class Nodes {
        public final OuterCoordinator innerCoordinator = new OuterCoordinator();
    }

    /** The node's modifier node chain (head). */
    public static final class NodeChain {
        public final Node head = new Node();
    }

    public final void insertAt(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    public final void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    public final void move(int from, int to, int count) {
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int at = to > from ? to - count : to;
        children.addAll(at, moved);
    }

    // ---- what the driver reads

    public final List<Modifier> elements() {
        return modifier == null ? new ArrayList<>() : modifier.elements();
    }

    /** The semantics properties this node's semantics elements set (not its children's). */
    public final SemanticsConfiguration semantics() {
        SemanticsConfiguration merged = new SemanticsConfiguration();
        for (Modifier element : elements()) {
            if (element instanceof SemanticsElement) {
                SemanticsConfiguration config = ((SemanticsElement) element).configuration();
                merged.properties.putAll(config.properties);
                merged.mergeDescendants |= config.mergeDescendants;
                merged.clearDescendants |= config.clearDescendants;
            }
        }
        return merged;
    }

    /** The texts this node shows itself: Text elements, semantics text and a field's value. */
    public final List<String> ownTexts() {
        ArrayList<String> texts = new ArrayList<>();
        for (Modifier element : elements()) {
            if (element instanceof TextLabelElement) {
                texts.add(((TextLabelElement) element).plainText());
            } else if (element instanceof TextFieldElement) {
                texts.add(((TextFieldElement) element).text());
            }
        }
        return texts;
    }

    /** This node's and its descendants' texts, in tree order. */
    public final List<String> allTexts() {
        ArrayList<String> texts = new ArrayList<>();
        collectTexts(texts);
        return texts;
    }

    void collectTexts(List<String> out) {
        for (String text : ownTexts()) {
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The content description set by semantics, or null. */
    public final String contentDescription() {
        Object description = semantics().get(SemanticsProperties.ContentDescription);
        if (description instanceof List) {
            return ((List<?>) description).isEmpty() ? null : String.valueOf(((List<?>) description).get(0));
        }
        return description == null ? null : description.toString();
    }

    /** What a user would read on this node: its content description, else its merged texts. */
    public final String label() {
        String description = contentDescription();
        if (description != null) {
            return description;
        }
        for (Modifier element : elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).label != null) {
                return ((ClickElement) element).label;
            }
        }
        return String.join(" ", allTexts());
    }

    /** The field element of a text field node, or null. */
    public final TextFieldElement field() {
        for (Modifier element : elements()) {
            if (element instanceof TextFieldElement) {
                return (TextFieldElement) element;
            }
        }
        return null;
    }

    /** True when a tap on this node runs an action (clickable element or semantics OnClick). */
    public final boolean isClickable() {
        for (Modifier element : elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).enabled) {
                return true;
            }
        }
        return semantics().get(SemanticsProperties.OnClick) instanceof kotlin.jvm.functions.Function0;
    }

    /** Runs this node's click action; false when it has none. */
    public final boolean performClick() {
        for (Modifier element : elements()) {
            if (element instanceof ClickElement && ((ClickElement) element).perform()) {
                return true;
            }
        }
        Object action = semantics().get(SemanticsProperties.OnClick);
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) action).invoke();
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        return "LayoutNode" + allTexts();
    }
}
