/*
 * Composes the allergen sheet's content from an AllergenPrompt and confirms it through a
 * coroutine. Each composition remembers two states, an error message and a busy flag, which the
 * confirm button and the launched CoroutineAction share. While prompt is null only a loading
 * caption shows; otherwise the note and one line per allergen appear, followed by any stored error
 * and the Confirmă button.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The allergen sheet's body: the note, the product's allergens (each marked "conține" when the
 * product has it), a refusal's message, and "Confirmă", which confirms them (alergeni.confirma)
 * and closes the sheet.
 */
public final class AllergenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AllergenPrompt prompt;
    public final ThemeColors2 colors;
    public final AnswerMap scores;
    public final ProductState state;
    public final MutableValueHolder pending;
    public final CoroutineScope scope;
    public final MotorEngine engine;
    public final ClickCallback onDone;
    public final MutableValueHolder showSearch;

    public AllergenContent(AllergenPrompt prompt, ThemeColors2 colors, AnswerMap scores, ProductState state, MutableValueHolder pending,
            CoroutineScope scope, MotorEngine engine, ClickCallback onDone, MutableValueHolder showSearch) {
        this.prompt = prompt;
        this.colors = colors;
        this.scores = scores;
        this.state = state;
        this.pending = pending;
        this.scope = scope;
        this.engine = engine;
        this.onDone = onDone;
        this.showSearch = showSearch;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Remember keeps these two states across recompositions, so an error stored during a
        // confirm is still there when the sheet recomposes.
        MutableValue error = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(null));
        MutableValue busy = (MutableValue) ComposeCore.remember(composer, (kotlin.jvm.functions.Function0<Object>) () -> new MutableValue(Boolean.FALSE));
        // Each branch uses its own group key, so the composer does not treat the loading text and
        // the allergen list as the same slots when prompt changes between null and loaded.
        composer.startReplaceGroup(prompt == null ? 592146376 : 592146377);
        if (prompt == null) {
            ProductViews.text("Se încarcă…", TextStyles.caption, composer);
        } else {
            if (prompt.note != null) {
                ProductViews.text(prompt.note, TextStyles.caption, composer);
            }
            for (CategoryCatalog allergen : (List<CategoryCatalog>) prompt.allergens) {
                // For example, a selected allergen titled Lapte shows as "Lapte · conține", and an
                // unselected one shows its title alone.
                ProductViews.text(allergen.selected ? allergen.title + " · conține" : allergen.title, TextStyles.body, composer);
            }
        }
        composer.endReplaceGroup();
        String message = (String) error.getValue();
        // The error line also gets its own group key per branch, so it can appear or vanish
        // without shifting the button's slots.
        composer.startReplaceGroup(message == null ? 291097788 : 291097789);
        if (message != null) {
            UiComponents.errorText(message, null, composer, 0, 2);
        }
        composer.endReplaceGroup();
        ProductViews.button("Confirmă", (kotlin.jvm.functions.Function0<Object>) () -> {
            // The busy flag blocks a second launch while a confirm is running, and error is
            // cleared first so a stale message disappears.
            if (!Boolean.TRUE.equals(busy.getValue())) {
                busy.setValue(Boolean.TRUE);
                error.setValue(null);
                kotlin.jvm.functions.Function0<Object> confirmed = () -> onDone.invoke();
                // CoroutineAction kind 12 receives the engine, the callback that runs onDone, and
                // both remembered states.
                CoroutineLauncher.launch(scope, null, new CoroutineAction(engine, confirmed, error, busy, null, (byte) 12), 3);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
