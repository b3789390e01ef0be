/*
 * Composes one layout whose modifier ends in a click element. The click reads onClick at tap time,
 * so the function stored last is the one that runs.
 */
package unnamed;

/** Kind 0: the content of ComposeUtils2.ScreenScaffold: the screen state's box, tapping it runs the newest click. */
public final class ScaffoldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScreenState state;
    public final Modifier modifier;
    public final ScreenActions actions;
    public final MutableValue onClick;
    public final byte kind;

    public ScaffoldContent(ScreenState state, Modifier modifier, ScreenActions actions, MutableValue onClick, byte kind) {
        this.state = state;
        this.modifier = modifier;
        this.actions = actions;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored value must be a Function0; it is looked up on each tap, not captured at
        // composition.
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function0) onClick.getValue()).invoke();
        // A null modifier falls back to ModifierEmpty before the click element is appended.
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ClickElement(click, true, null, new RoleType(0))), null, null,
                (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
