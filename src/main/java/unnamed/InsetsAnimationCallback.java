package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Passes platform window-insets animation callbacks on to a host, converting them into cached
 * InsetsState objects. stateFor creates a state the first time an animation is seen and reuses it
 * afterwards. onEnd removes that state, and onProgress refills one list that the host reads
 * through a read-only view.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
   public List runningAnimations;
   public ArrayList animationList;
   public final HashMap animationStates = new HashMap();
   public final InsetsHost host;

   public InsetsAnimationCallback(InsetsHost host) {
      // The host's dispatch mode goes straight to the platform callback.
      super(host.dispatchMode);
      this.host = host;
   }

   public final InsetsState stateFor(WindowInsetsAnimation animation) {
      HashMap states = this.animationStates;
      InsetsState state = (InsetsState)states.get(animation);
      if (state == null) {
         state = new InsetsState(0, null, 0L);
         state.animation = new AnimationWrapper(animation);
         states.put(animation, state);
      }

      return state;
   }

   public final void onEnd(WindowInsetsAnimation animation) {
      this.host.end(this.stateFor(animation));
      // Removing the entry after the host is told stops ended animations from staying in the map.
      // A later call for the same animation would create a fresh state.
      this.animationStates.remove(animation);
   }

   public final void onPrepare(WindowInsetsAnimation animation) {
      this.host.prepare(this.stateFor(animation));
   }

   public final WindowInsets onProgress(WindowInsets insets, List running) {
      if (this.animationList == null) {
         this.animationList = new ArrayList(running.size());
         // The unmodifiable view is made once. Later frames clear and refill animationList, and
         // the host sees the new contents through the same view.
         this.runningAnimations = Collections.unmodifiableList(this.animationList);
      } else {
         this.animationList.clear();
      }

      // The loop walks from the end, so the list holds the running animations in reverse platform
      // order.
      for(int index = running.size() - 1; index >= 0; --index) {
         WindowInsetsAnimation animation = (WindowInsetsAnimation)running.get(index);
         InsetsState state = this.stateFor(animation);
         float fraction = animation.getFraction();
         state.animation.setFraction(fraction);
         this.animationList.add(state);
      }

      InsetsCompat compat = InsetsCompat.create(null, insets);
      return this.host.progress(compat, this.runningAnimations).toWindowInsets();
   }

   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      InsetsState state = this.stateFor(animation);
      BoundsHolder holder = new BoundsHolder(bounds);
      BoundsHolder result = this.host.start(state, holder);
      BoundsFactory.prepare();
      // The host's start and end values are converted to platform insets to form the returned
      // bounds.
      return BoundsFactory.create(((InsetsValue)result.start).toPlatform(), ((InsetsValue)result.end).toPlatform());
   }
}
