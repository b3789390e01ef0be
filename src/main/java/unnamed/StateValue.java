package unnamed;

/** Another name of UpdateState. */
public interface StateValue extends UpdateState {
}
