// Stands in for Compose foundation's FlowRowScope under the short name zo0.
package unnamed;

public interface zo0 extends ke2 {
    /** The scope FlowRow (ln.f) hands its content. */
    zo0 INSTANCE = new zo0() {
    };
}
