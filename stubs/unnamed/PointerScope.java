// Stands in for Compose UI's PointerInputScope (the receiver of a pointer input handler).
package unnamed;

public class PointerScope extends Density {
    public PointerScope() {
        super(1.0F, 1.0F);
    }
}
