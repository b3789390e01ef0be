// Stands in for kotlinx.coroutines' Dispatchers as the app uses them: main (the main looper, in
// place of the Android Main dispatcher: MainLooperDispatcher) and background (Dispatchers.Default).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher main = MainLooperDispatcher.INSTANCE;
    public static final CoroutineDispatcher background = Dispatchers.getDefault();
}
