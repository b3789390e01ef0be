// Stands in for the library base of NoneOption: a named option with a kind.
package unnamed;

public class OptionBase {
    public final String name;
    public final byte kind;

    public OptionBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
