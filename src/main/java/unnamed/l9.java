/*
 * Keeps the arguments of one ContentRenderer2.renderPostContent call so the composer can repeat
 * it; kind is stored but invoke does not read it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 13: reruns ContentRenderer2.renderPostContent with the same arguments. */
public final class l9 implements Function2 {
    public final PostContent post;
    public final String sectionKey;
    public final SettingsState settings;
    public final int changed;
    public final byte kind;

    public l9(PostContent post, String sectionKey, SettingsState settings, int changed, byte kind) {
        this.post = post;
        this.sectionKey = sectionKey;
        this.settings = settings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets bit 0 before Codes.updateChangedFlags, so 2 goes in as 3; the composer is cast to
        // kt0.
        ContentRenderer2.renderPostContent(post, sectionKey, settings, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
