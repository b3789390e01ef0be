package unnamed;

/** A form element of a settings or product screen (decoded by ElementSerializer from "fel"). */
public interface Element extends FieldNode {
}
