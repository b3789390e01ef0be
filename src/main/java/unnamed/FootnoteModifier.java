package unnamed;

/** Kind 0: the onboarding footnote's element, keyed so that a new page token shows it again. */
public final class FootnoteModifier extends ModifierNodeElement {
    public final int key;
    public final byte kind;

    public FootnoteModifier(int key, byte kind) {
        this.key = key;
        this.kind = kind;
    }
}
