// Stands in for the interface ComposeUtils2 implements; holds Compose foundation's
// WindowInsetsSides flags that ComposeUtils2's callers read through it.
package unnamed;

public interface ComposeMarker {
    int RIGHT = 3;
    int END = 6;
    int START = 9;
    int LEFT = 12;
    int TOP = 16;
    int BOTTOM = 32;
}
