package unnamed;

/** A plate (icon badge) of a row. */
public interface PlateSource {
}
