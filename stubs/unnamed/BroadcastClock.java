// Stands in for Compose runtime's BroadcastFrameClock (its lock and awaiters).
package unnamed;

public class BroadcastClock {
    public final Object lock = new Object();
    public final Object awaiters = new java.util.ArrayList<Object>();
}
