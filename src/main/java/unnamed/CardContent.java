/*
 * Renders the body of a section card, choosing its mode by kind. Kind 0 forwards the call to the
 * wrapped three-argument function. Any other kind treats first as an ItemEntry and draws its
 * entries: nodes walks them recursively, dispatching on each node's type and descending into group
 * children. line draws a recipe row whose tap stores the line in handlers.openLine, and whose two
 * buttons build a MoveProductAction with direction byte 0 or 1. The trailing section buttons set
 * handlers.openAllergens or handlers.openCatalog to true, so handlers must be non-null whenever
 * recipe lines or those buttons are shown.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * A section card's body. Kind 0 (inner content): runs it. Kind 1 (section, handlers): the
 * section's nodes: recipe lines (a tap opens the line's editor; "Mută sus" / "Mută jos" move it:
 * rt.muta), fields (a tap edits them), texts and groups (a group with a link opens it); the allergen section offers "Confirmă
 * alergenii" and the recipe section "Adaugă componente" (their sheets).
 */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final SheetHandlers handlers;
    /**
     * 0 passes first through as a composable; any other value makes invoke cast first to an
     * ItemEntry section.
     */
    public final byte kind;

    public CardContent(Object first, byte kind) {
        // This form leaves handlers null, which only suits kind 0 or sections that never reach a
        // handler.
        this(first, null, kind);
    }

    public CardContent(Object first, SheetHandlers handlers, byte kind) {
        this.first = first;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            return ((kotlin.jvm.functions.Function3) first).invoke(scope, composer, changed);
        }
        // For a non-zero kind, first must be an ItemEntry or this cast throws ClassCastException.
        ItemEntry section = (ItemEntry) first;
        nodes(section.entries, composer);
        // The key is compared with equals on the literal, so a null key draws neither button, and
        // the exclusive branches allow at most one.
        if ("alergeni".equals(section.key)) {
            ProductViews.button("Confirmă alergenii", (kotlin.jvm.functions.Function0<Object>) () -> {
                handlers.openAllergens.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        } else if ("compozitie".equals(section.key)) {
            ProductViews.button("Adaugă componente", (kotlin.jvm.functions.Function0<Object>) () -> {
                handlers.openCatalog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }

    void nodes(List nodes, Composer composer) {
        // Read at the start of each nodes call, including the recursive ones for groups; a null
        // local makes field taps do nothing.
        Consumer2 editField = (Consumer2) composer.readLocal(ProductUi.fieldLocal);
        for (Object node : nodes) {
            // Each node gets a movable group keyed by the node object itself, so reordered entries
            // keep their composed state. The end at the bottom of the loop runs for every node,
            // including types no branch handles.
            composer.startMovableGroup(-1, node);
            if (node instanceof LineSerializer) {
                line((LineSerializer) node, composer);
            } else if (node instanceof FieldSerializer) {
                FieldSerializer field = (FieldSerializer) node;
                // The label falls back to the key and a null value shows a dash; for example label
                // null, key "g", value "250" gives "g: 250".
                String text = (field.label == null ? field.key : field.label) + ": " + (field.value == null ? "—" : field.value);
                CoreWidgets.text(text, CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, null, null,
                        (kotlin.jvm.functions.Function0<Object>) () -> editField == null ? Unit.INSTANCE : editField.invoke(field.key), 0), TextStyles.body, composer);
            } else if (node instanceof GroupSerializer) {
                GroupSerializer group = (GroupSerializer) node;
                // Title and link give a button, title alone gives label text, and no title draws
                // no header; the children are still drawn below in every case.
                if (group.title != null && group.link != null) {
                    // A group with a link opens it through the shell's link opener.
                    LinkOpener opener = (LinkOpener) composer.readLocal(ComposableSections.localLinkOpener);
                    ProductViews.button(group.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                        opener.open(group.link);
                        return Unit.INSTANCE;
                    }, composer);
                } else if (group.title != null) {
                    ProductViews.text(group.title, TextStyles.label, composer);
                }
                // Children compose inside this node's movable group, recursing to any depth.
                nodes(group.children, composer);
            } else if (node instanceof TextSerializer) {
                ProductViews.text(((TextSerializer) node).text, TextStyles.body, composer);
            } else if (node instanceof NoteSerializer) {
                ProductViews.text(((NoteSerializer) node).text, TextStyles.caption, composer);
            } else if (node instanceof LabelSerializer) {
                LabelSerializer label = (LabelSerializer) node;
                // A label without a title shows the text from ProductComposables.buildDescription,
                // called with null as its second argument.
                ProductViews.text(label.title == null ? ProductComposables.buildDescription(label, null) : label.title, TextStyles.body, composer);
            }
            composer.end(false);
        }
    }

    /** A recipe line: its product and quantity (a tap edits it), with the buttons that move it. */
    void line(LineSerializer line, Composer composer) {
        // A null quantity gives an empty string, which hides the caption below; otherwise quantity
        // and unit are joined by a space, so 250 and "g" give "250 g".
        String quantity = line.quantity == null ? "" : line.quantity + " " + line.unit;
        ProductViews.row(ModifierEmpty.INSTANCE, () -> {
            ProductViews.column(CoreModifiers.clickable(ModifierEmpty.INSTANCE, true, null, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                // The tap publishes the whole line to handlers.openLine.
                handlers.openLine.setValue(line);
                return Unit.INSTANCE;
            }, 0), () -> {
                ProductViews.text(line.name, TextStyles.body, composer);
                if (!quantity.isEmpty()) {
                    ProductViews.text(quantity, TextStyles.caption, composer);
                }
                return Unit.INSTANCE;
            }, composer);
            // The move actions receive only the product id and name; byte 0 goes with "Mută sus"
            // and 1 with "Mută jos".
            ProductItem product = new ProductItem(line.productId, line.name);
            ProductViews.button("Mută sus", new MoveProductAction(handlers.host, product, (byte) 0), composer);
            ProductViews.button("Mută jos", new MoveProductAction(handlers.host, product, (byte) 1), composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
