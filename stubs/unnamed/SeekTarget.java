// Stands in for where a seek's result is written.
package unnamed;

public class SeekTarget {
    public long value;
}
