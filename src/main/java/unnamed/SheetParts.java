/*
 * Composes the body of one of a product sheet's sheets or menus. The lambda holds up to three
 * untyped arguments and a kind, casts them when it is invoked, and emits buttons and text through
 * ProductViews into the composer it is given. In the delete confirmation and the overflow menu,
 * each button first writes false to the open flag and only then sends its engine action or runs
 * its click, so the sheet closes on the same tap.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The product sheet's sheet and menu bodies, picked by kind: 7 the delete confirmation (menu,
 * state, open flag), 8 a detail's nodes (list state, detail, state), 9 a notice (notice, state,
 * colors), 10 the overflow menu's items (items, colors, open flag), 11 the label banner (label,
 * colors, image).
 */
public final class SheetParts implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The meaning and type of first, second and third depend on kind; a pair that does not match
     * fails with a ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SheetParts(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 7: {
                MenuEntry monitor = (MenuEntry) first;
                ProductState state = (ProductState) second;
                MutableValueHolder open = (MutableValueHolder) third;
                ProductViews.button("Șterge", (kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(Boolean.FALSE);
                    state.action("sterge");
                    return Unit.INSTANCE;
                }, composer);
                // The group key differs by whether the archive button shows, so the composer keeps
                // the two layouts apart; this condition and the if below must stay identical, e.g.
                // canArchive true and archived false picks 346185059 and adds the button.
                composer.startReplaceGroup(monitor.deletion.canArchive && !monitor.archived ? 346185059 : 346185058);
                if (monitor.deletion.canArchive && !monitor.archived) {
                    ProductViews.button("Arhivează", (kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(Boolean.FALSE);
                        state.action("arhiveaza");
                        return Unit.INSTANCE;
                    }, composer);
                }
                composer.endReplaceGroup();
                ProductViews.button("Renunță", (kotlin.jvm.functions.Function0<Object>) () -> {
                    open.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 8: {
                DetailNode detail = (DetailNode) second;
                // A detail whose children list is null composes nothing here, and first and third
                // are not read in this kind.
                if (detail.children != null) {
                    for (Object child : detail.children) {
                        ProductViews.text(CoreWidgets.textOf(child), TextStyles.body, composer);
                    }
                }
                break;
            }
            case 9: {
                ProductState state = (ProductState) second;
                ProductViews.button("Am înțeles", (kotlin.jvm.functions.Function0<Object>) () -> {
                    state.action("notita");
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 10: {
                MutableValueHolder open = (MutableValueHolder) third;
                // Each item's button closes the menu first, then returns whatever that item's own
                // onClick yields.
                for (Object entry : (List) first) {
                    MenuItem item = (MenuItem) entry;
                    ProductViews.button(item.label, (kotlin.jvm.functions.Function0<Object>) () -> {
                        open.setValue(Boolean.FALSE);
                        return item.onClick.execute();
                    }, composer);
                }
                break;
            }
            // Every kind other than 7 to 10 lands here, so kind 11 and any unknown value both
            // render the label banner; second is never read.
            default: {
                LabelSerializer label = (LabelSerializer) first;
                Object image = third;
                // With no image yet a caption stands in; a null label title still gives the alt
                // text "Eticheta " with a trailing space.
                composer.startReplaceGroup(image == null ? 649133590 : 649133591);
                if (image != null) {
                    Updater.image(image, "Eticheta " + (label.title == null ? "" : label.title), ModifierEmpty.INSTANCE, null, null, composer, 0, 0);
                } else {
                    ProductViews.text("Eticheta se pregătește…", TextStyles.caption, composer);
                }
                composer.endReplaceGroup();
                ProductViews.text(ProductComposables.buildDescription(label, null), TextStyles.caption, composer);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
