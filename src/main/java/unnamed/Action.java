package unnamed;

/** FormRenderer's name of a click action (a Function0): the field action, reveal toggle and remove buttons. */
public interface Action extends ClickAction {
}
