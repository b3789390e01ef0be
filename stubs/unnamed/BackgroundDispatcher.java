// Stands in for kotlinx.coroutines' Dispatchers.Default as a context.
package unnamed;

public class BackgroundDispatcher extends ContextAdapter {
    public BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
