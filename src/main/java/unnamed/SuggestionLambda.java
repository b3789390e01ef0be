package unnamed;

/** A tap on a logo suggestion (kind 17): the suggestion's key goes to the upload handler. */
public final class SuggestionLambda extends AnyClick {
    public final Consumer2 onUpload;
    public final Suggestion suggestion;
    public final byte kind;

    public SuggestionLambda(Consumer2 onUpload, Suggestion suggestion, byte kind) {
        this.onUpload = onUpload;
        this.suggestion = suggestion;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        onUpload.invoke(suggestion.key);
        return kotlin.Unit.INSTANCE;
    }
}
