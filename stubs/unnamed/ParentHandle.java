// Stands in for kotlinx.coroutines.ChildHandle under the app's name.
package unnamed;

public interface ParentHandle {
    boolean childCancelled(Throwable cause);

    Parent getParent();
}
