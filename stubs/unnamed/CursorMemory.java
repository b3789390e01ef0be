// Stands in for the remembered cursor column of line moves.
package unnamed;

public final class CursorMemory {
    public Integer desiredColumn;
}
