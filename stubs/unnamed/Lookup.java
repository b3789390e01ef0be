// Stands in for something a file search runs over.
package unnamed;

public class Lookup {
    public String lastQuery;
}
