/*
 * Composes the sheet section's body: the sheet's name when the prompt carries one, then a replace
 * button when a record is opened elsewhere. The button's only effect is setting replaceOpen to
 * true, so whatever reads that holder opens the dialog.
 */
package unnamed;

/**
 * The body of the "fisa" sheet section: the sheet's name and, for a record opened elsewhere, a
 * "Înlocuiește" button that opens the replace dialog.
 */
public final class MapBuilder implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FisaPrompt prompt;
    public final AnswerMap answers;
    public final ClickCallback onDone;
    public final MotorEngine engine;
    public final ProductState state;
    public final FisaCapability opened;
    public final int choice;
    public final ClickCallback onChange;
    public final MutableValueHolder replaceOpen;
    public final ValueHolder record;
    public final ThemeColors2 colors;

    public MapBuilder(FisaPrompt prompt, AnswerMap answers, ClickCallback onDone, MotorEngine engine, ProductState state, FisaCapability opened, int choice,
            ClickCallback onChange, MutableValueHolder replaceOpen, ValueHolder record, ThemeColors2 colors) {
        this.prompt = prompt;
        this.answers = answers;
        this.onDone = onDone;
        this.engine = engine;
        this.state = state;
        this.opened = opened;
        this.choice = choice;
        this.onChange = onChange;
        this.replaceOpen = replaceOpen;
        this.record = record;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A missing prompt or sheet counts as a missing name, so nothing is drawn instead of a
        // null being read.
        String name = prompt != null && prompt.sheet != null ? prompt.sheet.name : null;
        // Each optional piece sits in its own replace group whose key depends on whether the piece
        // is present. When the name appears or disappears, the composer swaps the group instead of
        // matching old slots against new content.
        composer.startReplaceGroup(name == null ? 1152695286 : 1152695287);
        if (name != null) {
            ProductViews.text(name, TextStyles.body, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(opened == null ? 1990596738 : 1990596739);
        if (opened != null) {
            // The lambda captures replaceOpen; a tap sets it to TRUE and does nothing else.
            ProductViews.button("Înlocuiește", (kotlin.jvm.functions.Function0<Object>) () -> {
                replaceOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
