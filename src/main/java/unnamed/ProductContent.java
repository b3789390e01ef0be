/*
 * Draws the product sheet in one composition pass. invoke remembers three open flags (recipe line,
 * allergens, catalog) and shares them with a SheetHandlers instance that the section cards
 * receive. It then renders a column of problem banners, photo, label preview and sections, and
 * afterwards opens whichever sheets those flags select. The capability, items and holders passed
 * to the constructor are read on every call, so a new engine state shows on the next
 * recomposition.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The product sheet's body: its problems, its photo (or a button to add one), the label preview
 * (a tap opens the label sheet) and its sections (each a card of its nodes); then the sheets a
 * section opens: a recipe line's editor, the allergen sheet and the components sheet.
 */
public final class ProductContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusHandle focus;
    public final List items;
    public final ValueHolder labelSize;
    public final ValueHolder photo;
    public final boolean hasPhoto;
    public final ClickAction launchPicker;
    public final FisaCapability capability;
    public final ProductState state;
    public final MutableValueHolder pickTarget;
    public final MutableValueHolder labelSheetOpen;

    public ProductContent(FocusHandle focus, List items, ValueHolder labelSize, ValueHolder photo, boolean hasPhoto, ClickAction launchPicker,
            FisaCapability capability, ProductState state, MutableValueHolder pickTarget, MutableValueHolder labelSheetOpen) {
        this.focus = focus;
        this.items = items;
        this.labelSize = labelSize;
        this.photo = photo;
        this.hasPhoto = hasPhoto;
        this.launchPicker = launchPicker;
        this.capability = capability;
        this.state = state;
        this.pickTarget = pickTarget;
        this.labelSheetOpen = labelSheetOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // remember keeps these three holders across recompositions. A tap in a section can
        // therefore set one, and sheets reads it on the next pass; openLine starts as null and the
        // other two start as false.
        MutableValue openLine = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(null));
        MutableValue openAllergens = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(Boolean.FALSE));
        MutableValue openCatalog = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(Boolean.FALSE));
        // Every call builds the host and handlers anew, but they point at the same remembered
        // holders, so opening a sheet survives recomposition.
        ActionHost host = new ActionHost(state.engine, state.load.scope, state.message);
        SheetHandlers handlers = new SheetHandlers(state, host, openLine, openAllergens, openCatalog);
        ProductViews.column(ModifierEmpty.INSTANCE, () -> {
            problems(composer);
            photo(composer);
            preview(composer);
            SectionHost sections = new SectionHost();
            // ItemsBinder fills the SectionHost with the section cards; the handlers reach it
            // wrapped in a fresh MutableValue, and photo is cast to a mutable holder for it.
            new ItemsBinder(items, labelSheetOpen, null, false, null, pickTarget, (MutableValueHolder) photo, capability,
                    new MutableValue(handlers)).invoke(sections);
            sections.render(composer);
            return Unit.INSTANCE;
        }, composer);
        // The sheets are composed after the column, outside it, so they are not laid out among the
        // sections.
        sheets(composer, openLine, openAllergens, openCatalog);
        return Unit.INSTANCE;
    }

    void problems(Composer composer) {
        List problems = capability != null ? capability.problems : null;
        // Each branch gets its own group key, so the composer keeps the slots of the "no problems"
        // case apart from those of the banner list when the list empties or fills.
        composer.startReplaceGroup(problems == null || problems.isEmpty() ? 1604095024 : 1604095025);
        if (problems != null && !problems.isEmpty()) {
            int index = 0;
            for (Object problem : problems) {
                String message = ((FiscalProblem) problem).message;
                // A blocking problem shows as "stop" and any other as "fix"; the message serves as
                // both the banner's title and its text.
                String kind = ((FiscalProblem) problem).blocking ? "stop" : "fix";
                // Every row but the first is set off from the one above it.
                ProductComposables.StatusBanner(new StatusInfo(message, kind, null, message, true, false, false, null), kind, index++ > 0, null,
                        (UiComposer) composer, 48);
            }
        }
        composer.endReplaceGroup();
    }

    void photo(Composer composer) {
        Object image = photo.getValue();
        composer.startReplaceGroup(image != null ? 1838034757 : 1838034756);
        if (image != null) {
            Updater.image(image, "Fotografia produsului", ModifierEmpty.INSTANCE, null, null, composer, 0, 0);
        } else if (capability != null && capability.exists && launchPicker != null) {
            // The button is shown only when there is no image, the product exists and a picker
            // launcher is present; its label depends on hasPhoto.
            ProductViews.button(hasPhoto ? "Schimbă fotografia" : "Adaugă o fotografie", (kotlin.jvm.functions.Function0<Object>) () -> {
                // The product id is stored in pickTarget before the picker is launched, and the
                // click returns whatever the launch returns.
                pickTarget.setValue(capability.id);
                return launchPicker.execute();
            }, composer);
        }
        composer.endReplaceGroup();
    }

    void preview(Composer composer) {
        LabelSerializer label = null;
        // Only the first entry that has a preview is used; when no entry has one, the preview row
        // is skipped.
        for (Object item : items) {
            if (((ItemEntry) item).preview != null) {
                label = ((ItemEntry) item).preview;
                break;
            }
        }
        composer.startReplaceGroup(label == null ? 58740328 : 58740329);
        if (label != null) {
            // A tap toggles labelSheetOpen, which the ItemsBinder above also receives.
            ProductComposables.ProductRow(label, (EntryPair) labelSize.getValue(), new ToggleLambda(labelSheetOpen, (byte) 24), (UiComposer) composer, 0);
        }
        composer.endReplaceGroup();
    }

    void sheets(Composer composer, MutableValue openLine, MutableValue openAllergens, MutableValue openCatalog) {
        String productId = capability != null ? capability.id : null;
        ProductActions actions = (ProductActions) state.load.actions.getValue();
        // Links are forwarded to the sheet's update callback; when no actions are loaded yet, or
        // update is null, a link is ignored.
        Consumer2 open = new Consumer2() {
            @Override
            public Object invoke(Object link) {
                if (actions != null && actions.update != null) {
                    actions.update.invoke(link);
                }
                return Unit.INSTANCE;
            }
        };
        // The editor shows the line as the engine sends it now (its quantity and unit change as they are saved).
        LineSerializer opened = (LineSerializer) openLine.getValue();
        // The remembered line is looked up again by productId in the current items, so the editor
        // always gets the current node rather than the copy stored when it was opened.
        LineSerializer line = opened == null ? null : findLine(items, opened.productId);
        if (opened != null && line == null) {
            // When the line has vanished from the items, the flag is cleared, so the editor stays
            // closed on later passes as well.
            openLine.setValue(null);
        }
        composer.startReplaceGroup(line == null ? 1061774638 : 1061774639);
        if (line != null) {
            ProductEditScreens.QuantitySection(line, state, open, new ToggleLambda(openLine, (byte) 22), composer, 0);
        }
        composer.endReplaceGroup();
        // The allergen and catalog sheets both need a product id; without a capability they stay
        // closed even when their flag is set.
        boolean allergens = Boolean.TRUE.equals(openAllergens.getValue()) && productId != null;
        composer.startReplaceGroup(allergens ? 1363608579 : 1363608578);
        if (allergens) {
            ProductEditScreens.AllergenSection(productId, state.engine, new ToggleLambda(openAllergens, (byte) 23), state.message, composer, 0);
        }
        composer.endReplaceGroup();
        boolean catalog = Boolean.TRUE.equals(openCatalog.getValue()) && productId != null;
        composer.startReplaceGroup(catalog ? 1666557815 : 1666557814);
        if (catalog) {
            ProductEditScreens.CatalogSection(productId, state.engine, new ToggleLambda(openCatalog, (byte) 23), state.message, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The recipe line of productId among the sections' nodes (groups searched too), or null. */
    static LineSerializer findLine(List nodes, String productId) {
        // The search is depth-first and keeps node order: each node is checked before its
        // children. For example, with [ItemEntry{entries: [Line "a"]}, Line "b"], a search for "b"
        // goes through the entry's children first and then matches the second node.
        for (Object node : nodes) {
            // Only ItemEntry and GroupSerializer nodes are descended into; other nodes have no
            // children to search.
            List children = node instanceof ItemEntry ? ((ItemEntry) node).entries : node instanceof GroupSerializer ? ((GroupSerializer) node).children : null;
            // A null productId never matches, so the whole tree is walked and null is returned.
            if (node instanceof LineSerializer && productId != null && productId.equals(((LineSerializer) node).productId)) {
                return (LineSerializer) node;
            }
            LineSerializer found = children == null ? null : findLine(children, productId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
