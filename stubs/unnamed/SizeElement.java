// Stands in for Compose foundation's Arrangement.spacedBy(space) under the name SizeElement.
package unnamed;

public final class SizeElement extends VerticalArrangement {
    public SizeElement(float space, boolean rtlMirror, Object alignment) {
        super(Padding.START, space);
    }
}
