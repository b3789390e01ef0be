package unnamed;

/** How the print screen lists products: all of them, or only those still to print. */
public enum PrintMode {
    DEFAULT,
    PENDING
}
