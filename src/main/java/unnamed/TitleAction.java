package unnamed;

/**
 * A pair of values (first, second): a request argument (name and value), a label pair, a chosen
 * quantity, a gradient stop ... As a preview entry it is the titled kind.
 */
public final class TitleAction extends EntryAction {
    public final Object first;
    public final Object second;

    public TitleAction(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** As a trailing title slot: shows text. */
    public final void render(String text, Composer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, composer, 0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TitleAction)) {
            return false;
        }
        TitleAction pair = (TitleAction) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
