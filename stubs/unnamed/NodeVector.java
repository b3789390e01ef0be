// Stands in for Compose runtime's MutableVector: a list whose array (content) and size callers
// read directly.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * A java.util.List here, unlike Compose's MutableVector, which is not one; get throws
 * IndexOutOfBoundsException for an index at or past size, where MutableVector's get reads the
 * array without that check.
 */
public class NodeVector<E> extends AbstractList<E> {
    public Object[] content = new Object[16];
    public int size;

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size);
        }
        return (E) content[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, E element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        System.arraycopy(content, index, content, index + 1, size - index);
        content[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        content[index] = element;
        return old;
    }

    @Override
    public E remove(int index) {
        E old = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        modCount++;
        return old;
    }
}
