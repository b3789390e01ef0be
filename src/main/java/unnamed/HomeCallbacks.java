package unnamed;

/**
 * What the home screens ask of the shell, under the CanvasState name they take it by: open a page
 * or link (handler = footer = listener, a Function1 of the link), show a message (errorHandler,
 * onMessage) and go back.
 */
public class HomeCallbacks extends CanvasState {
    /** Function1 of a link or page to open (three names for one callback). */
    public Object handler;
    public Object footer;
    public Object listener;
    /** Function1 of a message to show. */
    public Object errorHandler;
    public Object back;

    public HomeCallbacks(Object open, Object message, Object back) {
        super((byte) 0);
        this.handler = open;
        this.footer = open;
        this.listener = open;
        this.errorHandler = message;
        this.back = back;
    }

    /** Shows a message through errorHandler. */
    public void onMessage(String message) {
        ((kotlin.jvm.functions.Function1) errorHandler).invoke(message);
    }

    /** f as a Consumer2 (the home files cast these callbacks to Consumer2; it is a Function1 too). */
    public static Consumer2 consumer(kotlin.jvm.functions.Function1<Object, Object> f) {
        return new Consumer2() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
