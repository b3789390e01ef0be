package unnamed;

/**
 * The home's engine actions handed to its content: run an action (Function2 of method and
 * arguments), print a section's seals, hide or show a section, move a section (Function2 of id and
 * direction), reset the sections.
 */
public final class PrintScreenState {
    public final Function2 action;
    public final Consumer2 printSeals;
    public final Consumer2 hide;
    public final Consumer2 show;
    public final Function2 move;
    public final ClickCallback reset;

    public PrintScreenState(Function2 action, Consumer2 printSeals, Consumer2 hide, Consumer2 show, Function2 move, ClickCallback reset) {
        this.action = action;
        this.printSeals = printSeals;
        this.hide = hide;
        this.show = show;
        this.move = move;
        this.reset = reset;
    }
}
