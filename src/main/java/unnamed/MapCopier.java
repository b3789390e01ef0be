/*
 * Creates an m20 that holds every entry of source's map a.
 */
package unnamed;

public final class MapCopier extends m20 {
    public MapCopier(m20 source) {
        this.a.putAll(source.a);
    }
}
