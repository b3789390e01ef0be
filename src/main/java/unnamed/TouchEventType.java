/*
 * Enumerates four touch event kinds, in ordinal order Up, Drag, Timeout, Cancel.
 */
package unnamed;

public enum TouchEventType {
   Up,
   Drag,
   Timeout,
   Cancel;
}
