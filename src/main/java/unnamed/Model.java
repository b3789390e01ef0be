package unnamed;

/** A label template (macheta) the user can pick. */
public class Model {
    public final String name;

    public Model(String name) {
        this.name = name;
    }
}
