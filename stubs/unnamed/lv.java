// Stands in for the type of Compose's Composer.Empty marker under the short name lv.
package unnamed;

public class lv extends EmptyMarker implements MarkerObject, ValueToken {
}
