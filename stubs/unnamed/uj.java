// Stands in for a merged semantics lambda (kind 10: a pane title; kind 2: a content description)
// under the short name uj.
package unnamed;

public final class uj implements ns0 {
    public final String text;
    public final byte kind;

    public uj(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        if (kind == 2) {
            ((SemanticsConfiguration) receiver).setContentDescription(text);
        } else if (kind == 10) {
            ((SemanticsConfiguration) receiver).set(SemanticsProperties.PaneTitle, text);
        }
        return m53.a;
    }
}
