package unnamed;

/** State handed to a ComposeGroups.render group: the modifier its content is laid out with. */
public final class ModifierState {
    public final Modifier modifier;

    public ModifierState(Modifier modifier) {
        this.modifier = modifier;
    }
}
