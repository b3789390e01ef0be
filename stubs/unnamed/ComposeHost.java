// Stands in for the composition a wrapped composition sets content on (post: set it).
package unnamed;

public class ComposeHost {
    public Object content;

    public void post(Object content) {
        this.content = content;
    }
}
