// Stands in for a typeface cache: its lock and resolver.
package unnamed;

public class ComputeHolder {
    public final Object lock = new MonitorLock();
    public Object compute = new Compute();
}
