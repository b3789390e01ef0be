package unnamed;

import java.util.Objects;

/**
 * The "deprintat" card's content: the station printing (its row opens the station choice), the
 * text shown once everything is printed, and the links to all products or to the empty state.
 */
public final class PrintListContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final PrintBlock block;
    public final UserProfile profile;
    public final ItemContext context;

    public PrintListContent(PrintBlock block, UserProfile profile, ItemContext context) {
        this.block = block;
        this.profile = profile;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        if (block.station != null) {
            // The chip shows the station's status as the print screen's header does (today's station, when it is this one).
            StationInfo today = context.order != null ? context.order.station : null;
            StatusInfo status = today != null && Objects.equals(today.code, block.station.id) ? today.status : null;
            TaskRowsKt.stationRow(new StationInfo(block.station.name, block.station.id, status), new ContentBuilder.OpenLink(context, "statii"), composer, 0);
        }
        if (block.done != null) {
            ProductViews.text(block.done, null, composer);
        }
        for (LinkVm link : new LinkVm[]{block.all, block.none}) {
            if (link != null) {
                ProductViews.button(link.text, () -> context.onSection.invoke(link.target), true, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
