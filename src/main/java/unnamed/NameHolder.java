package unnamed;

/** Something with an optional name. */
public class NameHolder {
    public final String name;

    public NameHolder(String name) {
        this.name = name;
    }
}
