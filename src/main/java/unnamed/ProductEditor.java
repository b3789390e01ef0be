package unnamed;

/**
 * The Produse tab as the shell calls it: NewProductScreenKt.ProductEditor (the product list and
 * its "Produs nou" dialog) with the shell's states and callbacks.
 */
public final class ProductEditor {
    private ProductEditor() {
    }

    /**
     * revision and onRevisionLoaded: the revision the list last loaded (the shell keeps it);
     * openProduct opens a product page; onPending sets the pending page; showMessage shows a
     * message; creating and onCreatingShown: the new-product flag (a launcher shortcut "nou" sets
     * it); listState: the tab's list; keyboardOpen keeps the list open on Back; scrollToTop: the
     * reselect counter.
     */
    public static void editor(MotorEngine engine, String revision, Consumer2 onRevisionLoaded, Consumer2 openProduct, Consumer2 onPending,
            Consumer2 showMessage, boolean creating, ClickCallback onCreatingShown, TabListState listState, boolean keyboardOpen,
            int scrollToTop, Composer composer, int changed) {
        composer.startReplaceGroup(-1474321562);
        NewProductScreenKt.ProductEditor(engine, revision, (kotlin.jvm.functions.Function1) onRevisionLoaded, (kotlin.jvm.functions.Function1) openProduct,
                (kotlin.jvm.functions.Function1) onPending, (kotlin.jvm.functions.Function1) showMessage, creating,
                (kotlin.jvm.functions.Function0) onCreatingShown, listState, keyboardOpen, scrollToTop);
        composer.endReplaceGroup();
    }
}
