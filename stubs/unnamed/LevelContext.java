// Stands in for the context a LevelFilter resolves its source in.
package unnamed;

public class LevelContext {
    public final Resolver context;

    public LevelContext(Resolver context) {
        this.context = context;
    }

    /** Finds what a source stands for. */
    public interface Resolver {
        Object resolve(Object source);
    }
}
