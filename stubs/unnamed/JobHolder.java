// Stands in for a holder of the running job.
package unnamed;

public final class JobHolder {
    public Object job;
}
