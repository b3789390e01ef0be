package unnamed;

/** A kit button's state: normal, loading (Incarca: a spinner, taps ignored) or done (Gata: the ring). */
public enum ButtonState {
    Normal,
    Incarca,
    Gata
}
