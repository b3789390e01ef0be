// The section editor's placeholder spec default (MotorScreens.placeholderSpec).
package unnamed;

public final class Defaults2 {
    public static final Defaults2 DEFAULT = new Defaults2();
}
