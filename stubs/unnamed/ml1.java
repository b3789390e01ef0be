// Stands in for Compose material3's ModalBottomSheetProperties under the short name ml1.
package unnamed;

public class ml1 {
}
