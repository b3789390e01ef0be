// Stands in for Compose UI's FontFamily under the short name rq0.
package unnamed;

public class rq0 {
}
