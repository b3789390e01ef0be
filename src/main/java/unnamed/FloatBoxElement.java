package unnamed;

/**
 * Carries an amount and an enabled flag into a FloatBoxNode. createNode builds a fresh node, and
 * updateNode copies the same two values into an existing one. Equality and hashing use both
 * fields.
 */
public final class FloatBoxElement extends NodeElement {
   public final float amount;
   public final boolean enabled;

   public FloatBoxElement(float amount, boolean enabled) {
      this.amount = amount;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         FloatBoxElement that;
         if (other instanceof FloatBoxElement) {
            that = (FloatBoxElement)other;
         } else {
            that = null;
         }

         if (that == null) {
            return false;
         } else if (this.amount != that.amount) {
            return false;
         } else {
            return this.enabled == that.enabled;
         }
      }
   }

   @Override
   public final ModifierNode createNode() {
      FloatBoxNode node = new FloatBoxNode();
      node.amount = this.amount;
      node.enabled = this.enabled;
      return node;
   }

   @Override
   public final int hashCode() {
      int result = Float.hashCode(this.amount) * 31;
      return Boolean.hashCode(this.enabled) + result;
   }

   @Override
   public final void updateNode(ModifierNode modifierNode) {
      // The cast succeeds only for nodes of the type that createNode returns.
      FloatBoxNode node = (FloatBoxNode)modifierNode;
      node.amount = this.amount;
      node.enabled = this.enabled;
   }
}
