// Stands in for kotlinx.coroutines' Dispatchers as the app uses them: main (the Android main
// looper, kotlinx-coroutines-android's Dispatchers.Main) and background (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher main = Dispatchers.getMain();
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
