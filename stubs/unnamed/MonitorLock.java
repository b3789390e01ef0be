// Stands in for the lock a typeface cache synchronizes on.
package unnamed;

public class MonitorLock {
}
