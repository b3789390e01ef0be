// Stands in for kotlinx.coroutines' LockFreeTaskQueueCore: a bounded FIFO segment that freezes when
// full and hands over to a larger one. Here guarded by a lock; state keeps head (bits 0-29),
// tail (bits 30-59), frozen (bit 60) and closed (bit 61) as the queue's size() reads them.
package unnamed;

public final class QueueState {
    public static final long STATE_OFFSET;
    public static final Object REMOVE_FROZEN = new Object();
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(QueueState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile long state;
    private final Object[] items;
    private final boolean singleConsumer;
    private QueueState successor;

    public QueueState(int capacity, boolean singleConsumer) {
        this.items = new Object[capacity];
        this.singleConsumer = singleConsumer;
    }

    private int head() {
        return (int) (state & MASK);
    }

    private int tail() {
        return (int) ((state >> 30) & MASK);
    }

    private void set(int head, int tail, long flags) {
        state = (head & MASK) | ((tail & MASK) << 30) | flags;
    }

    /** 0 added, 1 frozen (move to next()), 2 closed. */
    public synchronized int addLast(Runnable item) {
        if ((state & CLOSED) != 0) {
            return 2;
        }
        if ((state & FROZEN) != 0) {
            return 1;
        }
        int head = head();
        int tail = tail();
        if (tail - head >= items.length) {
            state |= FROZEN;
            return 1;
        }
        items[tail % items.length] = item;
        set(head, tail + 1, state & (FROZEN | CLOSED));
        return 0;
    }

    /** The first item, null when empty, or REMOVE_FROZEN once this segment has been replaced. */
    public synchronized Object removeFirstOrNull() {
        if ((state & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = head();
        if (head == tail()) {
            return null;
        }
        Object item = items[head % items.length];
        items[head % items.length] = null;
        set(head + 1, tail(), state & (FROZEN | CLOSED));
        return item;
    }


    /** The segment that replaces this one: the remaining items in a twice larger segment. */
    public synchronized QueueState next() {
        if (successor == null) {
            state |= FROZEN;
            QueueState larger = new QueueState(items.length * 2, singleConsumer);
            for (int i = head(); i < tail(); i++) {
                larger.addLast((Runnable) items[i % items.length]);
            }
            if ((state & CLOSED) != 0) {
                larger.state |= CLOSED;
            }
            successor = larger;
        }
        return successor;
    }

    /** Marks this segment closed; false when it is frozen (replaced), so its successor must be closed instead. */
    public synchronized boolean close() {
        if ((state & (FROZEN | CLOSED)) == FROZEN) {
            return false;
        }
        state |= CLOSED;
        return true;
    }
}
