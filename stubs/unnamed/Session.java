// Stands in for a view tree's lifecycle (its state and observers).
package unnamed;

public class Session {
    public LifecycleState state = LifecycleState.RESUMED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void attach(Object observer) {
        observers.add(observer);
    }
}
