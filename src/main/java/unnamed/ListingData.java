/*
 * Holds an item list and a title; the start and end constructor arguments are not kept.
 */
package unnamed;

import java.util.ArrayList;

public final class ListingData implements Holder {
   public final ArrayList items;
   public final String title;

   public ListingData(ArrayList items, int start, int end, String title) {
      this.items = items;
      this.title = title;
   }
}
