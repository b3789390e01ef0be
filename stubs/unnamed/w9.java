// Stands in for the one service factory ServiceRegistry lists (w9).
package unnamed;

public final class w9 extends a20 {
}
