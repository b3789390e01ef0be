// Stands in for something shown that can be hidden (a tooltip's state).
package unnamed;

public interface Revealable {
    boolean isShown();

    void hide();
}
