// Stands in for a frame clock's waiting caller.
package unnamed;

public class FrameAwaiter {
}
