// Stands in for androidx.webkit.internal's BoundaryInterfaceReflectionUtil.castToSuppLibClass under the name WebMessageAdapter uses.
package unnamed;

import java.lang.reflect.InvocationHandler;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

/** Casts a boundary InvocationHandler to a boundary interface. */
public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static <T> T cast(Class<T> clazz, InvocationHandler handler) {
        return BoundaryInterfaceReflectionUtil.castToSuppLibClass(clazz, handler);
    }
}
