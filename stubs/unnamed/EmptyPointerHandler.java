// Stands in for an empty Modifier.pointerInput block (it takes the touches so they don't reach what is under it).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    private EmptyPointerHandler() {
    }

    @Override
    public Object invoke(PointerScope scope, SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
