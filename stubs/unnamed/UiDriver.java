// Stands in for Compose's UI test driver (finding nodes by text, performClick, performTextInput,
// performImeAction): reads and drives the stand-in's node trees, the texts, fields and buttons a screen shows.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Works on every live composition (the activity's content and any dialog), oldest first. A
 * button is a clickable node, labelled by its content description or the texts inside it; a
 * field is a text field node, labelled likewise (its label, placeholder or description). Typing
 * goes to the field last tapped, else the first field on screen.
 */
public final class UiDriver {
    /** The field that takes typed text, once one is tapped. */
    public static LayoutNode focused;

    private UiDriver() {
    }

    /** The root nodes of the live compositions. */
    public static List<LayoutNode> roots() {
        ArrayList<LayoutNode> roots = new ArrayList<>();
        for (Object composition : Composition.active.toArray()) {
            roots.add(((Composition) composition).root);
        }
        return roots;
    }

    /** The ComposeContainerViews in an activity's window. */
    public static List<ComposeContainerView> hosts(Activity activity) {
        ArrayList<ComposeContainerView> hosts = new ArrayList<>();
        collectHosts(activity.getWindow().getDecorView(), hosts);
        return hosts;
    }

    static void collectHosts(View view, List<ComposeContainerView> out) {
        if (view instanceof ComposeContainerView) {
            out.add((ComposeContainerView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectHosts(group.getChildAt(i), out);
            }
        }
    }

    /** Every node of the live trees, in tree order. */
    public static List<LayoutNode> nodes() {
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        for (LayoutNode root : roots()) {
            collectNodes(root, nodes);
        }
        return nodes;
    }

    static void collectNodes(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collectNodes(child, out);
        }
    }

    /**
     * What the screen shows, one line each: plain texts as they are, text fields as
     * "[field] label: value" and buttons as "[button] label" (a button's own texts are not
     * repeated).
     */
    public static List<String> screen() {
        ArrayList<String> lines = new ArrayList<>();
        for (LayoutNode root : roots()) {
            describe(root, lines);
        }
        return lines;
    }

    static void describe(LayoutNode node, List<String> out) {
        TextFieldElement field = node.field();
        if (field != null) {
            out.add("[field] " + fieldLabel(node) + ": " + field.text());
            return;
        }
        if (node.isClickable()) {
            out.add("[button] " + node.label());
            return;
        }
        String description = node.contentDescription();
        List<String> own = node.ownTexts();
        if (own.isEmpty() && description != null && node.children.isEmpty()) {
            out.add(description);
        }
        for (String text : own) {
            if (!text.isEmpty()) {
                out.add(text);
            }
        }
        for (LayoutNode child : node.children) {
            describe(child, out);
        }
    }

    /** A field's label: its content description, else the texts inside it other than its value. */
    static String fieldLabel(LayoutNode node) {
        String description = node.contentDescription();
        if (description != null) {
            return description;
        }
        ArrayList<String> texts = new ArrayList<>();
        for (LayoutNode child : node.children) {
            child.collectTexts(texts);
        }
        String value = node.field().text();
        texts.remove(value);
        return String.join(" ", texts);
    }

    /** The clickable node whose label is text (exactly, else ignoring case, else containing it). */
    public static LayoutNode findClickable(String text) {
        ArrayList<LayoutNode> clickable = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.isClickable() || node.field() != null) {
                clickable.add(node);
            }
        }
        return best(clickable, text, false);
    }

    /** The text field whose label (or value) is text, or null. */
    public static LayoutNode findField(String text) {
        ArrayList<LayoutNode> fields = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            if (node.field() != null) {
                fields.add(node);
            }
        }
        return best(fields, text, true);
    }

    static LayoutNode best(List<LayoutNode> nodes, String text, boolean field) {
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        LayoutNode caseless = null;
        LayoutNode containing = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            LayoutNode node = nodes.get(i);
            String label = node.field() != null ? fieldLabel(node) : node.label();
            if (label.equals(text)) {
                return node;
            }
            String lower = label.toLowerCase(Locale.ROOT);
            if (lower.equals(wanted)) {
                caseless = node;
            } else if (!wanted.isEmpty() && lower.contains(wanted)) {
                containing = node;
            }
        }
        return caseless != null ? caseless : containing;
    }

    /** Taps the button (or field, which then takes typed text) labelled text. */
    public static boolean click(String text) {
        LayoutNode node = findClickable(text);
        if (node == null) {
            return false;
        }
        if (node.field() != null) {
            focused = node;
            node.performClick();
            return true;
        }
        return node.performClick();
    }

    /** Types text into the tapped field, else the first field on screen; replaces its value. */
    public static boolean type(String text) {
        LayoutNode node = typingField();
        return node != null && node.field().type(text);
    }

    /**
     * Presses the keyboard's Enter in the field type() types into: Enter typed at the end of its
     * text, which a single-line field turns into its keyboard action (Done).
     */
    public static boolean enter() {
        LayoutNode node = typingField();
        return node != null && node.field().type(node.field().text() + "\n");
    }

    /** The tapped (or focused) field while it is on screen, else the first field on screen. */
    static LayoutNode typingField() {
        if (focused != null && isLive(focused)) {
            return focused;
        }
        for (LayoutNode candidate : nodes()) {
            if (candidate.field() != null) {
                return candidate;
            }
        }
        return null;
    }

    /** Types text into the field labelled label. */
    public static boolean type(String label, String text) {
        LayoutNode node = findField(label);
        if (node == null) {
            return false;
        }
        focused = node;
        return node.field().type(text);
    }

    /** Runs the newest enabled BackHandler; false when none takes the back press. */
    public static boolean back() {
        java.util.List<ComposeCore.BackHandlerEntry> handlers = ComposeCore.backHandlers;
        for (int i = handlers.size() - 1; i >= 0; i--) {
            ComposeCore.BackHandlerEntry entry = handlers.get(i);
            if (entry.enabled && entry.onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) entry.onBack).invoke();
                return true;
            }
        }
        return false;
    }

    static boolean isLive(LayoutNode node) {
        LayoutNode top = node;
        while (top.parent != null) {
            top = top.parent;
        }
        return roots().contains(top);
    }
}
