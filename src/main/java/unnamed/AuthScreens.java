/*
 * Renders the authentication screens through direct composer calls: a welcome page, and a flow
 * that keeps a back stack of screen keys. The flow shows either the shared form or a separate
 * layout for "parola.expirat" and "invitatie.nevalabila". AuthFlow owns every piece of flow state
 * as remembered holders: back stack, answers, errors, notice, loading, pending screen, invitation
 * and direction. It passes their current values and callbacks into AuthForm, which reads titles,
 * descriptions and fields from the FormRepository section for the current screen. Screen changes
 * go through navigate, which clears errors and notice before it rewrites the stack. Each
 * composable opens a restart group, compares its arguments to decide whether to run or skip, and
 * registers a restart block when it ends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public abstract class AuthScreens {
   public static final CompiledPattern EMAIL_PATTERN = new CompiledPattern("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$");

   // Empty composable group; only registers its own restart scope.
   public static final void Placeholder(int changed, Composer composer) {
      composer.startRestartGroup(-894183937);
      if (!composer.shouldExecute(changed & 1, changed != 0)) {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new IntKeyLambda(changed, (byte) 18);
      }

   }

   /**
    * Shows the welcome page built from the repository's welcome texts, logo and links, with a
    * start button below the scrolling content whose click lambda is built from the remembered
    * scope, the loading flag and onStart.
    */
   public static final void WelcomeScreen(Consumer2 onStart, Composer composer, int changed) {
      // Fails at once with a NullPointerException when onStart is null.
      onStart.getClass();
      composer.startRestartGroup(1837178866);
      // Bit 4 marks onStart as different from the previous composition and bit 2 as the same; the
      // composer may skip the body only when the low two bits read exactly 2, e.g. changed = 0
      // with an unchanged onStart gives dirty = 2.
      int dirty = changed | (composer.changed(onStart) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Every read of the repository below goes through this collected value, so welcome texts,
         // logo and footer links come from the current AuthStore.state.
         CollectedState repoState = ComposeUtils.collectAsState(AuthStore.state, composer);
         WelcomeTexts welcome = ((FormRepository) repoState.getValue()).welcome;
         Object loadingValue = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.empty;
         // The slot holds the empty marker only on first composition, so the loading holder is
         // created once and later passes get the same holder and its value back.
         if (loadingValue == empty) {
            loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loadingValue);
         }

         MutableValueHolder loading = (MutableValueHolder) loadingValue;
         Object scopeValue = composer.rememberedValue();
         // Remembering the scope keeps one coroutine scope for this composition instead of
         // creating one on each pass.
         if (scopeValue == empty) {
            scopeValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         ModifierEmpty base = ModifierEmpty.instance;
         // The outer box fills the screen; the backdrop is composed first inside it, so the column
         // composed after it is stacked above it.
         Modifier boxModifier = SizeModifiers.fillMaxSize(base, 1.0F);
         BoxAlignment topStart = ThemeKeys.topStart;
         MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap boxLocals = composer.currentCompositionLocalMap();
         Modifier boxMaterialized = ModifierOps.materialize(composer, boxModifier);
         UiNode.companion.getClass();
         composer.startReusableNode();
         NodeFactory factory = NodeFactories.layoutNode;
         // While inserting, a new node is created; otherwise the node already at this position is
         // reused. Every node below follows the same pattern.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // Measure policy, composition locals, key hash, attach callback and modifier are written
         // into the new node in this order; each later node repeats the sequence.
         IntKeyLambda setMeasurePolicy = ThemeKeys.setMeasurePolicy;
         ComposeUtils.set(setMeasurePolicy, composer, boxPolicy);
         IntKeyLambda setLocals = ThemeKeys.setLocals;
         ComposeUtils.set(setLocals, composer, boxLocals);
         Integer boxHashValue = boxHash;
         IntKeyLambda setKeyHash = ThemeKeys.setKeyHash;
         ComposeUtils.set(setKeyHash, composer, boxHashValue);
         NodeCallback onAttach = ThemeKeys.onAttach;
         ComposeUtils.applyNodeCallback(composer, onAttach);
         IntKeyLambda setModifier = ThemeKeys.setModifier;
         ComposeUtils.set(setModifier, composer, boxMaterialized);
         Visuals.backdrop(null, composer, 0);
         // The column fills the screen but stays within the inset area given by
         // ModifierOps.safeInsets.
         Modifier columnModifier = ModifierOps.insetsPadding(SizeModifiers.fillMaxSize(base, 1.0F), ModifierOps.safeInsets);
         VerticalArrangement top = Arrangements.top;
         HorizontalAlignment start = ThemeKeys.start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap columnLocals = composer.currentCompositionLocalMap();
         Modifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, composer, columnPolicy);
         ComposeUtils.set(setLocals, composer, columnLocals);
         InlineHelpers.setKeyHashAndApply(columnHash, composer, setKeyHash, composer, onAttach);
         // The content column gets weight 1.0 in the outer column, so it takes the height left
         // over after the button composed at the end; it scrolls vertically with its own
         // remembered scroll state, and padding is applied after the scroll modifier.
         Modifier contentModifier = LayoutModifiers.paddingSides(LayoutModifiers.paddingSymmetric(LayoutModifiers.verticalScroll(InlineHelpers.setModifierAndWeight(composer, columnMaterialized, setModifier, 1.0F, true), LayoutModifiers.rememberScrollState(composer), true), 16.0F, 0.0F, 2), 0.0F, 20.0F,
               0.0F, 0.0F, 13);
         ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
         int contentHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocals = composer.currentCompositionLocalMap();
         Modifier contentMaterialized = ModifierOps.materialize(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, composer, contentPolicy);
         ComposeUtils.set(setLocals, composer, contentLocals);
         InlineHelpers.setKeyHashAndApply(contentHash, composer, setKeyHash, composer, onAttach);
         ComposeUtils.set(setModifier, composer, contentMaterialized);
         Modifier logoModifier = LayoutModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 28.0F, 7);
         MeasurePolicy logoPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
         int logoHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap logoLocals = composer.currentCompositionLocalMap();
         Modifier logoMaterialized = ModifierOps.materialize(composer, logoModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeUtils.set(setMeasurePolicy, composer, logoPolicy);
         ComposeUtils.set(setLocals, composer, logoLocals);
         InlineHelpers.setKeyHashAndApply(logoHash, composer, setKeyHash, composer, onAttach);
         ComposeUtils.set(setModifier, composer, logoMaterialized);
         // The logo is drawn in the accent color inside its own padded box, which sits above the
         // title.
         Visuals.logoImage(((FormRepository) repoState.getValue()).logo, 0.0F, Palette.accent, composer, 384);
         // Closes the logo box; the title, spacers, flag-provided content and links that follow
         // sit directly in the scrolling column.
         composer.end(true);
         AuthWidgets.titleWithBody(welcome.title, new StyledText(welcome.body), composer, 0);
         AuthWidgets.verticalSpacer(24.0F, composer, 6);
         // FlagLocal is provided as true only to the composable built from the welcome texts, not
         // to the rest of the page.
         Effects.provide(FlagLocal.instance.provides(Boolean.TRUE), Composables.composableLambda(1597339904, new ArgLambda(welcome, (byte) 19), composer), composer, 56);
         AuthWidgets.verticalSpacer(16.0F, composer, 6);
         FooterLinks.render(((FormRepository) repoState.getValue()).links, null, composer, 0);
         // Closes the scrolling column, so the button below is laid out after it in the outer
         // column and does not scroll with the content.
         composer.end(true);
         String buttonLabel = welcome.buttonLabel;
         Modifier buttonModifier = LayoutModifiers.paddingXY(base, 16.0F, 12.0F);
         // The button shows ButtonState.Incarca while the loading flag is true and
         // ButtonState.Normal otherwise.
         ButtonState buttonState = ((Boolean) loading.getValue()).booleanValue() ? ButtonState.Incarca : ButtonState.Normal;
         // The click lambda is rebuilt when the scope instance changes or when dirty's first slot
         // reads 4 (onStart changed); otherwise the remembered lambda is reused.
         boolean clickInvalid = composer.changedInstance(scope) | (dirty & 0xe) == 4;
         Object onClick = composer.rememberedValue();
         if (clickInvalid || onClick == empty) {
            onClick = new ClickLambda(scope, loading, onStart, (byte) 16);
            composer.updateRememberedValue(onClick);
         }

         Visuals.button(buttonLabel, buttonModifier, null, null, false, buttonState, false, false, false, (ClickCallback) onClick, composer, 0, 476);
         // These two ends close the outer column and then the outer box, matching the first two
         // nodes opened.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new WelcomeScreenRestart(changed, onStart);
      }

   }

   /**
    * Runs the sign-in flow, starting at "logare" with initialNotice as the first notice, and hands
    * onFinished to the submit action.
    */
   public static final void AuthFlow(String initialNotice, Consumer2 onFinished, Composer composer, int changed) {
      onFinished.getClass();
      composer.startRestartGroup(557248183);
      // initialNotice uses the 4/2 slot and onFinished the 32/16 slot; the body may be skipped
      // only when dirty & 0x13 equals 18, i.e. bit 1 clear and both slots reading unchanged (2 +
      // 16).
      int dirty = changed | (composer.changed(initialNotice) ? 4 : 2) | (composer.changed(onFinished) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         MutableValueHolder repoState = ComposeUtils.collectAsState(AuthStore.state, composer);
         Object stackValue = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.empty;
         if (stackValue == empty) {
            // The stack starts as the single key "logare" with EmptyItems appended; its last
            // element is the screen shown.
            List initialStack = CollectionsKt.listOf("logare");
            MutationPolicy policy = StatePolicies.structural;
            stackValue = StateFactory.mutableStateOf(ListOps.plus(initialStack, EmptyItems.instance));
            composer.updateRememberedValue(stackValue);
         }

         MutableValueHolder backStack = (MutableValueHolder) stackValue;
         // navigate never leaves the stack empty, so last always has an element to return when the
         // stack only changes through it.
         String screen = (String) ListOps.last((List) backStack.getValue());
         Object answersValue = composer.rememberedValue();
         if (answersValue == empty) {
            // One remembered AnswerMap is shared by the field-change lambda, the submit action and
            // AuthForm, so answers typed on one screen are still there on later screens.
            answersValue = new AnswerMap();
            composer.updateRememberedValue(answersValue);
         }

         AnswerMap answers = (AnswerMap) answersValue;
         Object errorsValue = composer.rememberedValue();
         if (errorsValue == empty) {
            errorsValue = StateFactory.mutableStateOf(EmptyEntries.instance);
            composer.updateRememberedValue(errorsValue);
         }

         MutableValueHolder errors = (MutableValueHolder) errorsValue;
         Object noticeValue = composer.rememberedValue();
         if (noticeValue == empty) {
            // The notice is seeded from initialNotice only on first composition; a different
            // initialNotice on a later pass does not replace it, because this slot has no key.
            noticeValue = StateFactory.mutableStateOf(initialNotice);
            composer.updateRememberedValue(noticeValue);
         }

         MutableValueHolder notice = (MutableValueHolder) noticeValue;
         Object loadingValue = composer.rememberedValue();
         if (loadingValue == empty) {
            loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(loadingValue);
         }

         MutableValueHolder loading = (MutableValueHolder) loadingValue;
         Object pendingValue = composer.rememberedValue();
         if (pendingValue == empty) {
            // Holds a screen key or null; AuthForm receives pending = true only while this equals
            // the current screen.
            pendingValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pendingValue);
         }

         MutableValueHolder pendingScreen = (MutableValueHolder) pendingValue;
         Object invitationValue = composer.rememberedValue();
         if (invitationValue == empty) {
            invitationValue = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(invitationValue);
         }

         MutableValueHolder invitation = (MutableValueHolder) invitationValue;
         Object directionValue = composer.rememberedValue();
         if (directionValue == empty) {
            // Direction starts at 1; navigate sets 1 for forward moves and -1 for going back or
            // returning to "logare".
            directionValue = StateFactory.mutableStateOf(1);
            composer.updateRememberedValue(directionValue);
         }

         MutableValueHolder direction = (MutableValueHolder) directionValue;
         Object scopeValue = composer.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = Effects.rememberCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         FocusController focusManager = (FocusController) composer.consume(UiLocals.focusManager);
         // Back is intercepted only when there is a screen to return to and no request is loading,
         // so with a stack of just "logare", or while loading, the handler is disabled.
         boolean backEnabled = ((List) backStack.getValue()).size() > 1 && !(Boolean) loading.getValue();
         boolean focusChanged = composer.changedInstance(focusManager);
         Object onBackPress = composer.rememberedValue();
         // The back lambda is rebuilt only when the focus manager instance changes; the holders it
         // captures are remembered and stay the same across passes.
         if (focusChanged || onBackPress == empty) {
            onBackPress = new BackLambda(focusManager, errors, notice, direction, backStack, (byte) 3);
            composer.updateRememberedValue(onBackPress);
         }

         Composables.backHandler(backEnabled, (ClickCallback) onBackPress, composer, 0, 0);
         // "parola.expirat" and "invitatie.nevalabila" bypass the form and use ExpiredContent, and
         // every other key goes to AuthForm; the separate replace groups keep each branch's slots
         // apart when the screen switches between them.
         if (!Objects.equals(screen, "parola.expirat") && !Objects.equals(screen, "invitatie.nevalabila")) {
            composer.startReplaceGroup(246372102);
            FormRepository repo = (FormRepository) repoState.getValue();
            Map errorMap = (Map) errors.getValue();
            String noticeText = (String) notice.getValue();
            boolean isLoading = (Boolean) loading.getValue();
            boolean isPending = Objects.equals((String) pendingScreen.getValue(), screen);
            Invitation invite = (Invitation) invitation.getValue();
            int directionStep = ((Number) direction.getValue()).intValue();
            Object fieldChangeValue = composer.rememberedValue();
            // This callback and the next two capture only remembered holders, so each is built on
            // first composition and never rebuilt.
            if (fieldChangeValue == empty) {
               fieldChangeValue = new FieldChangeLambda(answers, errors, notice, (byte) 8);
               composer.updateRememberedValue(fieldChangeValue);
            }

            Function2 onFieldChange = (Function2) fieldChangeValue;
            Object navigateValue = composer.rememberedValue();
            if (navigateValue == empty) {
               navigateValue = new NavigateLambda(errors, notice, direction, backStack, (byte) 1);
               composer.updateRememberedValue(navigateValue);
            }

            Consumer2 onNavigate = (Consumer2) navigateValue;
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
               backValue = new DeferredAction(errors, notice, direction, backStack, (byte) 10);
               composer.updateRememberedValue(backValue);
            }

            ClickCallback onBack = (ClickCallback) backValue;
            // The submit action is rebuilt when the collected repository state, the focus manager,
            // the scope or the screen changes, or when onFinished changed (32 in its slot), so it
            // always holds the current screen key and callback.
            boolean submitInvalid = composer.changed(repoState) | composer.changedInstance(focusManager) | composer.changedInstance(scope) | (dirty & 0x70) == 32 | composer.changed(screen);
            Object onSubmit = composer.rememberedValue();
            if (submitInvalid || onSubmit == empty) {
               onSubmit = new FormValidationAction(screen, answers, focusManager, scope, repoState, errors, notice, loading, onFinished, invitation, direction, backStack, pendingScreen);
               composer.updateRememberedValue(onSubmit);
            }

            AuthForm(screen, repo, answers, errorMap, noticeText, isLoading, isPending, invite, directionStep, onFieldChange, onNavigate, onBack, (ClickCallback) onSubmit, composer,
                  805306752);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-952898652);
            // The section for the expired or invalid screen is looked up here and passed to
            // ExpiredContent together with the navigation holders.
            FormSection section = ((FormRepository) repoState.getValue()).section(screen);
            AuthWidgets.screenLayout(0.0F, Composables.composableLambda(-1052903871, new RenderLambda(screen, repoState, (byte) 6), composer),
                  Composables.composableLambda(287722302, new ExpiredContent(section, screen, invitation, errors, notice, direction, backStack, repoState), composer), composer, 432);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new RestartLambda((byte) 20, changed, initialNotice, onFinished);
      }

   }

   // Clears errors and notice, sets the transition direction and updates the back stack.
   public static final void navigate(MutableValueHolder errors, MutableValueHolder notice, MutableValueHolder direction, MutableValueHolder backStack, String screen, boolean back) {
      errors.setValue(EmptyEntries.instance);
      notice.setValue(null);
      // Example: going forward to "inscriere" gives 1; going back, or going forward to "logare",
      // gives -1.
      direction.setValue(!back && !screen.equals("logare") ? 1 : -1);
      Collection stack;
      // Back pops the top, so ["logare","inscriere"] becomes ["logare"], and ["logare"] becomes
      // empty and is reset to ["logare"]; the screen argument only affects direction here.
      if (back) {
         stack = ListOps.dropLast((List) backStack.getValue());
         if (stack.isEmpty()) {
            stack = CollectionsKt.listOf("logare");
         }
      } else if (screen.equals("logare")) {
         stack = CollectionsKt.listOf("logare");
      } else {
         // Any other key is appended, even if it is already on the stack.
         stack = ListOps.plusElement((List) backStack.getValue(), screen);
      }

      backStack.setValue(stack);
   }

   /**
    * Draws one form screen from repo.section(screen). It sets the title and description, using
    * per-screen overrides or invitation placeholders where they apply, keeps one focus requester
    * per field, runs the focus and error effects, and hands everything with the callbacks to
    * FormContent inside screenLayout.
    */
   public static final void AuthForm(String screen, FormRepository repo, Map answers, Map errors, String notice, boolean loading, boolean pending, Invitation invitation, int direction, Function2 onFieldChange, Consumer2 onNavigate, ClickCallback onBack, ClickCallback onSubmit, Composer composer, int changed) {
      composer.startRestartGroup(-1630979863);
      // Each compared argument has a slot with a "changed" and a "same" code (4/2, 32/16,
      // 2048/1024 and so on); answers, direction, onFieldChange, onNavigate and onBack are not
      // compared here.
      int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(repo) ? 32 : 16) | (composer.changed(errors) ? 2048 : 1024) | (composer.changed(notice) ? 16384 : 8192)
            | (composer.changed(loading) ? 131072 : 65536) | (composer.changed(pending) ? 1048576 : 524288) | (composer.changed(invitation) ? 8388608 : 4194304);
      // dirty1 carries onSubmit as 256 when it changed and 128 when it is the same, with 0x36
      // always set.
      int dirty1 = (composer.changedInstance(onSubmit) ? 256 : 128) | 0x36;
      // The body may be skipped only when dirty has every compared slot reading "same" and bit 1
      // clear (the mask minus its low bit, 273228946), and dirty1 reads 146, i.e. onSubmit
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (0x10492493 & dirty) != 273228946 || (dirty1 & 0x93) != 146)) {
         AppColors colors = Visuals.colors(composer);
         FormSection section = repo.section(screen);
         final Context context = (Context) composer.consume(AndroidLocals.context);
         List fields = section.fields;
         String description = section.description;
         String title = section.title;
         // Requesters are rebuilt when the screen changed (4 in its slot) or the field count
         // changed; a section with three fields gets three FieldFocus objects, one per field in
         // order.
         boolean focusInvalid = (dirty & 0xe) == 4 | composer.changed(fields.size());
         Object focusValue = composer.rememberedValue();
         EmptyValue empty = ComposerEmpty.empty;
         if (focusInvalid || focusValue == empty) {
            Iterable sectionFields = section.fields;
            ArrayList requesters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sectionFields, 10));
            focusValue = requesters;
            for (FormField field : (Iterable<FormField>) sectionFields) {
               requesters.add(new FieldFocus());
            }

            composer.updateRememberedValue(focusValue);
         }

         List focusRequesters = (List) focusValue;
         boolean isLogin = screen.equals("logare");
         ScreenConfig config = repo.config;
         Map screenTexts;
         ScreenTexts override;
         // The override comes from repo.config.screenTexts keyed by screen; a null config or a
         // null map means no override.
         if (config != null && (screenTexts = config.screenTexts) != null) {
            override = (ScreenTexts) screenTexts.get(screen);
         } else {
            override = null;
         }

         String shownTitle;
         // On "invitatie.accepta" the section title has its invitation placeholders filled and any
         // override is ignored; on other screens a non-null override title replaces the section
         // title.
         if (screen.equals("invitatie.accepta")) {
            shownTitle = fillPlaceholders(title, invitation);
         } else if (override != null) {
            shownTitle = title;
            String overrideTitle = override.title;
            if (overrideTitle != null) {
               shownTitle = overrideTitle;
            }
         } else {
            shownTitle = title;
         }

         // The description follows the same rule as the title: placeholders on
         // "invitatie.accepta", otherwise a non-null override description wins.
         if (screen.equals("invitatie.accepta")) {
            description = fillPlaceholders(description, invitation);
         } else if (override != null) {
            String overrideDescription = override.description;
            if (overrideDescription != null) {
               description = overrideDescription;
            }
         }

         StyledText descriptionText;
         // On "parola.cod" the trimmed "email" answer, or "" when it is absent, is inserted
         // wherever the description holds the token; e.g. "Sent to {email}." splits into ["Sent to
         // ", "."] and becomes "Sent to " followed by the bold address and ".". A description
         // without the token is one part and shows no address.
         if (screen.equals("parola.cod")) {
            String rawEmail = (String) answers.get("email");
            String email;
            if (rawEmail != null) {
               email = StringOps.trim(rawEmail).toString();
            } else {
               email = null;
            }

            if (email == null) {
               email = "";
            }

            // The e-mail address is shown highlighted wherever the text has "{email}".
            List parts = StringOps.split(description, new String[]{"{email}"});
            StyledTextBuilder builder = new StyledTextBuilder();
            Iterator iterator = parts.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object part = iterator.next();
               int nextIndex = index + 1;
               // Throws if the running index has wrapped negative past the int maximum.
               if (index < 0) {
                  KtUtils.throwIndexOverflow();
                  throw null;
               }

               builder.append((String) part);
               // The address is inserted after every part but the last, so a description with n
               // tokens gets n copies of it.
               if (index < parts.size() - 1) {
                  // The span uses the theme's primary color with bold weight; the other span
                  // fields are left at their defaults.
                  int styleIndex = builder.pushStyle(new TextStyleSpan(colors.primary, 0L, TextWeight.bold, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                  // pop runs in finally so the bold style is closed even if append throws, keeping
                  // the builder's style stack balanced.
                  try {
                     builder.append(email);
                  } finally {
                     builder.pop(styleIndex);
                  }
               }

               index = nextIndex;
            }

            descriptionText = builder.build();
         } else {
            descriptionText = new StyledText(description);
         }

         // The focus effect is rebuilt when notice changed (16384 in its slot) or when the
         // requester list is a new instance.
         boolean focusEffectInvalid = (0xe000 & dirty) == 16384 | composer.changedInstance(focusRequesters);
         Object focusEffect = composer.rememberedValue();
         if (focusEffectInvalid || focusEffect == empty) {
            focusEffect = new FocusLambda(notice, focusRequesters, null, (byte) 1);
            composer.updateRememberedValue(focusEffect);
         }

         // Keyed on notice, so this effect starts again each time the notice text changes.
         Effects.launchedEffect((Function2) focusEffect, composer, notice);
         boolean errorsChanged = (dirty & 0x1c00) == 2048;
         // The sync effect is rebuilt when the section, the errors map (2048 in its slot) or the
         // requester list changes.
         boolean syncInvalid = composer.changed(section) | errorsChanged | composer.changedInstance(focusRequesters);
         Object syncEffect = composer.rememberedValue();
         if (syncInvalid || syncEffect == empty) {
            syncEffect = new SyncLambda(errors, section, focusRequesters, null, (byte) 4);
            composer.updateRememberedValue(syncEffect);
         }

         // Keyed on errors, so this effect starts again each time the errors map changes, with the
         // current section and requesters.
         Effects.launchedEffect((Function2) syncEffect, composer, errors);
         Placeholder(0, composer);
         // screenLayout receives a header lambda built from the screen and repository, and a body
         // lambda (FormContent) holding every value and callback the form needs.
         AuthWidgets.screenLayout(0.0F, Composables.composableLambda(753083080, new RenderLambda(screen, repo, (byte) 5), composer),
               Composables.composableLambda(2013534187,
                     new FormContent(isLogin, shownTitle, descriptionText, screen, invitation, colors, section, pending, loading, onSubmit, onNavigate, repo, onBack, errors, notice, answers, onFieldChange, focusRequesters, context),
                     composer), composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new AuthFormRestart(screen, repo, answers, errors, notice, loading, pending, invitation, direction, onFieldChange, onNavigate, onBack, onSubmit, changed);
      }

   }

   /**
    * Draws the illustration under a form, moved by offset, picking a branch by screen key in this
    * order: "logare", "inscriere", any key starting with "parola", and everything else.
    */
   public static final void FooterButton(String screen, FormRepository repo, float offset, Composer composer, int changed) {
      IntKeyLambda setModifier = ThemeKeys.setModifier;
      NodeCallback onAttach = ThemeKeys.onAttach;
      IntKeyLambda setKeyHash = ThemeKeys.setKeyHash;
      IntKeyLambda setLocals = ThemeKeys.setLocals;
      IntKeyLambda setMeasurePolicy = ThemeKeys.setMeasurePolicy;
      BoxAlignment topStart = ThemeKeys.topStart;
      // Both calls fail at once with a NullPointerException if screen or repo is null.
      screen.getClass();
      repo.getClass();
      composer.startRestartGroup(-1701285862);
      int dirty;
      // A slot is compared here only when the caller passes 0 for it; any non-zero caller bits are
      // used as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(screen) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(repo) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(offset) ? 256 : 128;
      }

      // The body may be skipped only when the screen, repo and offset slots all read "same" (2 +
      // 16 + 128 = 146) and bit 1 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ScreenConfig config = repo.config;
         PasswordInfo info;
         if (config != null) {
            // A null config leaves info null, and the password branch then falls back to empty
            // strings.
            info = config.passwordInfo;
         } else {
            info = null;
         }

         boolean isLogin = screen.equals("logare");
         ModifierEmpty base = ModifierEmpty.instance;
         NodeFactory factory = NodeFactories.layoutNode;
         if (isLogin) {
            composer.startReplaceGroup(1446831423);
            // The login illustration gets padding of offset + 30, e.g. 40 for an offset of 10.
            Modifier modifier = LayoutModifiers.paddingSides(base, 0.0F, offset + 30.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, policy);
            ComposeUtils.set(setLocals, composer, locals);
            ComposeUtils.set(setKeyHash, composer, hash);
            ComposeUtils.applyNodeCallback(composer, onAttach);
            ComposeUtils.set(setModifier, composer, materialized);
            AuthWidgets.loginIllustration(6, composer);
            composer.end(true);
            composer.end(false);
         } else if (screen.equals("inscriere")) {
            composer.startReplaceGroup(1446834619);
            // The sign-up illustration is moved by offset - 48 through an offset modifier instead
            // of padding, e.g. -38 for an offset of 10.
            Modifier modifier = KtUtils.offset(base, 0.0F, offset - 48.0F, 1);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, policy);
            ComposeUtils.set(setLocals, composer, locals);
            ComposeUtils.set(setKeyHash, composer, hash);
            ComposeUtils.applyNodeCallback(composer, onAttach);
            ComposeUtils.set(setModifier, composer, materialized);
            AuthWidgets.animatedIllustration("inscriere", 2130968581, null, composer, 54, 8);
            composer.end(true);
            composer.end(false);
         } else if (StringsKt.startsWith(screen, "parola", false)) {
            composer.startReplaceGroup(1446839863);
            // The password illustration gets padding of offset + 40.
            Modifier modifier = LayoutModifiers.paddingSides(base, 0.0F, offset + 40.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, policy);
            ComposeUtils.set(setLocals, composer, locals);
            ComposeUtils.set(setKeyHash, composer, hash);
            ComposeUtils.applyNodeCallback(composer, onAttach);
            ComposeUtils.set(setModifier, composer, materialized);
            boolean isCode = screen.equals("parola.cod");
            String hint = "";
            String infoTitle;
            // A missing passwordInfo, or a missing title, message or hint in it, falls back to "",
            // so the illustration always receives non-null strings.
            if (info == null || (infoTitle = info.title) == null) {
               infoTitle = "";
            }

            String infoMessage;
            if (info == null || (infoMessage = info.message) == null) {
               infoMessage = "";
            }

            if (info != null) {
               String infoHint = info.hint;
               if (infoHint != null) {
                  hint = infoHint;
               }
            }

            AuthWidgets.passwordIllustration(isCode, infoTitle, infoMessage, hint, 0.0F, composer, 0);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1446844410);
            // Every key not matched above, such as the invitation screens, gets the "invitatie"
            // animation moved by offset - 20.
            Modifier modifier = KtUtils.offset(base, 0.0F, offset - 20.0F, 1);
            MeasurePolicy policy = BoxLayout.boxMeasurePolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUtils.set(setMeasurePolicy, composer, policy);
            ComposeUtils.set(setLocals, composer, locals);
            ComposeUtils.set(setKeyHash, composer, hash);
            ComposeUtils.applyNodeCallback(composer, onAttach);
            ComposeUtils.set(setModifier, composer, materialized);
            AuthWidgets.animatedIllustration("invitatie", 2130968582, null, composer, 54, 8);
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.block = new FooterButtonRestart(screen, repo, offset, changed);
      }

   }

   /**
    * With a null invitation the text comes back unchanged, placeholders included.
    */
   public static final String fillPlaceholders(String text, Invitation invitation) {
      String result;
      if (invitation == null) {
         result = text;
      } else {
         // "{firma}", "{deLa}", "{numeRol}" and "{contact}" are replaced one after another by
         // company, sender, roleName and contact; because each step works on the previous result,
         // a company value that contains "{deLa}" is itself replaced by the sender in the next
         // step.
         result = StringExtKt.replace(StringExtKt.replace(StringExtKt.replace(StringExtKt.replace(text, "{firma}", invitation.company), "{deLa}", invitation.sender), "{numeRol}", invitation.roleName), "{contact}", invitation.contact);
      }

      return result;
   }

   /** The invitation card's description: fillPlaceholders under the name the form calls. */
   public static final String invitationDescription(String text, Invitation invitation) {
      return fillPlaceholders(text, invitation);
   }

   /** navigate under the name DeferredAction kind 10 (the form's back) calls. */
   public static final void resetState(MutableValueHolder errors, MutableValueHolder notice, MutableValueHolder direction, MutableValueHolder backStack,
                                       String screen, boolean back) {
      navigate(errors, notice, direction, backStack, screen, back);
   }
}
