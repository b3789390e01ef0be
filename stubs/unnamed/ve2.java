// Stands in for an entry holding a value (a) under the short name ve2.
package unnamed;

public class ve2 {
    public Object a;
}
