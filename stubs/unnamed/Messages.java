// Stands in for SaveableStateRegistry's error messages.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static String unsupportedValue(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }
}
