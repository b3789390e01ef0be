// Stands in for a merged lambda (kind picks the body) that wraps a spec provider.
package unnamed;

public class PresetProvider {
    public final Object source;
    public final byte kind;

    public PresetProvider(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
