package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * The product sheet's print panel: the number of labels (a tap opens the quantity dialog), the
 * print body (ProductScreen: previews, warnings, label items, the whole-sheet link, the copies
 * stepper, "Printează" and the last print's status) and the product's group (a tap opens it).
 */
public final class InfoPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueHolder message;
    public final int quantity;
    public final ProductData product;
    public final boolean hasPending;
    public final ClickAction onSave;
    public final ProductMeta meta;
    public final boolean idle;
    public final ClickAction onQuantity;
    public final Consumer2 onAction;
    public final ClickAction onOpenGroup;

    public InfoPanelContent(ValueHolder message, int quantity, ProductData product, boolean hasPending, ClickAction onSave, ProductMeta meta,
            boolean idle, ClickAction onQuantity, Consumer2 onAction, ClickAction onOpenGroup) {
        this.message = message;
        this.quantity = quantity;
        this.product = product;
        this.hasPending = hasPending;
        this.onSave = onSave;
        this.meta = meta;
        this.idle = idle;
        this.onQuantity = onQuantity;
        this.onAction = onAction;
        this.onOpenGroup = onOpenGroup;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ProductViews.button(copiesText(quantity), onQuantity, composer);
        printBody(composer);
        composer.startReplaceGroup(product.group == null ? 478220030 : 478220031);
        if (product.group != null) {
            ProductViews.button(product.group.title, onOpenGroup, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** The copies as the sheet writes them: "1 exemplar", "3 exemplare". */
    public static String copiesText(int quantity) {
        return quantity == 1 ? "1 exemplar" : quantity + " exemplare";
    }

    /**
     * ProductScreen made from the sheet: its sections, its problems as the print warnings, the
     * copies the print action prints, and the station (today's) with whether a print runs.
     */
    private void printBody(Composer composer) {
        MotorEngine engine = (MotorEngine) composer.readLocal(ShellModelsKt.getLocalEngine().local);
        LinkOpener opener = (LinkOpener) composer.readLocal(ComposableSections.localLinkOpener);
        PrintOrder today = engine != null ? (PrintOrder) engine.todayState.getValue() : null;
        ArrayList sections = new ArrayList();
        for (SectionData section : product.sections) {
            // The preview's label previews show as titled entries (their title, the label).
            ArrayList items = new ArrayList();
            for (Object item : section.items) {
                if ("previzualizare".equals(section.id) && item instanceof LabelSerializer) {
                    items.add(new TitleAction(((LabelSerializer) item).title, item));
                } else if (!"previzualizare".equals(section.id)) {
                    items.add(item);
                }
            }
            sections.add(new Entry(section.id, items, section.title, null, section.note, false));
        }
        ArrayList warnings = new ArrayList();
        for (Object problem : product.capability.problems) {
            warnings.add(problem instanceof FiscalProblem ? ((FiscalProblem) problem).message : problem);
        }
        ProductPrintData data = new ProductPrintData(sections, new UiFieldGroup(new PrintRequirements(warnings)), product.capability);
        // "Fișa întreagă a produsului" goes back to the sheet's first tab.
        ClickAction onOpenSheet = new ClickAction() {
            @Override
            public Object execute() {
                return product.tabs.isEmpty() ? Unit.INSTANCE : onAction.invoke("fila:" + product.tabs.get(0).id);
            }
        };
        ItemContext items = new ItemContext(engine, today, HomeCallbacks.consumer(link -> {
            opener.open((String) link);
            return Unit.INSTANCE;
        }), null, (Function2) (method, args) -> {
            if (engine != null) {
                EngineRequest.launch(engine.scope, engine, (String) method, (kotlinx.serialization.json.JsonObject) args, null, null);
            }
            return Unit.INSTANCE;
        }, null, null);
        MutableValueHolder copies = onSave instanceof SaveLambda ? ((SaveLambda) onSave).quantity : new MutableValue(quantity);
        MutableValue printer = new MutableValue(new PrinterState(!idle, today != null ? today.station : null));
        new ProductScreen(data, onOpenSheet, null, items, meta, quantity, onSave, copies, printer, ThemeProvider.currentColors()).invoke(composer, 0);
    }
}
