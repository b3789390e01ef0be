// Stands in for Kotlin's Ref.ObjectRef (a mutable holder a lambda writes) under the name
// EmailValidator.
package unnamed;

public class EmailValidator {
    public Object value;
    /** The animation frame scope, when it holds one. */
    public Object scope;
}
