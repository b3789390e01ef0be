// Stands in for a snapshot of a field's key and extra value.
package unnamed;

public class FieldSnapshot {
    public final Object key;
    public final Object extra;

    public FieldSnapshot(Object key, Object extra) {
        this.key = key;
        this.extra = extra;
    }
}
