// Stands in for the call-argument holder that NodeFactory.create takes.
package unnamed;

public class CallArgs {
}
