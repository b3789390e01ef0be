package unnamed;

import java.util.Arrays;

/**
 * Semantics blocks of list rows. Kind 11 (a menu entry): merged, described by its title. Kind 3 (a
 * row of a reorderable option list, settings): described by the entry, with the actions "Mută mai
 * sus" and "Mută mai jos", which call commit with the entry and -1 (up) or 1 (down).
 */
public final class EntrySemanticsLambda extends Callback implements ns0 {
    /** The custom accessibility actions of a node: a list of (label, Function0) pairs. */
    public static final dk2 CUSTOM_ACTIONS = new dk2("CustomActions");

    public final byte kind;
    public final Object entry;
    public final Object list;
    public final BiCallback commit;

    public EntrySemanticsLambda(MenuEntry entry, byte kind) {
        super(0, false, null);
        this.kind = kind;
        this.entry = entry;
        this.list = null;
        this.commit = null;
    }

    public EntrySemanticsLambda(OptionEntry entry, OptionListItem list, BiCallback commit, byte kind) {
        super(0, false, null);
        this.kind = kind;
        this.entry = entry;
        this.list = list;
        this.commit = commit;
    }

    @Override
    public final Object i(Object receiver) {
        SemanticsConfiguration semantics = (SemanticsConfiguration) receiver;
        if (kind == 11) {
            semantics.set(SemanticsProperties.ContentDescription, ((MenuEntry) entry).title);
        } else {
            semantics.set(SemanticsProperties.ContentDescription, String.valueOf(entry));
            semantics.set(CUSTOM_ACTIONS, Arrays.asList(
                    new TitleAction("Mut\u0103 mai sus", AnyClick.of(() -> commit.invoke(entry, -1))),
                    new TitleAction("Mut\u0103 mai jos", AnyClick.of(() -> commit.invoke(entry, 1)))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
