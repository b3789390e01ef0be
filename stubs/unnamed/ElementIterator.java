// Stands in for kotlinx.serialization's SerialDescriptor.elementDescriptors iterator under the name ElementIterator.
package unnamed;

/**
 * Yields element descriptors by index until the descriptor's element count.
 */
public final class ElementIterator implements java.util.Iterator<Object> {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private int index;

    public ElementIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        return descriptor.getElementDescriptor(index++);
    }
}
