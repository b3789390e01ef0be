/*
 * Composes one button per product of the group, in list order, each labelled with
 * NewProductScreenKt.capitalize of the product's name. A tap first sets open to false. It then
 * passes the product's id to actions.update, but only when actions and its update are both
 * non-null.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the group sheet's body: the group's products; a tap opens one (and closes the sheet). */
public final class GroupSheetContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final GroupInfo group;
    public final Object colors;
    public final Consumer2 selectTab;
    public final ProductActions actions;
    public final MutableValueHolder open;
    public final byte kind;

    public GroupSheetContent(GroupInfo group, Object colors, Consumer2 selectTab, ProductActions actions, MutableValueHolder open, byte kind) {
        this.group = group;
        this.colors = colors;
        this.selectTab = selectTab;
        this.actions = actions;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty items list composes no buttons; each lambda captures its own item.
        for (ProductItem item : group.items) {
            ProductViews.button(NewProductScreenKt.capitalize(item.name), (kotlin.jvm.functions.Function0<Object>) () -> {
                // open is cleared before update runs, so the sheet is marked closed even when
                // there is no update to call.
                open.setValue(Boolean.FALSE);
                if (actions != null && actions.update != null) {
                    actions.update.invoke(item.id);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
