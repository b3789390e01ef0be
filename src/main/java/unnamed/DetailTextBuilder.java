/*
 * Composes the body of a detail row's sheet. It shows a line for the chosen number of copies, a
 * print button, and, for editable orders only, a button to pick another quantity. It is invoked as
 * a Function3, but only the composer argument is used.
 */
package unnamed;

import kotlin.Unit;

/** A detail row's sheet content: the copies chosen, print, and (when the order can be edited) other quantity. */
public final class DetailTextBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final TaskSummary item;
    public final MutableValueHolder data;
    public final int copies;
    public final ClickCallback onQuantity;
    public final ClickCallback onPrint;
    public final boolean editable;

    public DetailTextBuilder(String title, TaskSummary item, MutableValueHolder data, int copies, ClickCallback onQuantity, ClickCallback onPrint,
            boolean editable) {
        this.title = title;
        this.item = item;
        this.data = data;
        this.copies = copies;
        this.onQuantity = onQuantity;
        this.onPrint = onPrint;
        this.editable = editable;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // labelCountText turns the copy count into the displayed text.
        ProductViews.text(ComposeUtils2.labelCountText(copies), null, composer);
        // The print button receives item.id != null where the quantity button receives true, so
        // its state depends on whether the task has an id.
        ProductViews.button("Printează", onPrint, item.id != null, composer);
        // When the order is not editable, the sheet offers printing only.
        if (editable) {
            ProductViews.button("Alt număr", onQuantity, true, composer);
        }
        return Unit.INSTANCE;
    }
}
