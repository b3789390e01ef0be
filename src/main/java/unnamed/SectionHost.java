package unnamed;

import java.util.ArrayList;

/**
 * The product sheet's section list as its content builder fills it (LazyListScope): runs of items,
 * each with its key, content type and item content; render composes every item in order.
 */
public final class SectionHost {
    public final Items items = new Items();

    /** The runs of items added (MutableIntervalList). */
    public static final class Items {
        final ArrayList<Object[]> runs = new ArrayList<>();

        /** Adds count items made by interval (a CanvasState of key, content type and item content). */
        public void insert(int count, Object interval) {
            runs.add(new Object[]{count, interval});
        }
    }

    public void render(Composer composer) {
        for (Object[] run : items.runs) {
            int count = (Integer) run[0];
            CanvasState interval = (CanvasState) run[1];
            for (int i = 0; i < count; i++) {
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(i);
                composer.startMovableGroup(-1, key == null ? i : key);
                ((ComposableContent) interval.item).invoke(new Object(), i, composer, 0);
                composer.end(false);
            }
        }
    }
}
