// Stands in for a packed atomic counter (tag in bits 27-30, count below).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int value) {
        super(value);
    }
}
