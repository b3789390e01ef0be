// Stands in for Compose UI's SemanticsPropertiesKt (property delegates and setters).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] properties = new PropertyRef[40];

    static {
        for (int i = 0; i < properties.length; i++) {
            properties[i] = new PropertyRef("property" + i);
        }
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }
}
