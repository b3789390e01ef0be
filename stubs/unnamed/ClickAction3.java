// Stands in for Compose UI's FontStyle/TextDecoration value class (an int) under the name ClickAction3.
package unnamed;

public final class ClickAction3 {
    public final int value;

    public ClickAction3(int value) {
        this.value = value;
    }
}
