// Stands in for Compose foundation's LazyListScope (LazyListIntervalContent) under the name
// ListBuilder: the item intervals a LazyColumn's content adds, and their rendering (every item is
// composed; nothing is measured, so there is no viewport).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    /** The intervals added so far (items is the same list). */
    public final Intervals entries = new Intervals();
    public final Intervals items = entries;

    public ListBuilder() {
    }

    /** item(key) { content }: one item; content is a composable lambda of (scope, composer, changed). */
    public static void addSection(ListBuilder builder, String key, Object content) {
        builder.entries.add(1, new Section(key, content));
    }

    /** Composes every item in a column laid out with the spec's modifier. */
    public void render(ListSpec spec, Composer composer, int changed) {
        Modifier modifier = spec == null || spec.modifier == null ? ModifierEmpty.INSTANCE : spec.modifier;
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < entries.counts.size(); i++) {
                Object interval = entries.intervals.get(i);
                if (interval instanceof Section) {
                    Section section = (Section) interval;
                    inner.startKeyedGroup(-1331000001, section.key);
                    ((kotlin.jvm.functions.Function3) section.content).invoke(Scope.INSTANCE, inner, 0);
                    inner.end(false);
                } else {
                    IndexedEntry indexed = (IndexedEntry) interval;
                    int count = entries.counts.get(i);
                    for (int index = 0; index < count; index++) {
                        Object key = indexed.key == null ? index : ((kotlin.jvm.functions.Function1) indexed.key).invoke(index);
                        inner.startKeyedGroup(-1331000002, key);
                        ((kotlin.jvm.functions.Function4) indexed.content).invoke(Scope.INSTANCE, index, inner, 0);
                        inner.end(false);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The added intervals, each with its item count. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<Object> intervals = new ArrayList<>();

        /** Adds an interval of count items. */
        public void add(int count, Object interval) {
            counts.add(count);
            intervals.add(interval);
        }

        public void clear() {
            counts.clear();
            intervals.clear();
        }
    }

    /** One keyed item. */
    public static final class Section {
        public final Object key;
        public final Object content;

        public Section(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    /** The item scope every item's content gets. */
    public static final class Scope implements ItemScope, FilterRowScope, ItemRowScope, RowScope {
        public static final Scope INSTANCE = new Scope();

        private Scope() {
        }
    }
}
