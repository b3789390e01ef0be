// Stands in for a Compose state holder made from an Animatable (p72).
package unnamed;

public class p72 {
    public final id animatable;

    public p72(id animatable) {
        this.animatable = animatable;
    }
}
