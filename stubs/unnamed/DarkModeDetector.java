// Stands in for androidx.activity's SystemBarStyle detectDarkMode lambdas: kind 5 follows the
// night bits of the resources' uiMode, kind 6 always answers light, kind 7 always dark.
package unnamed;

import android.content.res.Resources;

public final class DarkModeDetector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        switch (kind) {
            case 6:
                return false;
            case 7:
                return true;
            default:
                return (((Resources) resources).getConfiguration().uiMode & 48) == 32;
        }
    }
}
