// Stands in for Compose foundation's RowScope under the short name ke2: a(modifier, weight) is
// Modifier.weight(weight).
package unnamed;

public interface ke2 {
    default sl1 a(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeight(weight, true));
    }
}
