package unnamed;

/** How a link is opened. */
public enum OpenMode {
    DEFAULT
}
