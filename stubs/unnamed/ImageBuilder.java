// Stands in for Compose's Painter under the name ImageBuilder (ErrorScreens); dw1, the painterResource painter, is one.
package unnamed;

public interface ImageBuilder {
}
