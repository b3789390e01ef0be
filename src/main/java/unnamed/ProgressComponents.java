/*
 * Reusable composable widgets: a clickable icon-and-text row, a button that can show a spinner, a
 * bottom bar padded above the system bars, a caption row and a rotating spinner, followed by
 * aliases that forward to them. Each widget opens a restart group and builds change bits from n
 * and from composer comparisons. It skips its body when every tracked argument reports unchanged.
 * Otherwise it emits a layout node, sets policy, locals, key hash and modifier, and draws
 * children. Last, it stores a lambda in the returned scope that calls the widget again with the
 * resolved arguments.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ProgressComponents {
   /**
    * Shared style holder; the getClass calls on it below only act as null checks before a static
    * style is read.
    */
   public static final TextStyles typography = TextStyles.INSTANCE;

   /**
    * Draws a full-width row 48 high, clipped to the rounded shape and clickable through onClick,
    * with an optional 16-size icon before the text. n carries the caller's change bits in one
    * three-bit slot per argument, and the value 4 in n2 marks icon as defaulted, which resolves to
    * null.
    */
   public static final void iconTextRow(String text, Modifier modifier, Integer icon, ClickAction onClick, Composer composer, int n, int n2) {
      // Both calls throw NullPointerException when text or onClick is null, before any group is
      // opened.
      text.getClass();
      onClick.getClass();
      composer.startRestartGroup(420455860);
      int dirty;
      // When the caller left the text slot empty (the bits in 6 are clear), the composer compares
      // text itself: 4 means changed and 2 means the same.
      if ((n & 6) == 0) {
         dirty = n | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = n;
      }

      // The modifier slot is set to 0x30 without comparing the modifier.
      int dirtyWithModifier = dirty | 0x30;
      int iconDefault = n2 & 4;
      int dirtyWithIcon;
      Integer currentIcon;
      if (iconDefault != 0) {
         // With a defaulted icon, 0x1b0 sets both the modifier slot (0x30) and the icon slot
         // (0x180) in one step.
         dirtyWithIcon = dirty | 0x1b0;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirtyWithIcon = dirtyWithModifier | (composer.changed(icon) ? 256 : 128);
      }

      // onClick's slot starts at bit 10: 2048 when the instance changed, 1024 when it did not.
      int dirtyAll = dirtyWithIcon | (composer.changedInstance(onClick) ? 2048 : 1024);
      Modifier finalModifier;
      // 0x493 picks bit 0 plus the low bit of each of the four slots; 1170 is 2 + 16 + 128 + 1024,
      // the value when all four report unchanged, so only that case with bit 0 clear can skip.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         // Resolved before drawing, so when the icon was defaulted the restart lambda at the end
         // captures null rather than the passed icon.
         currentIcon = iconDefault != 0 ? null : currentIcon;
         ThemeColors2 colors = ThemeProvider.current().colors;
         ModifierEmpty empty = ModifierEmpty.INSTANCE;
         Modifier rowModifier = ModifierExt.clickable(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), 48.0F), ColorPalette.rounded), false, null, new ClickAction2(0), onClick, 11);
         VerticalAlignment verticalAlignment = ThemeKeys.verticalCenter;
         HorizontalAlignment horizontalAlignment = ThemeKeys.horizontalCenter;
         // Children are spaced 4 apart and centered both ways.
         RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new CapturingLambda(horizontalAlignment)), verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, rowModifier);
         ComposeNodes.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeUtils2.set(ThemeKeys.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUtils2.set(ThemeKeys.setKeyHash, composer, boxedKeyHash);
         ComposeUtils2.update(composer, ThemeKeys.applyKeyHash);
         ComposeUtils2.set(ThemeKeys.setModifier, composer, materialized);
         // The null-icon branch opens an empty group with its own key, so the structure stays the
         // same across runs.
         if (currentIcon != null) {
            composer.startReplaceGroup(1269848241);
            // dirtyAll >> 6 & 0xe moves the icon slot's values 128 and 256 down to 2 and 4, the
            // first argument slot of Icons.icon.
            Icons.icon(currentIcon, 16.0F, colors.onSurfaceMuted, null, composer, dirtyAll >> 6 & 0xe, 8);
         } else {
            composer.startReplaceGroup(710621522);
         }

         composer.end(false);
         ProgressComponents.typography.getClass();
         TextStyle style = TextStyles.rowLabel;
         // dirtyAll & 0xe forwards text's change bits to the text call.
         TextFields.text(text, null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirtyAll & 0xe, 24576, 114682);
         composer.end(true);
         // After a full run the restart lambda gets the empty modifier; after a skip it keeps the
         // caller's modifier.
         finalModifier = empty;
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }

      // When a scope is returned, its block calls this widget again with the same n and n2, so
      // defaults resolve the same way on a restart.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ProgressLambda1(text, finalModifier, currentIcon, onClick, n, n2);
      }

   }

   /**
    * Draws a full-width button 48 high, clipped to the rounded shape and padded 24 horizontally.
    * It uses primary colors when enabled and disabled-container colors otherwise. Bits in n2 mark
    * defaulted arguments: 2 modifier, 4 icon, 8 trailingIcon, 0x10 enabled and 0x20 loading. The
    * defaults are an empty modifier, no icon, a leading icon, enabled and not loading.
    */
   public static final void loadingButton(String text, Modifier modifier, Integer icon, boolean trailingIcon, boolean enabled, boolean loading, boolean defaultFlag, ClickAction onClick, Composer composer, int n, int n2) {
      text.getClass();
      onClick.getClass();
      composer.startRestartGroup(-1190764615);
      int dirty;
      if ((n & 6) == 0) {
         dirty = n | (composer.changed(text) ? 4 : 2);
      } else {
         dirty = n;
      }

      int modifierDefault = n2 & 2;
      int dirtyWithModifier;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirtyWithModifier = dirty | 0x30;
         currentModifier = modifier;
      } else {
         currentModifier = modifier;
         // Second slot: 32 when the modifier changed, 16 when it did not.
         dirtyWithModifier = dirty | (composer.changed(modifier) ? 32 : 16);
      }

      int iconDefault = n2 & 4;
      int dirtyWithIcon;
      Integer currentIcon;
      if (iconDefault != 0) {
         dirtyWithIcon = dirtyWithModifier | 0x180;
         currentIcon = icon;
      } else {
         currentIcon = icon;
         dirtyWithIcon = dirtyWithModifier | (composer.changed(icon) ? 256 : 128);
      }

      int trailingDefault = n2 & 8;
      int dirtyWithTrailing;
      if (trailingDefault != 0) {
         // A defaulted argument marks its slot as static, here 0xc00 for trailingIcon.
         dirtyWithTrailing = dirtyWithIcon | 0xc00;
      } else {
         dirtyWithTrailing = dirtyWithIcon | (composer.changed(trailingIcon) ? 2048 : 1024);
      }

      int enabledDefault = n2 & 0x10;
      int dirtyWithEnabled;
      if (enabledDefault != 0) {
         dirtyWithEnabled = dirtyWithTrailing | 0x6000;
      } else {
         dirtyWithEnabled = dirtyWithTrailing | (composer.changed(enabled) ? 16384 : 8192);
      }

      int loadingDefault = n2 & 0x20;
      if (loadingDefault != 0) {
         // Unlike the others, loading is compared only when the caller's bits for it (0x30000) are
         // clear; otherwise those bits pass through unchanged.
         dirtyWithEnabled |= 0x30000;
      } else if ((n & 0x30000) == 0) {
         dirtyWithEnabled |= composer.changed(loading) ? 131072 : 65536;
      }

      // defaultFlag's slot is forced to 0x180000 and never compared.
      int dirtyWithFlag = dirtyWithEnabled | 0x180000;
      // onClick is compared only when the caller's bits in 0xc00000 are clear: 8388608 when
      // changed, 4194304 when not.
      int dirtyAll = (n & 0xc00000) == 0 ? dirtyWithFlag | (composer.changedInstance(onClick) ? 8388608 : 4194304) : dirtyWithFlag;
      // 0x492493 is bit 0 plus the low bit of all eight slots; 4793490 is 0x492492, meaning every
      // slot reports unchanged, which with bit 0 clear is the only case that can skip.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
         ModifierEmpty empty = ModifierEmpty.INSTANCE;
         // Defaults are applied only when the body runs; after a skip, the raw arguments reach the
         // restart lambda.
         if (modifierDefault != 0) {
            currentModifier = empty;
         }

         if (iconDefault != 0) {
            currentIcon = null;
         }

         if (trailingDefault != 0) {
            trailingIcon = false;
         }

         if (enabledDefault != 0) {
            enabled = true;
         }

         if (loadingDefault != 0) {
            loading = false;
         }

         ThemeColors2 colors = ThemeProvider.current().colors;
         // Colors depend only on enabled, so a loading button keeps its enabled colors.
         long background = !enabled ? colors.disabledContainer : colors.primary;
         long content;
         if (!enabled) {
            content = colors.onDisabledContainer;
         } else {
            content = colors.onPrimary;
         }

         // The interaction state is created once per slot, so the same instance goes to
         // clickableIndicated on every run.
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerEmpty.Empty) {
            remembered = new GradientBorderState();
            composer.updateRememberedValue(remembered);
         }

         GradientBorderState interactionState = (GradientBorderState) remembered;
         Modifier backgroundModifier = CommonUtils.background(ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), 48.0F), ColorPalette.rounded), background, ModifierExt.rectangleShape);
         composer.startReplaceGroup(-1863464767);
         composer.end(false);
         // Clicks count only when enabled and not loading: enabled true with loading true keeps
         // the primary colors but ignores taps.
         Modifier buttonModifier = ModifierExt2.paddingSymmetric(ModifierExt.clickableIndicated(backgroundModifier.then(empty), interactionState, Borders.indication(0.0F, 3, content, false), enabled && !loading, new ClickAction2(0), onClick, 8), 24.0F, 0.0F, 2);
         VerticalAlignment verticalAlignment = ThemeKeys.verticalCenter;
         HorizontalAlignment horizontalAlignment = ThemeKeys.horizontalCenter;
         // Row content is spaced 8 apart and centered both ways.
         RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new CapturingLambda(horizontalAlignment)), verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, buttonModifier);
         ComposeNodes.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeUtils2.set(ThemeKeys.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUtils2.set(ThemeKeys.setKeyHash, composer, boxedKeyHash);
         ComposeUtils2.update(composer, ThemeKeys.applyKeyHash);
         ComposeUtils2.set(ThemeKeys.setModifier, composer, materialized);
         // While loading, the spinner takes the icon's place; n2 of 6 has bit 2 set, so the
         // spinner replaces the 0 size with 20.
         if (loading) {
            composer.startReplaceGroup(75876011);
            drawLoadingSpinner(0.0F, 0, 6, content, composer, null);
            composer.end(false);
         } else {
            // A leading icon is drawn only when an icon exists and it is not marked trailing.
            if (currentIcon != null && !trailingIcon) {
               composer.startReplaceGroup(75878313);
               Icons.icon(currentIcon, 20.0F, content, null, composer, dirtyAll >> 6 & 0xe, 8);
            } else {
               composer.startReplaceGroup(-1942689619);
            }

            composer.end(false);
         }

         ProgressComponents.typography.getClass();
         // The text is drawn in every state, after the spinner or the leading icon.
         TextFields.text(text, null, content, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.buttonLabel, composer, dirtyAll & 0xe, 24576, 114682);
         // the icon goes after the text only when it is requested as trailing
         if (!loading && currentIcon != null && trailingIcon) {
            composer.startReplaceGroup(75883913);
            Icons.icon(currentIcon, 20.0F, content, null, composer, dirtyAll >> 6 & 0xe, 8);
         } else {
            composer.startReplaceGroup(-1942516019);
         }

         composer.end(false);
         composer.end(true);
         // Set so that the restart lambda carries true for defaultFlag once the body has run.
         defaultFlag = true;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Captures the resolved values, so a restart after a full run passes the applied defaults
         // together with the original n2.
         scope.block = new ButtonLambda(text, currentModifier, currentIcon, trailingIcon, enabled, loading, defaultFlag, onClick, n, n2);
      }

   }

   /**
    * Draws a full-width bar in the surface color and places content in a column spaced 4 apart and
    * aligned to the start. The bar is padded with 16, 12 and 16, and its last padding value is
    * computed from the navigation and gesture insets after density conversion.
    */
   public static final void headerBar(Modifier modifier, ComposableContent content, Composer composer, int n) {
      composer.startRestartGroup(1551605671);
      // The first slot is forced to 6, which masked with 0x13 gives 2, so whether the body skips
      // depends on bit 0 and on the content slot reporting 16.
      int dirty = n | 6;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Density density = (Density) composer.consume(CompositionLocals.localDensity);
         // Each inset read gets its own replace group.
         composer.startReplaceGroup(739402903);
         WeakHashMap insetsMap = WeakMaps.viewInsets;
         float navigationHeight = density.toDp(Theme.windowInsets(composer).navigationBars.current().bottom);
         composer.end(false);
         composer.startReplaceGroup(739404962);
         float gestureHeight = density.toDp(Theme.windowInsets(composer).gestureBars.current().bottom);
         composer.end(false);
         // A navigation inset larger than the gesture inset gets 12 added; otherwise the larger of
         // the gesture inset and 32 is used. For example, navigation 48 with gesture 16 gives 60,
         // and navigation 0 with gesture 20 gives 32.
         float bottomPadding = MathUtils.compare(navigationHeight, gestureHeight) > 0 ? navigationHeight + 12.0F : Math.max(gestureHeight, 32.0F);
         ModifierEmpty empty = ModifierEmpty.INSTANCE;
         Modifier barModifier = ModifierExt2.padding(CommonUtils.background(SizeModifiers.fillMaxWidth(empty, 1.0F), ThemeProvider.current().colors.surface, ModifierExt.rectangleShape), 16.0F, 12.0F, 16.0F, bottomPadding);
         ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new IndexedLambda((byte) 2)), ThemeKeys.horizontalStart, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, barModifier);
         ComposeNodes.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeUtils2.set(ThemeKeys.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUtils2.set(ThemeKeys.setKeyHash, composer, boxedKeyHash);
         ComposeUtils2.update(composer, ThemeKeys.applyKeyHash);
         ComposeUtils2.set(ThemeKeys.setModifier, composer, materialized);
         Integer contentChanged = 54;
         // Content receives the column scope and this composer, so whatever it emits becomes
         // children of this column.
         content.invoke(ColumnContentScope.INSTANCE, composer, contentChanged);
         composer.end(true);
         // The restart lambda then captures the empty modifier instead of the one passed in.
         modifier = empty;
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HeaderBarLambda(modifier, content, n, (byte) 0);
      }

   }

   /**
    * Draws a full-width box at least 48 high with its content centered at the start, holding the
    * text after UiComponents.formatCaption in a muted caption style.
    */
   public static final void drawCaptionRow(String text, Modifier modifier, Composer composer, int n) {
      composer.startRestartGroup(-228662320);
      // The composer compares text (4 changed, 2 same); the modifier slot is forced to 0x30.
      int dirty = n | (composer.changed(text) ? 4 : 2) | 0x30;
      Modifier finalModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ModifierEmpty empty = ModifierEmpty.INSTANCE;
         Modifier boxModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(empty, 1.0F), 48.0F, 0.0F, 2);
         MeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(ThemeKeys.centerStart, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Modifier materialized = ComposeUtils.materializeModifier(composer, boxModifier);
         ComposeNodes.Companion.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(ThemeKeys.setMeasurePolicy, composer, measurePolicy);
         ComposeUtils2.set(ThemeKeys.setLocalMap, composer, localMap);
         Integer boxedKeyHash = keyHash;
         ComposeUtils2.set(ThemeKeys.setKeyHash, composer, boxedKeyHash);
         ComposeUtils2.update(composer, ThemeKeys.applyKeyHash);
         ComposeUtils2.set(ThemeKeys.setModifier, composer, materialized);
         String caption = UiComponents.formatCaption(text);
         ProgressComponents.typography.getClass();
         // Copies the caption style, passing captionOption.
         TextStyle style = TextStyle.copy(TextStyles.caption, 0L, 0L, null, null, 0L, 0, 0L, null, UiComponents.captionOption, 14680063);
         TextFields.text(caption, null, ThemeProvider.current().colors.onSurfaceMuted, 0L, null, 0L, new ClickAction3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130042);
         composer.end(true);
         finalModifier = empty;
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionRowLambda(text, finalModifier, n, (byte) 0);
      }

   }

   /**
    * Draws the icon named "loader-circle" turning from 0 to 360 forever with a linear tween of
    * 900, restarting from 0 on each turn. Bit 2 in n2 marks size as defaulted, which resolves to
    * 20.
    */
   public static final void drawLoadingSpinner(float size, int n, int n2, long color, Composer composer, Modifier modifier) {
      composer.startRestartGroup(-1802820393);
      // Color is always compared; size is compared only when it is not defaulted; 0x180 marks the
      // modifier slot as static.
      int dirty = (composer.changed(color) ? 4 : 2) | n | ((n2 & 2) == 0 && composer.changed(size) ? 32 : 16) | 0x180;
      Modifier finalModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Between startDefaults and endDefaults, the defaults are either skipped, when bit 1 in n
         // says they are valid and the composer does not report them invalid, or applied.
         composer.startDefaults();
         if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            // A defaulted size has its slot bits 0x70 cleared in both branches.
            dirty = (n2 & 2) != 0 ? dirty & ~0x70 : dirty;
         } else {
            if ((n2 & 2) != 0) {
               dirty &= ~0x70;
               size = 20.0F;
            }

            // On this path the modifier is always the empty one, whatever was passed.
            finalModifier = ModifierEmpty.INSTANCE;
         }

         composer.endDefaults();
         // The rotation value is read from the animation state on each run and applied through
         // rotate below.
         AnimationState rotation = Transitions.animateFloat(Transitions.rememberInfiniteTransition("rotita", composer, 0), 0.0F, 360.0F, Specs.infiniteRepeatable(Specs.tween(900, 2, Easing.linear), RepeatMode.Restart, 4), "unghi", composer, 29112, 0);
         Integer iconId = Outline.iconId("loader-circle");
         iconId.getClass();
         // dirty & 0x70 keeps the size slot in place, and dirty << 6 & 0x380 lifts color's values
         // 2 or 4 to 128 or 256, matching the size and color argument slots of Icons.icon.
         Icons.icon(iconId, size, color, Transitions.rotate(finalModifier, ((Number) rotation.state.getValue()).floatValue()), composer, dirty & 0x70 | dirty << 6 & 0x380, 0);
      } else {
         composer.skipToGroupEnd();
         finalModifier = modifier;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new SpinnerLambda(color, size, finalModifier, n, n2);
      }

   }

   // The widgets above under the names the screens call them with.

   /** A button (loadingButton): while loading a spinner replaces the icon and taps are ignored. */
   public static final void button(String text, Modifier modifier, Integer icon, boolean trailingIcon, boolean enabled, boolean loading,
         boolean defaultFlag, Object onClick, Composer composer, int n, int n2) {
      // n and n2 pass through unchanged, so their bits still follow loadingButton's argument
      // order.
      loadingButton(text, modifier, icon, trailingIcon, enabled, loading, defaultFlag, UiComponents.click(onClick), composer, n, n2);
   }

   public static final void drawStatusCard(String text, Modifier modifier, Integer icon, boolean trailingIcon, boolean enabled, boolean loading,
         boolean defaultFlag, Object onClick, Composer composer, int n, int n2) {
      // Forwards exactly as button does, with onClick wrapped by UiComponents.click.
      loadingButton(text, modifier, icon, trailingIcon, enabled, loading, defaultFlag, UiComponents.click(onClick), composer, n, n2);
   }

   public static final void actionRow(String text, Modifier modifier, Integer icon, boolean trailingIcon, boolean enabled, boolean loading,
         boolean defaultFlag, Object onClick, Composer composer, int n, int n2) {
      // Same forwarding as button.
      loadingButton(text, modifier, icon, trailingIcon, enabled, loading, defaultFlag, UiComponents.click(onClick), composer, n, n2);
   }

   /** A text row with an optional icon (iconTextRow). */
   public static final void textButton(String text, Modifier modifier, Integer icon, Object onClick, Composer composer, int n, int n2) {
      iconTextRow(text, modifier, icon, UiComponents.click(onClick), composer, n, n2);
   }

   public static final void secondaryActionRow(String text, Modifier modifier, Integer icon, Object onClick, Composer composer, int n, int n2) {
      // Forwards to iconTextRow exactly as textButton does.
      iconTextRow(text, modifier, icon, UiComponents.click(onClick), composer, n, n2);
   }

   /** A caption (drawCaptionRow). */
   public static final void noteText(String text, Modifier modifier, Composer composer, int n) {
      drawCaptionRow(text, modifier, composer, n);
   }

   /** A spinner (drawLoadingSpinner). */
   public static final void spinner(float size, int n, int n2, long color, Composer composer, Modifier modifier) {
      drawLoadingSpinner(size, n, n2, color, composer, modifier);
   }

   /** The bottom bar (headerBar). */
   public static final void drawHeaderBar(Modifier modifier, ComposableContent content, Composer composer, int n) {
      headerBar(modifier, content, composer, n);
   }
}
