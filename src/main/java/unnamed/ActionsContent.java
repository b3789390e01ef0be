package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the settings source sheet (showDialogActions): take a photo, pick from the gallery, pick a
 * file; each option closes the sheet and runs its callback.
 */
public final class ActionsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ClickCallback onDismiss;
    public final ClickCallback camera;
    public final ClickCallback gallery;
    public final ClickCallback files;
    public final byte kind;

    public ActionsContent(ClickCallback onDismiss, ClickCallback camera, ClickCallback gallery, ClickCallback files, byte kind) {
        this.onDismiss = onDismiss;
        this.camera = camera;
        this.gallery = gallery;
        this.files = files;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiComponents.linkItem(2130969414, "Fotografiază", null, camera, composer, 0, 4);
        UiComponents.linkItem(2130969414, "Alege din galerie", null, gallery, composer, 0, 4);
        UiComponents.linkItem(2130969414, "Alege un fișier", null, files, composer, 0, 4);
        UiComponents.linkItem(2130968670, "Renunță", null, onDismiss, composer, 0, 4);
        return Unit.INSTANCE;
    }
}
