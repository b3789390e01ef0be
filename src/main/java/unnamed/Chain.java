package unnamed;

/** Actions of an item: a result callback and a close callback. */
public class Chain {
    public final Object onResult;
    public final Object onClose;

    public Chain(Object onResult, Object onClose) {
        this.onResult = onResult;
        this.onClose = onClose;
    }
}
