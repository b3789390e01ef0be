package unnamed;

import java.util.Map;

/**
 * The callbacks a product sheet's state gets: update (takes the decoded sheet), back and done
 * (leave the sheet). openLink and tracker are filled in by the sheet's state once it knows its
 * engine: openLink opens a line's link, tracker sends a one-way request about the sheet.
 */
public final class ProductActions {
    public final Consumer2 update;
    public final ClickCallback back;
    public final Consumer2 done;
    public Consumer2 openLink;
    public Tracker tracker;

    public ProductActions(Consumer2 update, ClickCallback back, Consumer2 done) {
        this.update = update;
        this.back = back;
        this.done = done;
    }

    /** Sends method with args to the engine for the open sheet. */
    public interface Tracker {
        void track(String method, Map args);
    }
}
