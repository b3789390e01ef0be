package unnamed;

/**
 * Describes a node to accessibility: kind 25 (a catalog row's button) reads its action label; 12
 * (the PIN pad's delete key) "Șterge"; 14 and 15 (a settings field and a removed entry) their text.
 */
public final class SemanticsLambda implements Consumer2, Callback1 {
    public final Object subject;
    public final byte kind;

    public SemanticsLambda(byte kind) {
        this(null, kind);
    }

    public SemanticsLambda(Object subject, byte kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        String description = kind == 25 ? ((ProductDetails) subject).actionLabel + " " + ((ProductDetails) subject).name
                : kind == 12 ? "Șterge" : subject == null ? null : CoreWidgets.textOf(subject);
        if (description != null) {
            ((SemanticsConfiguration) receiver).setContentDescription(description);
        }
        return kotlin.Unit.INSTANCE;
    }
}
