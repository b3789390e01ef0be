/*
 * Renders the main screen as a composable lambda. invoke receives the Composer and change flags
 * and builds a root box holding a column. In that column a weighted content box shows one of three
 * bodies, checked in order: a title view when title is non-null, the settings panel when the
 * selected tab is Tab.Setari, or a column that invokes emptyContent and then a weighted box with
 * the per-tab screen followed by trailingContent. After the content box comes an animated bottom
 * column, shown only without a title and when not expanded. The root box then layers a background
 * view and the adState, sheet, dialog and notice content. Cards, dialog actions and pending recipe
 * content follow the root box. Remembered callbacks live in positional composer slots, so the
 * order of calls must stay the same on every pass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import java.util.Map;

public final class MainScreenContent implements Function2 {
   /**
    * Every field is set once by the constructor and only read inside invoke. The
    * MutableValueHolder fields are also handed to the callbacks invoke builds around them.
    */
   public final BuiltinNavigator navigator;
   public final SettingsState uiState;
   public final BackgroundState background;
   /**
    * When non-null, title replaces the tab content with the title view, hides the bottom column
    * and sets the background's bottom padding to 80. It is also the key of the title's keyed
    * group, so a new title starts that subtree with fresh remembered values.
    */
   public final String title;
   /**
    * When title is null, true hides the bottom column and sets the background padding to 152. When
    * a title is present, its padding of 80 wins regardless of this flag.
    */
   public final boolean expanded;
   public final AdState adState;
   public final MotorEngine actions;
   public final ProductActions style;
   public final MutableValueHolder titleState;
   /**
    * Holds the selected Tab, which picks the settings or tab body, keys the screen groups and,
    * through the switch table, chooses the editor or the default screen.
    */
   public final MutableValueHolder screenState;
   public final Callback emptyContent;
   public final Callback trailingContent;
   /**
    * Holds a PrintState. A PrintStateLoaded value swaps the print screen for the update screen and
    * also keeps the notice hidden.
    */
   public final MutableValueHolder loadState;
   public final IntState layoutInfo;
   public final Consumer2 onBack;
   public final Consumer2 onRetry;
   public final TabListState colors;
   public final boolean optionEnabled;
   public final Consumer2 onSelect;
   public final MutableValueHolder inputState;
   public final MutableValueHolder titleValue;
   public final MutableValueHolder enabledState;
   /**
    * Its value being null is one of the conditions that lets the notice content show; otherwise it
    * supplies the ScreenPrintState for the print screen.
    */
   public final ValueHolder detailState;
   public final ValueHolder optionsState;
   public final Consumer2 onClose;
   public final Context context;
   /**
    * showSheet, dialogState, showNotice and showDialog are unboxed straight from getValue, so each
    * must hold a non-null Boolean whenever invoke executes.
    */
   public final MutableValueHolder showSheet;
   public final ClickCallback onPrimary;
   public final ClickCallback onSecondary;
   public final MutableValueHolder dialogState;
   public final MutableValueHolder showNotice;
   public final MutableValueHolder infoText;
   public final MutableValueHolder showDialog;

   /**
    * Stores every argument as given, without checks. invoke tests only title, adState and the card
    * and pending values for null. uiState, titleValue, detailState and showNotice-related holders
    * are dereferenced on every executing pass.
    */
   public MainScreenContent(BuiltinNavigator navigator, SettingsState uiState, BackgroundState background, String title, boolean expanded, AdState adState, MotorEngine actions, ProductActions style, MutableValueHolder titleState, MutableValueHolder screenState, Callback emptyContent, Callback trailingContent, MutableValueHolder loadState, IntState layoutInfo, Consumer2 onBack, Consumer2 onRetry, TabListState colors, boolean optionEnabled, Consumer2 onSelect, MutableValueHolder inputState, MutableValueHolder titleValue, MutableValueHolder enabledState, MutableValueHolder detailState, MutableValueHolder optionsState, Consumer2 onClose, Context context, MutableValueHolder showSheet, ClickCallback onPrimary, ClickCallback onSecondary, MutableValueHolder dialogState, MutableValueHolder showNotice, MutableValueHolder infoText, MutableValueHolder showDialog) {
      this.navigator = navigator;
      this.uiState = uiState;
      this.background = background;
      this.title = title;
      this.expanded = expanded;
      this.adState = adState;
      this.actions = actions;
      this.style = style;
      this.titleState = titleState;
      this.screenState = screenState;
      this.emptyContent = emptyContent;
      this.trailingContent = trailingContent;
      this.loadState = loadState;
      this.layoutInfo = layoutInfo;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.colors = colors;
      this.optionEnabled = optionEnabled;
      this.onSelect = onSelect;
      this.inputState = inputState;
      this.titleValue = titleValue;
      this.enabledState = enabledState;
      this.detailState = detailState;
      this.optionsState = optionsState;
      this.onClose = onClose;
      this.context = context;
      this.showSheet = showSheet;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.dialogState = dialogState;
      this.showNotice = showNotice;
      this.infoText = infoText;
      this.showDialog = showDialog;
   }

   /**
    * arg1 must be the Composer and arg2 an Integer of change flags. The method always returns
    * Unit, since its output is what it emits into the composer.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // These insets are applied twice below: to the title box after the system insets, and to the
      // bottom-centred background view.
      InsetsSpec insets = Modifiers.DEFAULT_INSETS;
      Composer composer = (Composer)arg1;
      int flags = (Integer)arg2;
      // Passed unchanged as the flags argument to both emptyContent and trailingContent.
      Integer childFlags = 6;
      // The second argument is false only when the low two bits of flags equal 2. For example,
      // flags 2 gives false and lets the composer skip. When skipped, skipToGroupEnd reuses the
      // output already emitted for this group.
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The root box fills the width and is painted with the current theme palette's background
         // colour using the default shape.
         Modifier rootModifier = ColorUtils.background(BoxSizing.fillWidth(modifier, 1.0F), ThemeProvider.current().palette.background, ComposeUtils.DEFAULT_SHAPE);
         BoxAlignment topStart = ThemeKeys.TOP_START;
         MeasurePolicy rootPolicy = ColumnPolicy.boxPolicy(topStart, false);
         int rootHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rootScope = composer.getLocals();
         Modifier rootMaterialized = Modifiers.materialize(composer, rootModifier);
         // Each layout node follows one sequence. First the key hash, the locals and the
         // materialized modifier are captured from the enclosing position. Then startNode runs,
         // followed by createNode on first insertion or useNode when reusing. Finally the policy,
         // locals, key hash and modifier are set in that order. Every node is later closed with
         // end(true).
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory factory = LayoutNodes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = ThemeKeys.SET_MEASURE_POLICY;
         Updater.set(setPolicy, composer, rootPolicy);
         NodeSetter setLocals = ThemeKeys.SET_LOCALS;
         Updater.set(setLocals, composer, rootScope);
         Integer rootHashValue = rootHash;
         NodeSetter setKeyHash = ThemeKeys.SET_COMPOSITE_KEY_HASH;
         Updater.set(setKeyHash, composer, rootHashValue);
         KeyHashSetter updateKeyHash = ThemeKeys.UPDATE_KEY_HASH;
         Updater.applyKeyHash(composer, updateKeyHash);
         NodeSetter setModifier = ThemeKeys.SET_MODIFIER;
         Updater.set(setModifier, composer, rootMaterialized);
         // The outer column fills the width and stacks its children from the top, aligned to the
         // start.
         Modifier columnModifier = BoxSizing.fillWidth(modifier, 1.0F);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment start = ThemeKeys.START;
         ColumnMeasurePolicy columnPolicy = ModifierFactory.columnPolicy(top, start, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnScope = composer.getLocals();
         Modifier columnMaterialized = Modifiers.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, columnPolicy);
         Updater.set(setLocals, composer, columnScope);
         CanvasRestorer.setKeyHash(columnHash, composer, setKeyHash, composer, updateKeyHash);
         Updater.set(setModifier, composer, columnMaterialized);
         // Weighted and filling the height, this content box takes the room the column leaves
         // after the bottom column added below it.
         Modifier contentModifier = BoxSizing.fillHeight(ModifierEmpty.weight(modifier), 1.0F);
         MeasurePolicy contentPolicy = ColumnPolicy.boxPolicy(topStart, false);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap contentScope = composer.getLocals();
         Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updater.set(setPolicy, composer, contentPolicy);
         Updater.set(setLocals, composer, contentScope);
         CanvasRestorer.setKeyHash(contentHash, composer, setKeyHash, composer, updateKeyHash);
         Updater.set(setModifier, composer, contentMaterialized);
         SettingsState uiState = this.uiState;
         String title = this.title;
         MotorEngine actions = this.actions;
         MutableValueHolder titleState = this.titleState;
         ValueHolder screenState = this.screenState;
         ValueHolder loadState = this.loadState;
         Consumer2 onRetry = this.onRetry;
         MutableValueHolder titleValue = this.titleValue;
         MutableValueHolder enabledState = this.enabledState;
         ValueHolder detailState = this.detailState;
         // rememberedValue returns this marker when the current slot has nothing stored yet. Only
         // then is each callback below created and saved with updateRememberedValue.
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (title != null) {
            // The title and settings branches share this outer group key, but each opens a keyed
            // group with its own key and value. Switching branch, title or tab therefore discards
            // the old subtree's remembered state.
            composer.startGroup(-2130022732);
            composer.startKeyedGroup(763325267, title);
            // System insets are applied before the default insets. decorate receives true here but
            // false for the settings and tab screens.
            Modifier titleModifier = UpdateScreen.decorate(Modifiers.withInsets(Modifiers.withInsets(BoxSizing.fillWidth(modifier, 1.0F), Modifiers.SYSTEM_INSETS), insets), true, composer, 48);
            MeasurePolicy titlePolicy = ColumnPolicy.boxPolicy(topStart, false);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap titleScope = composer.getLocals();
            Modifier titleMaterialized = Modifiers.materialize(composer, titleModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Updater.set(setPolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleScope);
            CanvasRestorer.setKeyHash(titleHash, composer, setKeyHash, composer, updateKeyHash);
            Updater.set(setModifier, composer, titleMaterialized);
            // Remembered with no change check, so the adapter created on the first pass inside
            // this keyed group is reused until the title key changes.
            Object closeTitle = composer.rememberedValue();
            if (closeTitle == empty) {
               closeTitle = new ClickAdapter(titleState, (byte)13);
               composer.updateRememberedValue(closeTitle);
            }
            ProductComposables.titleContent(title, actions, (ClickCallback)closeTitle, this.style, composer, 448);
            // end(true) closes the title node. The two end(false) calls then close the keyed group
            // and the outer group, reversing the order they were opened.
            composer.end(true);
            composer.end(false);
            composer.end(false);
         } else {
            // The Tab is compared by identity with Tab.Setari, and only that value takes the
            // settings branch.
            Tab screen = (Tab)screenState.getValue();
            Tab settings = Tab.Setari;
            Callback emptyContent = this.emptyContent;
            Callback trailingContent = this.trailingContent;
            IntState layoutInfo = this.layoutInfo;
            if (screen == settings) {
               composer.startGroup(-2130022732);
               composer.startKeyedGroup(763334641, (Tab)screenState.getValue());
               Modifier settingsModifier = UpdateScreen.decorate(BoxSizing.fillWidth(modifier, 1.0F), false, composer, 54);
               MeasurePolicy settingsPolicy = ColumnPolicy.boxPolicy(topStart, false);
               int settingsHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap settingsScope = composer.getLocals();
               Modifier settingsMaterialized = Modifiers.materialize(composer, settingsModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, settingsPolicy);
               Updater.set(setLocals, composer, settingsScope);
               CanvasRestorer.setKeyHash(settingsHash, composer, setKeyHash, composer, updateKeyHash);
               Updater.set(setModifier, composer, settingsMaterialized);
               PrintState printState = (PrintState)loadState.getValue();
               // When actions differs from the last pass, the callback is rebuilt so it never
               // captures an outdated MotorEngine. Both changed and rememberedValue occupy slots,
               // so their order must stay fixed.
               boolean actionsChanged = composer.changed(actions);
               Object onSettingsAction = composer.rememberedValue();
               if (actionsChanged || onSettingsAction == empty) {
                  onSettingsAction = new ClickAdapter2(actions, (byte)0);
                  composer.updateRememberedValue(onSettingsAction);
               }
               ErrorScreens.showStackPanel(uiState, printState, (ClickCallback)onSettingsAction, layoutInfo.getIntValue(), emptyContent, trailingContent, composer, 221190);
               composer.end(true);
               composer.end(false);
               composer.end(false);
            } else {
               // Any tab other than Setari builds a column. emptyContent goes on top, then a
               // weighted box holds the tab screen with trailingContent after it.
               composer.startGroup(763345056);
               Modifier mainModifier = BoxSizing.fillWidth(modifier, 1.0F);
               ColumnMeasurePolicy mainPolicy = ModifierFactory.columnPolicy(top, start, composer, 0);
               int mainHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap mainScope = composer.getLocals();
               Modifier mainMaterialized = Modifiers.materialize(composer, mainModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, mainPolicy);
               Updater.set(setLocals, composer, mainScope);
               CanvasRestorer.setKeyHash(mainHash, composer, setKeyHash, composer, updateKeyHash);
               Updater.set(setModifier, composer, mainMaterialized);
               emptyContent.invoke(composer, childFlags);
               Modifier bodyModifier = BoxSizing.fillHeight(ModifierEmpty.weight(modifier), 1.0F);
               MeasurePolicy bodyPolicy = ColumnPolicy.boxPolicy(topStart, false);
               int bodyHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap bodyScope = composer.getLocals();
               Modifier bodyMaterialized = Modifiers.materialize(composer, bodyModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, bodyPolicy);
               Updater.set(setLocals, composer, bodyScope);
               CanvasRestorer.setKeyHash(bodyHash, composer, setKeyHash, composer, updateKeyHash);
               Updater.set(setModifier, composer, bodyMaterialized);
               // Keyed on the current tab, so each tab's screen keeps separate remembered
               // callbacks and a tab change rebuilds the subtree.
               composer.startKeyedGroup(227701204, (Tab)screenState.getValue());
               Modifier screenModifier = UpdateScreen.decorate(BoxSizing.fillWidth(modifier, 1.0F), false, composer, 54);
               MeasurePolicy screenPolicy = ColumnPolicy.boxPolicy(topStart, false);
               int screenHash = Long.hashCode(composer.compoundKeyHash);
               LocalsMap screenScope = composer.getLocals();
               Modifier screenMaterialized = Modifiers.materialize(composer, screenModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               Updater.set(setPolicy, composer, screenPolicy);
               Updater.set(setLocals, composer, screenScope);
               CanvasRestorer.setKeyHash(screenHash, composer, setKeyHash, composer, updateKeyHash);
               Updater.set(setModifier, composer, screenMaterialized);
               Tab current = (Tab)screenState.getValue();
               // The switch table turns the Tab's ordinal into a case index. Only index 1 opens
               // the editor; every other index goes to the default branch.
               int screenIndex = ScreenStateMap.$SwitchMap$unnamed$FilterState[current.ordinal()];
               Consumer2 onBack = this.onBack;
               switch (screenIndex) {
                  case 1: {
                     // The three editor callbacks are each remembered once with no change check.
                     // They must be read back in the same order every pass, because each
                     // rememberedValue call takes the next slot.
                     composer.startGroup(1251620404);
                     MutableValueHolder inputState = this.inputState;
                     String input = (String)inputState.getValue();
                     Object onInputChange = composer.rememberedValue();
                     if (onInputChange == empty) {
                        onInputChange = new ClickAdapter3(inputState, (byte)22);
                        composer.updateRememberedValue(onInputChange);
                     }
                     Consumer2 inputChanged = (Consumer2)onInputChange;
                     Object onTitleChange = composer.rememberedValue();
                     if (onTitleChange == empty) {
                        onTitleChange = new ClickAdapter3(titleValue, (byte)23);
                        composer.updateRememberedValue(onTitleChange);
                     }
                     Consumer2 titleChanged = (Consumer2)onTitleChange;
                     boolean enabled = (Boolean)enabledState.getValue();
                     Object onToggle = composer.rememberedValue();
                     if (onToggle == empty) {
                        onToggle = new ClickAdapter(enabledState, (byte)16);
                        composer.updateRememberedValue(onToggle);
                     }
                     ClickCallback toggle = (ClickCallback)onToggle;
                     int layoutValue = layoutInfo.getIntValue();
                     // Besides the remembered callbacks, the editor gets onBack and onRetry from
                     // the fields, plus the colors, optionEnabled and the current layout int.
                     ProductEditor.editor(actions, input, inputChanged, onBack, titleChanged, onRetry, enabled, toggle, this.colors, this.optionEnabled, layoutValue, composer, 146828680);
                     composer.end(false);
                     break;
                  }
                  default: {
                     composer.startGroup(145992017);
                     PrintState state = (PrintState)loadState.getValue();
                     // A loaded state shows its message on the update screen. Any other state,
                     // including null, falls to the print screen, since instanceof is false for
                     // null.
                     if (state instanceof PrintStateLoaded) {
                        composer.startGroup(1251638570);
                        String message = ((PrintStateLoaded)state).message;
                        boolean changed = composer.changed(actions);
                        Object onUpdate = composer.rememberedValue();
                        if (changed || onUpdate == empty) {
                           onUpdate = new ClickAdapter2(actions, (byte)1);
                           composer.updateRememberedValue(onUpdate);
                        }
                        UpdateScreen.render(message, (ClickCallback)onUpdate, composer, 0);
                        composer.end(false);
                     } else {
                        composer.startGroup(1251641176);
                        ScreenPrintState printScreenState = (ScreenPrintState)detailState.getValue();
                        PrintDialogState dialogOptions = (PrintDialogState)this.optionsState.getValue();
                        Consumer2 onSelect = this.onSelect;
                        // A new PrintCallbacks is built on every executing pass rather than
                        // remembered. It bundles onBack, onSelect and onRetry for PrintScreen.
                        PrintCallbacks callbacks = new PrintCallbacks();
                        callbacks.onBack = onBack;
                        callbacks.onSelect = onSelect;
                        callbacks.onRetry = onRetry;
                        PrintScreen.render(printScreenState, dialogOptions, actions, callbacks, layoutInfo.getIntValue(), composer, 512);
                        composer.end(false);
                     }
                     composer.end(false);
                     break;
                  }
               }
               // This closes the tab screen node and then its keyed group. trailingContent
               // therefore renders inside the body box after the screen. The body node, the main
               // column node and the group are closed afterwards.
               composer.end(true);
               composer.end(false);
               trailingContent.invoke(composer, childFlags);
               composer.end(true);
               composer.end(true);
               composer.end(false);
            }
         }

         // Closes the weighted content box. What follows stays inside the outer column.
         composer.end(true);
         boolean expanded = this.expanded;
         // The no-title case emits the bottom column. The title case opens and closes an empty
         // group with its own key, so the composer can still match the two cases between passes.
         if (title == null) {
            composer.startGroup(-450587140);
            // The column is shown only when not expanded. For example, expanded true gives visible
            // false and plays the exit animation.
            boolean visible = !expanded;
            // Entry combines an expand with a fade-in, both using 220 ms tweens.
            EnterSpec enter = Transitions.expand(AnimationSpecs.tween(220, 6, null), 12).plus(Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 2));
            AnimationSpec sizeSpec = AnimationSpecs.tween(220, 6, null);
            VerticalAlignment bottom = ThemeKeys.BOTTOM;
            VerticalAlignment topEdge = ThemeKeys.TOP;
            // The constant mask 12 is binary 1100, so bit 0 is clear. This spring is not taken,
            // and sizeSpec stays the 220 ms tween.
            if ((0xc & 1) != 0) {
               Map thresholds = VisibilityThresholds.THRESHOLDS;
               sizeSpec = AnimationSpecs.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
            }
            VerticalAlignment shrinkTowards;
            // Bit 1 of 12 is also clear, so shrinkTowards is topEdge. The next line then resolves
            // the alignment to TOP_CENTER.
            if ((0xc & 2) != 0) {
               shrinkTowards = bottom;
            } else {
               shrinkTowards = topEdge;
            }
            BoxAlignment shrinkAlignment = Intrinsics.areEqual(shrinkTowards, topEdge) ? ThemeKeys.TOP_CENTER : Intrinsics.areEqual(shrinkTowards, bottom) ? ThemeKeys.BOTTOM_CENTER : ThemeKeys.CENTER;
            SizeLambda sizeLambda = new SizeLambda(1, (byte)16);
            Object noExit = ExitSpec.NONE;
            ChangeSizeSpec changeSize = new ChangeSizeSpec(shrinkAlignment, sizeLambda, sizeSpec, true);
            ContentSpec shrinkData = new ContentSpec(null, null, changeSize, null, null, 123);
            // The shrink toward TOP_CENTER with the 220 ms tween is joined with a 160 ms fade-out.
            // Exit therefore combines shrinking and fading.
            ExitSpec exit = new ExitSpec(shrinkData).plus(Transitions.fadeOut(AnimationSpecs.tween(160, 6, null), 2));
            Consumer2 onClose = this.onClose;
            // The column content is remembered under a fixed key and receives onClose and
            // screenState.
            StatusScaffold.animatedColumnVisibility(visible, null, enter, exit, null, ComposeUtils.rememberLambda(1728247585, new RenderLambda(onClose, screenState, (byte)12), composer), composer, 1600518);
            composer.end(false);
         } else {
            composer.startGroup(-1083014994);
            composer.end(false);
         }

         // Closes the outer column. The background view and the animated layers below sit directly
         // in the root box, over the column.
         composer.end(true);
         BoxAlignment bottomCenter = ThemeKeys.BOTTOM_CENTER;
         // Bottom padding is chosen in order: 80 when there is a title, 152 when expanded,
         // otherwise the bottom bar height plus 8. For example, with no title and expanded false,
         // the background sits BOTTOM_BAR_HEIGHT + 8 above the bottom.
         Modifier backgroundModifier = ModifierSpecs.padding(Modifiers.withInsets(Aligns.INSTANCE.align(modifier, bottomCenter), insets), 0.0F, 0.0F, 0.0F, title != null ? 80.0F : expanded ? 152.0F : Dimens.BOTTOM_BAR_HEIGHT + 8.0F, 7);
         Callback backgroundContent = AnimationSpecs.BACKGROUND_CONTENT;
         BackgroundViews.render(this.background, backgroundModifier, backgroundContent, composer, 390);
         AdState adState = this.adState;
         // The adState content shows only when adState is non-null and both its visible and ready
         // flags are true. It fades in over 220 ms and out over 260 ms.
         boolean adVisible = adState != null && adState.visible && adState.ready;
         EnterSpec adEnter = Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 2);
         ExitSpec adExit = Transitions.fadeOut(AnimationSpecs.tween(260, 6, null), 2);
         Context context = this.context;
         StatusScaffold.animatedVisibility(adVisible, null, adEnter, adExit, null, ComposeUtils.rememberLambda(1046332818, new RenderLambda5(adState, actions, context, titleState, enabledState, screenState, (byte)2), composer), composer, 200064, 18);
         ValueHolder showSheet = this.showSheet;
         boolean sheetVisible = (Boolean)showSheet.getValue();
         EnterSpec sheetFade = Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 2);
         TweenSpec sheetSlideSpec = AnimationSpecs.tween(300, 6, null);
         // The slide offset lambdas are remembered once so each pass passes the same function
         // objects. The sheet enters with a 220 ms fade plus a 300 ms slide and leaves with a 200
         // ms fade plus a 260 ms slide.
         Object sheetOffsetIn = composer.rememberedValue();
         if (sheetOffsetIn == empty) {
            sheetOffsetIn = new ContentRenderer((byte)1);
            composer.updateRememberedValue(sheetOffsetIn);
         }
         EnterSpec sheetEnter = sheetFade.plus(Transitions.slideIn(sheetSlideSpec, (Consumer2)sheetOffsetIn));
         ExitSpec sheetFadeOut = Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2);
         TweenSpec sheetSlideOutSpec = AnimationSpecs.tween(260, 6, null);
         Object sheetOffsetOut = composer.rememberedValue();
         if (sheetOffsetOut == empty) {
            sheetOffsetOut = new ContentRenderer((byte)2);
            composer.updateRememberedValue(sheetOffsetOut);
         }
         Consumer2 sheetOffset = (Consumer2)sheetOffsetOut;
         OffsetLambda sheetSlide = new OffsetLambda(sheetOffset, (byte)3);
         Object noSheetExit = ExitSpec.NONE;
         SlideSpec sheetSlideOut = new SlideSpec(sheetSlideOutSpec, sheetSlide);
         ContentSpec sheetData = new ContentSpec(null, sheetSlideOut, null, null, null, 125);
         ExitSpec sheetExit = sheetFadeOut.plus(new ExitSpec(sheetData));
         ClickCallback onPrimary = this.onPrimary;
         ClickCallback onSecondary = this.onSecondary;
         StatusScaffold.animatedVisibility(sheetVisible, null, sheetEnter, sheetExit, null, ComposeUtils.rememberLambda(820600187, new SheetContent(actions, onPrimary, onSecondary, showSheet, (byte)9), composer), composer, 200064, 18);
         ValueHolder dialogState = this.dialogState;
         boolean dialogVisible = (Boolean)dialogState.getValue();
         EnterSpec dialogFade = Transitions.fadeIn(AnimationSpecs.tween(220, 6, null), 2);
         TweenSpec dialogSlideSpec = AnimationSpecs.tween(300, 6, null);
         Object dialogOffsetIn = composer.rememberedValue();
         if (dialogOffsetIn == empty) {
            // The dialog uses ActionHandler2 for its incoming offset and ContentRenderer tag 0 for
            // its outgoing one, with the same durations as the sheet.
            dialogOffsetIn = new ActionHandler2((byte)29);
            composer.updateRememberedValue(dialogOffsetIn);
         }
         EnterSpec dialogEnter = dialogFade.plus(Transitions.slideIn(dialogSlideSpec, (Consumer2)dialogOffsetIn));
         ExitSpec dialogFadeOut = Transitions.fadeOut(AnimationSpecs.tween(200, 6, null), 2);
         TweenSpec dialogSlideOutSpec = AnimationSpecs.tween(260, 6, null);
         Object dialogOffsetOut = composer.rememberedValue();
         if (dialogOffsetOut == empty) {
            dialogOffsetOut = new ContentRenderer((byte)0);
            composer.updateRememberedValue(dialogOffsetOut);
         }
         Consumer2 dialogOffset = (Consumer2)dialogOffsetOut;
         OffsetLambda dialogSlide = new OffsetLambda(dialogOffset, (byte)3);
         SlideSpec dialogSlideOut = new SlideSpec(dialogSlideOutSpec, dialogSlide);
         ContentSpec dialogData = new ContentSpec(null, dialogSlideOut, null, null, null, 125);
         StatusScaffold.animatedVisibility(dialogVisible, null, dialogEnter, dialogFadeOut.plus(new ExitSpec(dialogData)), null, ComposeUtils.rememberLambda(393330458, new ScaleHolder(dialogState, (byte)6), composer), composer, 200064, 18);
         // The notice shows when showNotice is true, the load state is not PrintStateLoaded, and
         // either detailState is null or adState is null or not visible. For example, a present
         // detail with a visible adState hides it. A 0 ms fade-in makes it appear at once; it
         // fades out over 320 ms.
         StatusScaffold.animatedVisibility(((ScreenPrintState)detailState.getValue() == null || adState == null || !adState.visible) && (Boolean)this.showNotice.getValue() && !((PrintState)loadState.getValue() instanceof PrintStateLoaded), null, Transitions.fadeIn(AnimationSpecs.tween(0, 6, null), 2), Transitions.fadeOut(AnimationSpecs.tween(320, 6, null), 2), null, AnimationSpecs.LOADING_CONTENT, composer, 200064, 18);
         // Closes the root box. Everything after this is emitted as its following siblings.
         composer.end(true);
         String cardTitle = (String)titleValue.getValue();
         // The null and non-null cases use group keys that differ by one, so the composer can tell
         // which case ran on the previous pass.
         if (cardTitle == null) {
            composer.startGroup(1948678584);
            composer.end(false);
         } else {
            composer.startGroup(1948678585);
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
               onDismiss = new ClickAdapter(titleValue, (byte)14);
               composer.updateRememberedValue(onDismiss);
            }
            ScreenCards.messageCard(cardTitle, actions, (ClickCallback)onDismiss, onRetry, composer, 448);
            composer.end(false);
         }

         MutableValueHolder infoText = this.infoText;
         String info = (String)infoText.getValue();
         // Both cases open a group that the shared end(false) after the if closes. The null case
         // emits nothing inside it.
         if (info == null) {
            composer.startGroup(1948785658);
         } else {
            composer.startGroup(1948785659);
            Object onInfoDismiss = composer.rememberedValue();
            if (onInfoDismiss == empty) {
               onInfoDismiss = new ClickAdapter(infoText, (byte)15);
               composer.updateRememberedValue(onInfoDismiss);
            }
            ScreenCards.infoCard(info, actions, (ClickCallback)onInfoDismiss, onRetry, composer, 448);
         }

         composer.end(false);
         MutableValueHolder showDialog = this.showDialog;
         // The dialog actions are emitted only while showDialog holds true. Otherwise an empty
         // group keeps the slot shape.
         if ((Boolean)showDialog.getValue()) {
            composer.startGroup(1725435663);
            Object onCancel = composer.rememberedValue();
            // cancel is remembered once, built from uiState and showDialog, with no change check.
            if (onCancel == empty) {
               onCancel = new ClickAdapter4(uiState, showDialog, (byte)19);
               composer.updateRememberedValue(onCancel);
            }
            ClickCallback cancel = (ClickCallback)onCancel;
            BuiltinNavigator navigator = this.navigator;
            // Each navigator callback makes its own changed(navigator) call, because every changed
            // call compares against its own slot. The three callbacks differ only by tag 3, 4 and
            // 5.
            boolean firstChanged = composer.changed(navigator);
            Object onFirst = composer.rememberedValue();
            if (firstChanged || onFirst == empty) {
               onFirst = new ClickAdapter5(navigator, showDialog, (byte)3);
               composer.updateRememberedValue(onFirst);
            }
            ClickCallback first = (ClickCallback)onFirst;
            boolean secondChanged = composer.changed(navigator);
            Object onSecond = composer.rememberedValue();
            if (secondChanged || onSecond == empty) {
               onSecond = new ClickAdapter5(navigator, showDialog, (byte)4);
               composer.updateRememberedValue(onSecond);
            }
            ClickCallback second = (ClickCallback)onSecond;
            boolean thirdChanged = composer.changed(navigator);
            Object onThird = composer.rememberedValue();
            if (thirdChanged || onThird == empty) {
               onThird = new ClickAdapter5(navigator, showDialog, (byte)5);
               composer.updateRememberedValue(onThird);
            }
            ErrorScreens.showDialogActions(cancel, first, second, (ClickCallback)onThird, composer, 6);
            composer.end(false);
         } else {
            composer.startGroup(1949143058);
            composer.end(false);
         }

         ValuePair content = (ValuePair)uiState.pendingContent.getValue();
         if (content == null) {
            composer.startGroup(1949164230);
         } else {
            composer.startGroup(1949164231);
            // pendingContent holds a ValuePair whose first item is the RecipeData and second the
            // label. A null pair shows nothing, and both cases close at the shared end(false).
            RecipeData data = (RecipeData)content.first;
            String label = (String)content.second;
            Object onRecipeDismiss = composer.rememberedValue();
            if (onRecipeDismiss == empty) {
               onRecipeDismiss = new ClickAdapter6(uiState, (byte)2);
               composer.updateRememberedValue(onRecipeDismiss);
            }
            ContentRenderer2.render(data, label, uiState, (ClickCallback)onRecipeDismiss, composer, 3456);
         }

         composer.end(false);
      } else {
         composer.skipToGroupEnd();
      }

      // Returned on both the executed and the skipped path.
      return Unit.INSTANCE;
   }
}
