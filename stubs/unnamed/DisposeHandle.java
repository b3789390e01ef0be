// Stands in for kotlinx.coroutines.DisposableHandle under the app's name.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
