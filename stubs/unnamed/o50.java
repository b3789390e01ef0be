// Stands in for a marker argument of a merged lambda constructor (o50).
package unnamed;

public class o50 {
}
