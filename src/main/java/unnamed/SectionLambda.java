/*
 * Composes the logo card's body from the onboarding logo state. It shows an image preview when a
 * loaded image is present, otherwise a caption. Any error follows, then one button for each logo
 * action. Each button hands its action's actiune to onAction. While logo.working is true, every
 * button shows the loading state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 7: the onboarding logo card's content: the preview image (or the empty text), the note while
 * working or failing, and the logo actions ("Alege sigla" …), each sent to onAction.
 */
public final class SectionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StartupLogoState logo;
    public final PaletteColors palette;
    public final Consumer2 onAction;
    public final LoadedImage image;
    public final byte kind;

    public SectionLambda(StartupLogoState logo, PaletteColors palette, Consumer2 onAction, LoadedImage image, byte kind) {
        this.logo = logo;
        this.palette = palette;
        this.onAction = onAction;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // image is a separate argument, so the preview appears whenever it is non-null, whatever
        // logo.image holds.
        if (image != null) {
            Updaters.image(image.bitmap, "Previzualizare", SizeModifiers.size(ModifierEmpty.INSTANCE, FontDefaults.logoSize), null, null, composer, 0, 0);
        } else {
            // Without a preview, the caption is emptyText when logo.image is null and workingText
            // otherwise; for example, logo.image set with image null shows workingText.
            TextComposables.text(logo.image == null ? logo.emptyText : logo.workingText, null, palette.ink2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextDefaults.caption, composer, 0, 0, 131066);
        }
        // The error line follows either branch, so it can appear under a preview as well.
        if (logo.error != null) {
            TextComposables.text(logo.error, null, palette.stop, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextDefaults.caption, composer, 0, 0, 131066);
        }
        for (Object entry : (List) logo.actions) {
            ActiuneSigla action = (ActiuneSigla) entry;
            // A space of 10 precedes every button, including the first.
            ComposeUtilsKt.verticalSpace(10.0f, composer, 6);
            // The click lambda captures this iteration's action, so each button sends its own
            // actiune.
            PasswordComponents.primaryButton(action.text, ModifierEmpty.INSTANCE, null, null, false, logo.working ? ButtonState.Incarca : ButtonState.Normal, true, true, true,
                    AnyClick.of(() -> onAction.invoke(action.actiune)), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
