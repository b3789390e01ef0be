// Stands in for Compose UI's FocusRequester under the short name sp0 (see FocusHandle).
package unnamed;

public class sp0 extends FocusHandle {
}
