// Stands in for the context a ContinuationDelegate frame keeps between resumptions.
package unnamed;

public class Context2 {
}
