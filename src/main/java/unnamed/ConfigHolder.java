/*
 * Marks ContentItem types that also expose the shared al.a instance as Companion.
 */
package unnamed;

public interface ConfigHolder extends ContentItem {
    public static final al Companion = al.a;
}
