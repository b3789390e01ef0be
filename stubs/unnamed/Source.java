// Stands in for a value source and its flags.
package unnamed;

public class Source {
    public final Flags flags = new Flags();
}
