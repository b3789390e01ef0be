// Stands in for Compose foundation's background text-layout prefetch task.
package unnamed;

import java.util.List;

/** Text is not laid out in this runtime, so there is nothing to prefetch. */
public final class PrefetchTask implements Runnable {
    public final TextStyle style;
    public final ChangeList changes;
    public final List items;
    public final SectionContent content;
    public final Density density;
    public final CoroutineDelegate resolver;
    public final boolean softWrap;

    public PrefetchTask(TextStyle style, ChangeList changes, List items, SectionContent content, Density density, CoroutineDelegate resolver, boolean softWrap) {
        this.style = style;
        this.changes = changes;
        this.items = items;
        this.content = content;
        this.density = density;
        this.resolver = resolver;
        this.softWrap = softWrap;
    }

    @Override
    public final void run() {
    }
}
