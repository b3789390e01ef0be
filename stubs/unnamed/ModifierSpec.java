// Stands in for an enter/exit transition part holding an offset transform (a Function1).
package unnamed;

public class ModifierSpec {
    public Consumer2 transform;
}
