package unnamed;

/**
 * Merged restart lambdas; kind 28 composes ComposeFields.CopyableRows again with the same
 * arguments (the other kinds are built by the home screen's files); kind 18 recomposes
 * ContentRenderer2.renderClickableThumbnail, kind 19 draws a settings header's start icon, kind 4
 * is the home editing header's "Gata".
 */
public final class f1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public f1(byte kind, int changed, CopyableItem copyable, sl1 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.first = copyable;
        this.second = modifier;
    }

    /** Kind 18: renderClickableThumbnail's restart. */
    public f1(byte kind, int changed, ImageSource item, cs0 onClick) {
        this.kind = kind;
        this.changed = changed;
        this.first = item;
        this.second = onClick;
    }

    /** Kind 19: the start icon of a settings header row. */
    public f1(HeaderSection section, ThemeColors colors, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = section;
        this.second = colors;
    }

    /** Kind 4: the home editing header's trailing "Gata" button, which ends edit mode (editing = false). */
    public f1(HomeFeed feed, MutableValueHolder editing, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = feed;
        this.second = editing;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 4) {
            MutableValueHolder editing = (MutableValueHolder) second;
            ProgressComponents.textButton("Gata", null, null, AnyClick.of(() -> {
                editing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }), (Composer) composer, 0, 0);
        }
        if (kind == 18) {
            ContentRenderer2.renderClickableThumbnail((ImageSource) first, (cs0) second, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        } else if (kind == 19) {
            ContentRenderer2.headerIcon(((HeaderSection) first).startIcon, (ThemeColors) second, (Composer) composer, ((Number) force).intValue());
        }
        if (kind == 28) {
            ComposeFields.CopyableRows((CopyableItem) first, (sl1) second, (kt0) composer, Codes.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
