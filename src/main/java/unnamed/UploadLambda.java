package unnamed;

/** The logo panel's upload button (kind 1): asks the upload handler to pick a picture (null). */
public final class UploadLambda extends AnyClick {
    public final Consumer2 onUpload;
    public final byte kind;

    public UploadLambda(Consumer2 onUpload, byte kind) {
        this.onUpload = onUpload;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        onUpload.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
