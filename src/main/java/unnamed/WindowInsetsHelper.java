/*
 * Wraps a view's root window insets in WindowInsetsCompat, returning null when the view reports
 * none. For non-null insets, the compat impl is given the insets themselves and the root view's
 * bounds, and its root data is updated before returning.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
   public static WindowInsetsCompat getRootInsets(View view) {
      WindowInsets windowInsets = view.getRootWindowInsets();
      if (windowInsets == null) {
         return null;
      } else {
         WindowInsetsCompat ic = WindowInsetsCompat.toWindowInsetsCompat(null, windowInsets);
         InsetsImpl impl = ic.impl;
         impl.setRootWindowInsets(ic);
         View rootView = view.getRootView();
         impl.copyRootViewBounds(rootView);
         impl.setRootView(rootView);
         impl.updateRootData();
         return ic;
      }
   }
}
