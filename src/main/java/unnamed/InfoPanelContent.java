package unnamed;

import kotlin.Unit;

/**
 * The product sheet's print panel: the last print's message, the number of labels (a tap opens the
 * quantity dialog), "Printează" (while no print runs) and the product's group (a tap opens it).
 */
public final class InfoPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ValueHolder message;
    public final int quantity;
    public final ProductData product;
    public final boolean hasPending;
    public final ClickAction onSave;
    public final ProductMeta meta;
    public final boolean idle;
    public final ClickAction onQuantity;
    public final Consumer2 onAction;
    public final ClickAction onOpenGroup;

    public InfoPanelContent(ValueHolder message, int quantity, ProductData product, boolean hasPending, ClickAction onSave, ProductMeta meta,
            boolean idle, ClickAction onQuantity, Consumer2 onAction, ClickAction onOpenGroup) {
        this.message = message;
        this.quantity = quantity;
        this.product = product;
        this.hasPending = hasPending;
        this.onSave = onSave;
        this.meta = meta;
        this.idle = idle;
        this.onQuantity = onQuantity;
        this.onAction = onAction;
        this.onOpenGroup = onOpenGroup;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = (String) message.getValue();
        composer.startReplaceGroup(text == null ? 1084083366 : 1084083367);
        if (text != null) {
            ProductViews.text(text, TextStyles.caption, composer);
        }
        composer.endReplaceGroup();
        ProductViews.button(quantity == 1 ? "1 exemplar" : quantity + " exemplare", onQuantity, composer);
        composer.startReplaceGroup(product.capability.printable ? 1922002899 : 1922002898);
        if (product.capability.printable) {
            ProductViews.button("Printează", idle ? onSave : (kotlin.jvm.functions.Function0<Object>) () -> Unit.INSTANCE, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(product.group == null ? 478220030 : 478220031);
        if (product.group != null) {
            ProductViews.button(product.group.title, onOpenGroup, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
