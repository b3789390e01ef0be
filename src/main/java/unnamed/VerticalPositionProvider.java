/*
 * Computes the vertical position of a menu relative to its anchor. The anchor alignment picks a
 * point inside the anchor, the menu alignment picks the point of the menu that should meet it, and
 * a fixed offset is added. Equality compares both alignments and the offset, so two providers with
 * the same settings are equal.
 */
package unnamed;

public final class VerticalPositionProvider implements VerticalMenuPosition {
   public final VerticalAlignment menuAlignment;
   public final VerticalAlignment anchorAlignment;
   public final int offset;

   public VerticalPositionProvider(VerticalAlignment menuAlignment, VerticalAlignment anchorAlignment, int offset) {
      this.menuAlignment = menuAlignment;
      this.anchorAlignment = anchorAlignment;
      this.offset = offset;
   }

   @Override
   public int calculatePosition(AnchorBounds anchorBounds, long windowSize, int menuHeight) {
      int anchorHeight = anchorBounds.height();
      int anchorOffset = this.anchorAlignment.align(0, anchorHeight);
      int menuOffset = -this.menuAlignment.align(0, menuHeight);
      // Example: an anchor top of 100, an anchor point 40 into the anchor, a menu point 30 into
      // the menu and an offset of 8 give 100 + 40 - 30 + 8 = 118.
      return anchorBounds.top + anchorOffset + menuOffset + this.offset;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerticalPositionProvider) {
            VerticalPositionProvider that = (VerticalPositionProvider) other;
            if (this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The hash combines both alignment biases with the offset using the usual multiply-by-31
      // step.
      int result = Float.hashCode(this.menuAlignment.bias) * 31;
      int combined = InlineHelpers.addFloatHash(this.anchorAlignment.bias, result, 31);
      return Integer.hashCode(this.offset) + combined;
   }

   @Override
   public String toString() {
      return "Vertical(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
   }
}
