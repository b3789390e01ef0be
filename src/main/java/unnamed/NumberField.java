package unnamed;

/** A numeric form field that may share a row with another one (an Element.Camp). */
public interface NumberField {
}
