package unnamed;

/**
 * The home tab's callbacks from the shell: onSelect opens a page or link, onRetry shows a message,
 * onBack opens a product page. The home screens read them under HomeCallbacks' names.
 */
public final class PrintCallbacks extends HomeCallbacks {
    public Consumer2 onBack;
    public Consumer2 onSelect;
    public Consumer2 onRetry;

    public PrintCallbacks() {
        super(null, null, null);
        Consumer2 open = HomeCallbacks.consumer(link -> onSelect.invoke(link));
        handler = open;
        footer = open;
        listener = open;
        errorHandler = HomeCallbacks.consumer(message -> onRetry.invoke(message));
        back = HomeCallbacks.consumer(page -> onBack.invoke(page));
    }
}
