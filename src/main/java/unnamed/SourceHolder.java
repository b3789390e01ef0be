/*
 * Holds one mutable TaskSummary reference in a public field, initially null.
 */
package unnamed;

public final class SourceHolder {
    public TaskSummary source;
}
