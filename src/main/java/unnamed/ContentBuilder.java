/*
 * Builds the print screen's two composable lambdas from one class. Each constructor fills only the
 * fields its own kind reads and fixes kind. invoke dispatches on kind and ignores its scope and
 * changed arguments. The body composes a scrolling column from the order and settings. The overlay
 * reads the last print record and, on a repeat, hands its product and count to
 * PrintScreenKt.resolveAndLaunch together with the pending, copies and feedback holders.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The print screen's content lambdas. Kind 0, the screen body: the day's count and the station
 * row when the day's printing is known, then the home column (ArticleListContent) with its own
 * edit-mode flag. Kind 1, the print overlay (ComposeUtils2.PrintedConfirmation): sent to the printer,
 * its copies and "Încă o dată".
 */
public final class ContentBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for the body, 1 for the overlay. Fields that belong to the
     * other kind stay null.
     */
    public final byte kind;
    public ItemContext context;
    public PrintScreenState actions;
    public CoroutineScope scope;
    public MutableValueHolder mode;
    public MutableValueHolder keepOn;
    public fh2 scroll;
    public PrintOrder order;
    public PrintDetails details;
    public PrintSettings settings;
    public Density feedback;
    public MotorEngine engine;
    public CanvasState callbacks;
    public MutableValueHolder last;
    public AnswerMap copies;
    public MutableValueHolder pending;

    public ContentBuilder(ItemContext context, PrintScreenState actions, CoroutineScope scope, MutableValueHolder mode, MutableValueHolder keepOn, fh2 scroll,
            PrintOrder order, PrintDetails details, PrintSettings settings) {
        this.kind = 0;
        this.context = context;
        this.actions = actions;
        this.scope = scope;
        this.mode = mode;
        this.keepOn = keepOn;
        this.scroll = scroll;
        this.order = order;
        this.details = details;
        this.settings = settings;
    }

    public ContentBuilder(PrintOrder order, PrintDetails details, Density feedback, CoroutineScope scope, MotorEngine engine, CanvasState callbacks,
            MutableValueHolder last, AnswerMap copies, MutableValueHolder pending) {
        this.kind = 1;
        this.order = order;
        this.details = details;
        this.feedback = feedback;
        this.scope = scope;
        this.engine = engine;
        this.callbacks = callbacks;
        this.last = last;
        this.copies = copies;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            body(composer);
        } else {
            overlay(composer);
        }
        return Unit.INSTANCE;
    }

    private void body(Composer composer) {
        // The edit flag is remembered across recompositions and starts false. The same holder is
        // passed twice to ArticleListContent.
        MutableValueHolder editing = (MutableValueHolder) ComposeCore.remember(composer, () -> ComposeCore.mutableStateOf(Boolean.FALSE));
        // Keyed on actions, so a new PrintScreenState rebuilds the listener, while a recomposition
        // with the same one reuses it.
        HomeListener listener = (HomeListener) ComposeCore.remember(new Object[]{actions}, composer, () -> new HomeListener(actions, editing, context.onSection));
        // The column takes the full width and scrolls vertically with the shared scroll state, so
        // the count header and the home list scroll together.
        Modifier modifier = Sizes.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F).then(new ValueElement("verticalScroll", scroll));
        ProductViews.column(modifier, () -> {
            // With no order, the count and the station row are skipped and only the home list is
            // shown. The station row also needs a non-null order.station.
            if (order != null) {
                ProductViews.text("Azi: " + ComposeUtils2.labelCountText(order.printed), null, composer);
                if (order.station != null) {
                    TaskRowsKt.stationRow(order.station, new OpenLink(context, "statii"), (UiComposer) composer, 0);
                }
            }
            // settings is cast to HomeFeed, so a non-null PrintSettings that is not a HomeFeed
            // throws ClassCastException here.
            new ArticleListContent(context, listener, scope, editing, editing, scroll, null, null, (HomeFeed) settings).invoke(composer, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    private void overlay(Composer composer) {
        TitleAction shown = (TitleAction) last.getValue();
        // Nothing is composed until a print has been recorded in last.
        if (shown == null) {
            return;
        }
        // The record's first value is the product id and its second is the copy count. For
        // example, a count of 3 shows the label text for 3, and the repeat action launches 3
        // again.
        String productId = (String) shown.first;
        int count = ((Number) shown.second).intValue();
        ComposeUtils2.PrintedConfirmation(0, () -> {
            PrintScreenKt.resolveAndLaunch(count, callbacks, scope, feedback, engine, pending, copies, productId);
            return Unit.INSTANCE;
        }, (UiComposer) composer, null, ComposeUtils2.labelCountText(count));
    }

    /** Opens a link through the item context's section/link handler. */
    static final class OpenLink implements ClickAction {
        final ItemContext context;
        final String link;

        OpenLink(ItemContext context, String link) {
            this.context = context;
            this.link = link;
        }

        @Override
        public Object execute() {
            context.onSection.invoke(link);
            return Unit.INSTANCE;
        }
    }
}
