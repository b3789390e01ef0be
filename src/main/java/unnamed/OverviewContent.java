/*
 * Composes an overview card's body in a fixed order. First come the content items, then one lesson
 * row per (LessonItem, Boolean) pair, then the warnings and the extras as timeline lists, and
 * finally an optional link button. The section id keys every content item, and the shared
 * ItemContext reaches every row.
 */
package unnamed;

import java.util.List;

/**
 * An overview card's content: its plain blocks in order, then its product rows (lesson pairs of a
 * LessonItem and whether the rows are a timeline), the warnings and extras as timeline rows, and
 * the link.
 */
public final class OverviewContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List items;
    public final boolean hasDetails;
    public final List warnings;
    public final ItemContext context;
    public final List rows;
    public final List extras;
    public final LinkTarget link;
    public final SectionData section;

    public OverviewContent(List items, boolean hasDetails, List warnings, ItemContext context, List rows, List extras, LinkTarget link, SectionData section) {
        this.items = items;
        this.hasDetails = hasDetails;
        this.warnings = warnings;
        this.context = context;
        this.rows = rows;
        this.extras = extras;
        this.link = link;
        this.section = section;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // A null section gives a null key to each itemContent call.
        String key = section != null ? section.id : null;
        for (Object item : items) {
            TaskRowsKt.itemContent(key, (ContentItem) item, context, composer, 0);
        }
        for (Object row : rows) {
            ValuePair pair = (ValuePair) row;
            // pair.second is the row's timeline flag, and the fourth argument is always false
            // here.
            TaskRowsKt.lessonRow((LessonItem) pair.first, context, (Boolean) pair.second, false, composer, 0);
        }
        // Empty lists are skipped, so no empty timeline is composed; warnings and extras must be
        // non-null lists.
        if (!warnings.isEmpty()) {
            TaskRowsKt.timelineList(ColumnScopeHandle.INSTANCE, warnings, context, composer, 0);
        }
        if (!extras.isEmpty()) {
            TaskRowsKt.timelineList(ColumnScopeHandle.INSTANCE, extras, context, composer, 0);
        }
        if (link != null) {
            ProductViews.button(link.label, new LinkClickAction(context, link, (byte) 3), true, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
