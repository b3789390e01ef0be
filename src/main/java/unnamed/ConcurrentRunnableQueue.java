package unnamed;

import sun.misc.Unsafe;

/**
 * Lock-free queue of Runnables. A frozen QueueState is replaced by its successor, and every
 * operation retries on whichever state is current.
 */
public class ConcurrentRunnableQueue {

    public static final long _cur$volatile$FU;
    private volatile Object _cur$volatile = new QueueState(8, false);

    static {
        try {
            // Field offset used by the Unsafe volatile reads and CAS below. Renaming the field
            // breaks this lookup at class load.
            _cur$volatile$FU = UnsafeHolder.UNSAFE.objectFieldOffset(ConcurrentRunnableQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable t) {
            // rethrow throws any Throwable unchecked; the outer throw only lets the final field
            // count as assigned.
            throw rethrow(t);
        }
    }

    public final boolean offer(Runnable item) {
        while (true) { // lock-free loop on current
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = _cur$volatile$FU;
            // Volatile read, so a state swapped in by another thread is seen.
            QueueState cur = (QueueState) unsafe.getObjectVolatile(this, offset);
            switch (cur.addLast(item)) {
                case 0: return true; // added
                case 1: { // frozen
                    QueueState next = cur.next();
                    Unsafe casUnsafe;
                    // swap in the next queue unless another thread already replaced the current one
                    do {
                        casUnsafe = UnsafeHolder.UNSAFE;
                    } while (!casUnsafe.compareAndSwapObject(this, _cur$volatile$FU, cur, next)
                            && casUnsafe.getObjectVolatile(this, offset) == cur);
                    continue; // retry on new queue
                }
                case 2:
                    return false; // queue closed for sure
            }
        }
    }

    public final void close() {
        while (true) { // lock-free loop on state
            QueueState cur = (QueueState) UnsafeHolder.UNSAFE.getObjectVolatile(this, _cur$volatile$FU);
            if (cur.close())
                return; // closed this state
            // A frozen state is being replaced, so the successor is closed on the next pass.
            QueueState next = cur.next();
            // swap in the next queue unless another thread already replaced the current one
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, _cur$volatile$FU, cur, next)
                    && UnsafeHolder.UNSAFE.getObjectVolatile(this, _cur$volatile$FU) == cur) {}
        }
    }

    /**
     * Returns the number of elements currently managed.
     */
    public final int size() {
        QueueState cur = (QueueState) UnsafeHolder.UNSAFE.getObjectVolatile(this, _cur$volatile$FU);
        // Head is in bits 0-29 and tail in bits 30-59. The difference is masked to 30 bits, so
        // wraparound works: head 1073741822 and tail 1 give 3.
        long state = UnsafeHolder.UNSAFE.getLongVolatile(cur, QueueState.STATE_OFFSET);
        // tail index minus head index, both packed into the state word
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    /**
     * Retrieves and removes first element of this queue,
     * returning {@code null} if queue is empty.
     */
    public final Object poll() {
        while (true) { // lock-free loop on cur
            QueueState cur = (QueueState) UnsafeHolder.UNSAFE.getObjectVolatile(this, _cur$volatile$FU);
            Object result = cur.removeFirstOrNull();
            // REMOVE_FROZEN is a sentinel distinct from null, so an empty queue still returns null
            // while a frozen one moves on.
            if (result != QueueState.REMOVE_FROZEN)
                return result;
            QueueState next = cur.next();
            // swap in the next queue unless another thread already replaced the current one
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, _cur$volatile$FU, cur, next)
                    && UnsafeHolder.UNSAFE.getObjectVolatile(this, _cur$volatile$FU) == cur) {}
        }
    }

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T)t;
	}
}
