package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Packs many small deferred UI actions into one callable object. The kind byte picks a branch in
 * run, and the four untyped slots are cast to that branch's own types. Both a and invoke delegate
 * to run, so the object serves either callback interface. Every branch returns Unit.INSTANCE.
 */
public final class DeferredAction implements ClickCallback, cs0 {
   /**
    * Kinds 0 to 15 have their own cases. Any other value, including the 16 set by the first
    * constructor, goes to the default branch.
    */
   public final byte kind;
   /**
    * The slots are untyped, so if the arguments do not match the kind, the ClassCastException
    * appears only when run executes, not at construction.
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;
   public final Object fourthArg;

   /**
    * Builds the default-branch action: run calls callback, then reports current to onChange only
    * when it differs from previous.
    */
   public DeferredAction(ClickCallback callback, String current, String previous, Consumer2 onChange) {
      this.kind = 16;
      this.firstArg = callback;
      this.secondArg = current;
      this.thirdArg = previous;
      this.fourthArg = onChange;
   }

   @Override
   public final Object run() {
      byte kind = this.kind;
      Map emptyMap = EmptyMaps.INSTANCE;
      Object fourth = this.fourthArg;
      Object third = this.thirdArg;
      Object second = this.secondArg;
      Object first = this.firstArg;
      switch(kind) {
         case 0:
            ((ActionHandler)second).handle((ClickCallback)first, (ActionEvent)third, (LayoutDirection)fourth);
            return Unit.INSTANCE;
         case 1: {
            NavigationHandler handler = (NavigationHandler)second;
            String key = (String)first;
            String text = ((TokenGroup)third).key;
            // Saves the token value as a JSON primitive under key, passing the token group's key
            // as the third argument.
            handler.saveSetting(JsonElementKt.JsonPrimitive(((Jeton)fourth).value), key, text);
            return Unit.INSTANCE;
         }
         case 2: {
            NavigationHandler handler = (NavigationHandler)second;
            String source = (String)first;
            // The target is the event path with the ".scoate" suffix, and the id travels as the
            // only entry of the parameter map.
            String target = ((RouteEvent)third).path + ".scoate";
            Map params = Collections.singletonMap("id", JsonElementKt.JsonPrimitive(((IdPayload)fourth).id));
            handler.handleUrl(source, target, params);
            return Unit.INSTANCE;
         }
         case 3: {
            NamedValue named = (NamedValue)second;
            String current = (String)first;
            Consumer2 onChange = (Consumer2)third;
            ((MutableValueHolder)fourth).setValue(Boolean.FALSE);
            if (!Intrinsics.areEqual(named.name, current)) {
               onChange.accept(named.name);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            SelectionEvent selection = (SelectionEvent)second;
            String query = (String)first;
            MutableValueHolder selectedState = (MutableValueHolder)third;
            MutableValueHolder chosenState = (MutableValueHolder)fourth;
            String value = selection.value;
            selectedState.setValue(value);
            // The chosen set is toggled only when options exist and the query is empty; otherwise
            // only the selected value is stored. For example, with chosen {a, b}, value b gives
            // {a} and value c gives {a, b, c}.
            if (!selection.options.isEmpty() && query.length() == 0) {
               LinkedHashSet updated;
               if (((Set)chosenState.getValue()).contains(value)) {
                  Set current = (Set)chosenState.getValue();
                  // A LinkedHashSet keeps the original order, and mapCapacity sizes it for the
                  // current element count.
                  updated = new LinkedHashSet(MapUtils.mapCapacity(current.size()));
                  // only the first element equal to the value is left out
                  boolean removed = false;
                  for (Object item : current) {
                     boolean keep;
                     // A Set holds no duplicates, so at most one item can match anyway.
                     if (!removed && Intrinsics.areEqual(item, value)) {
                        keep = false;
                        removed = true;
                     } else {
                        keep = true;
                     }

                     if (keep) {
                        updated.add(item);
                     }
                  }
               } else {
                  Set current = (Set)chosenState.getValue();
                  updated = new LinkedHashSet(MapUtils.mapCapacity(current.size() + 1));
                  updated.addAll((Collection)current);
                  updated.add(value);
               }

               // The state receives a new set, and the set it was read from is left unchanged.
               chosenState.setValue(updated);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ListHolder holder = (ListHolder)second;
            ValueHolder listState = (ValueHolder)first;
            MutableValueHolder pendingState = (MutableValueHolder)third;
            ValueHolder savedState = (MutableValueHolder)fourth;
            List value = (List)listState.getValue();
            // The pending state is cleared first. The callback then receives the list only when it
            // differs from the saved one.
            pendingState.setValue(null);
            if (!Intrinsics.areEqual(value, (List)savedState.getValue())) {
               ((Consumer2)holder.callback).accept(value);
            }

            return Unit.INSTANCE;
         }
         case 6:
            ProductEditScreens.launchComponentEditor((CoroutineScope)first, (MotorEngine)third, (Consumer2)fourth, "catalog.categorie", new TitleAction[]{new TitleAction("v", ((CategoryCatalog)second).version)});
            return Unit.INSTANCE;
         case 7:
            ProductEditScreens.launchComponentEditor((CoroutineScope)first, (MotorEngine)third, (Consumer2)fourth, "catalog.comuta", new TitleAction[]{new TitleAction("id", ((SwitchItem)second).id)});
            return Unit.INSTANCE;
         case 8:
            ((NavigationHandler)second).handleUrl((String)third, (String)fourth, emptyMap);
            ((ClickCallback)first).run();
            return Unit.INSTANCE;
         case 9: {
            Float from = (Float)second;
            SliderState slider = (SliderState)first;
            Float to = (Float)third;
            SliderRange range = (SliderRange)fourth;
            // Float.equals compares the boxed endpoints. Nothing changes unless from or to
            // actually differs.
            if (!from.equals(slider.from) || !to.equals(slider.to)) {
               slider.from = from;
               slider.to = to;
               // The slider starts a new job, its holder is set to true, dirty is cleared and
               // loaded is set.
               slider.job = new SliderJob(range, CoroutineLauncher.dispatcher, from, to, null);
               slider.holder.state.setValue(Boolean.TRUE);
               slider.dirty = false;
               slider.loaded = true;
            }

            return Unit.INSTANCE;
         }
         case 10:
            // Resets all four holders, passing an empty string and true.
            AuthScreens.resetState((MutableValueHolder)second, (MutableValueHolder)first, (MutableValueHolder)third, (MutableValueHolder)fourth, "", true);
            return Unit.INSTANCE;
         case 11: {
            SizeSpec spec = (SizeSpec)second;
            LevelFilter firstFilter = (LevelFilter)first;
            LevelFilter secondFilter = (LevelFilter)third;
            LevelFilter thirdFilter = (LevelFilter)fourth;
            spec.first = firstFilter;
            spec.second = secondFilter;
            spec.third = thirdFilter;
            return Unit.INSTANCE;
         }
         case 12: {
            SizeSpec spec = (SizeSpec)second;
            CoroutineScope scope = (CoroutineScope)third;
            Animator animator = (Animator)fourth;
            ClickCallback onHidden = (ClickCallback)first;
            // When the sheet is Expanded and also has a PartiallyExpanded anchor, the scale
            // animation and collapse variant 0 are launched side by side. Otherwise collapse
            // variant 1 runs, and a CompletionHandler built around onHidden is attached for when
            // that job completes.
            if ((SheetValue)spec.sheetState.currentValue.getValue() == SheetValue.Expanded && spec.sheetState.offsets().map.containsKey(SheetValue.PartiallyExpanded)) {
               CoroutineLauncher.launch$default(scope, null, new ScaleAnimation(animator, null, (byte)1), 3);
               CoroutineLauncher.launch$default(scope, null, new SheetCollapse(spec, null, (byte)0), 3);
            } else {
               CoroutineLauncher.launch$default(scope, null, new SheetCollapse(spec, null, (byte)1), 3).invokeOnCompletion(new CompletionHandler(onHidden, (byte)1));
            }

            return Unit.INSTANCE;
         }
         case 13:
            // Sends the "pornire.alege" event with a single "cheie" entry holding the payload
            // value.
            FormScreens.sendEvent((CoroutineScope)first, (MotorEngine)third, (Function2)fourth, "pornire.alege", Collections.singletonMap("cheie", ((EventPayload)second).value));
            return Unit.INSTANCE;
         case 14: {
            ProductDraft draft = (ProductDraft)second;
            NewProductScreenKt.launchCreateProduct((CoroutineScope)first, (MotorEngine)third, (kotlin.jvm.functions.Function1)fourth, draft.draft());
            return Unit.INSTANCE;
         }
         case 15: {
            DeepLinkRoute route = (DeepLinkRoute)second;
            CoroutineScope scope = (CoroutineScope)first;
            NavigationHandler handler = (NavigationHandler)third;
            String source = (String)fourth;
            // A pending intent wins over the url. When both are null, nothing happens.
            if (route.pendingIntent != null) {
               CoroutineLauncher.launch$default(scope, null, new AppLaunchRoutine(handler, route, null, (byte)29), 3);
            } else {
               String url = route.url;
               if (url != null) {
                  handler.handleUrl(source, url, emptyMap);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            ClickCallback callback = (ClickCallback)first;
            String current = (String)second;
            String previous = (String)third;
            Consumer2 onChange = (Consumer2)fourth;
            callback.run();
            if (!Intrinsics.areEqual(current, previous)) {
               onChange.accept(current);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * This constructor fixes firstArg to a ClickCallback. Callers must still place each argument in
    * the slot that the kind's branch casts it from.
    */
   public DeferredAction(Object second, Object third, Object fourth, ClickCallback first, byte kind) {
      this.kind = kind;
      this.secondArg = second;
      this.thirdArg = third;
      this.fourthArg = fourth;
      this.firstArg = first;
   }

   /**
    * This form accepts any object in every slot; only the parameter order differs from the
    * constructor above.
    */
   public DeferredAction(Object second, Object first, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.secondArg = second;
      this.firstArg = first;
      this.thirdArg = third;
      this.fourthArg = fourth;
   }

   /** The same action under the short Function0 name (cs0). */
   @Override
   public final Object a() {
      return run();
   }

   @Override
   public final Object invoke() {
      // Same behaviour as a: both return the result of run.
      return run();
   }
}
