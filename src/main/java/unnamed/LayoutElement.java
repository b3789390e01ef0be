package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Configures a LayoutModifierNode whose orientation is always Vertical and whose factory is the
 * shared defaultInstance. createNode builds the node from the five fields. updateNode overwrites
 * those fields and reports a change only when the alignment differs. hashCode folds in the fixed
 * Vertical orientation and a constant false alongside the fields.
 */
public final class LayoutElement extends NodeElement {
   public static final ElementFactory defaultInstance;
   public final IntentBundlePair alignment;
   public final boolean fillMax;
   public final boolean expand;
   public final ComposeLambda4 startPadding;
   public final ComposeLambda4 endPadding;

   static {
      // A single factory is shared by every instance and handed to each node it creates or
      // updates.
      defaultInstance = new ElementFactory((byte)8);
   }

   public LayoutElement(IntentBundlePair alignment, boolean fillMax, boolean expand, ComposeLambda4 startPadding, ComposeLambda4 endPadding) {
      this.alignment = alignment;
      this.fillMax = fillMax;
      this.expand = expand;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || LayoutElement.class != other.getClass()) {
         return false;
      } else {
         LayoutElement that = (LayoutElement)other;
         if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
            return false;
         } else if (this.fillMax != that.fillMax) {
            return false;
         } else if (this.expand != that.expand) {
            return false;
         } else if (!Intrinsics.areEqual(this.startPadding, that.startPadding)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endPadding, that.endPadding);
         }
      }
   }

   @Override
   public final ModifierNode createNode() {
      // The third argument is always null and the orientation always Vertical.
      LayoutModifierNode node = new LayoutModifierNode(defaultInstance, this.fillMax, null, Orientation.Vertical);
      node.alignment = this.alignment;
      node.expand = this.expand;
      node.startPadding = this.startPadding;
      node.endPadding = this.endPadding;
      return node;
   }

   @Override
   public final int hashCode() {
      int result = this.alignment.hashCode() * 31;
      // 961 is 31 × 31. The fixed Vertical orientation is hashed first, then the two flags.
      int withFlags = Hashing.mixBoolean(Hashing.mixBoolean((Orientation.Vertical.hashCode() + result) * 31, 961, this.fillMax), 31, this.expand);
      int withStart = (this.startPadding.hashCode() + withFlags) * 31;
      int withEnd = (this.endPadding.hashCode() + withStart) * 31;
      // A constant false is mixed in last, so it does not vary between instances.
      return Boolean.hashCode(false) + withEnd;
   }

   @Override
   public final void updateNode(ModifierNode modifierNode) {
      LayoutModifierNode node = (LayoutModifierNode)modifierNode;
      IntentBundlePair alignment = this.alignment;
      boolean changed;
      // Only an alignment difference sets changed. The padding and expand fields are copied every
      // time without affecting it.
      if (!Intrinsics.areEqual(node.alignment, alignment)) {
         node.alignment = alignment;
         changed = true;
      } else {
         changed = false;
      }

      node.startPadding = this.startPadding;
      node.endPadding = this.endPadding;
      node.expand = this.expand;
      // update gets the same factory, null and Vertical that createNode uses, plus the changed
      // flag.
      node.update(defaultInstance, this.fillMax, null, Orientation.Vertical, changed);
   }
}
