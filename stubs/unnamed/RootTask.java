// Stands in for Compose's GlobalSnapshot (the root snapshot) under the name RootTask.
package unnamed;

public abstract class RootTask extends Task {
    public RootTask(long id, Priority invalid) {
        super(id, invalid);
    }
}
