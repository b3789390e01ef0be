/*
 * Draws one form screen in f, using only the values given to the constructor. The screen has a
 * header with either the logo or a back button, a title, and an invitation card shown only for
 * action "invitatie.accepta". Below that come one input per formState field, an optional extra
 * link, the primary button, option links, then links and notes. Each field's text and error are
 * looked up by field key in fieldValues and fieldErrors, while fieldHelpers is read by field
 * position. Callback objects are taken from composer.O() and rebuilt only when a composer check
 * reports a change or the slot holds ny.a.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import java.util.Arrays;

public final class InvitationFormScreen implements ss0 {
    /**
     * When true, the header shows resources.logo and every option link is listed. When false, the
     * header shows a back text button that calls onBack, and only the first option is listed.
     */
    public final boolean showBack;
    public final String title;
    public final TitleAccessory titleStyle;
    /**
     * Compared with fixed strings to decide on the invitation card, the extra Integer argument of
     * the primary button, and whether links and notes appear.
     */
    public final String action;
    public final Invitation invitation;
    public final AppColors palette;
    /**
     * Supplies the fields, the AuthOption list read from its errors member, the two optional
     * links, the label and the submit label.
     */
    public final FormSection formState;
    /**
     * When both this and loading are true, finished decides the button state.
     */
    public final boolean finished;
    public final boolean loading;
    public final cs0 onFieldAction;
    public final ns0 onFieldChange;
    public final FormRepository resources;
    public final cs0 onBack;
    /**
     * Maps a field key to its error text. An empty map is the only case in which genericError can
     * appear.
     */
    public final Map fieldErrors;
    public final String genericError;
    /**
     * Maps a field key to its current text, and a missing key is shown as an empty string.
     */
    public final Map fieldValues;
    public final rs0 onInput;
    /**
     * Read by field index, so it needs an entry for every field position, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final List fieldHelpers;
    /**
     * Used only when building the trailing content of link fields.
     */
    public final Context context;

    /**
     * Stores every argument unchanged with no checks, so a null map or list fails only when f
     * reads it.
     */
    public InvitationFormScreen(boolean showBack, String title, TitleAccessory titleStyle,
                                String action, Invitation invitation,
                                AppColors palette, FormSection formState,
                                boolean finished, boolean loading,
                                cs0 onFieldAction,
                                ns0 onFieldChange,
                                FormRepository resources,
                                cs0 onBack,
                                Map fieldErrors,
                                String genericError,
                                Map fieldValues,
                                rs0 onInput,
                                List fieldHelpers,
                                Context context) {
        this.showBack = showBack;
        this.title = title;
        this.titleStyle = titleStyle;
        this.action = action;
        this.invitation = invitation;
        this.palette = palette;
        this.formState = formState;
        this.finished = finished;
        this.loading = loading;
        this.onFieldAction = onFieldAction;
        this.onFieldChange = onFieldChange;
        this.resources = resources;
        this.onBack = onBack;
        this.fieldErrors = fieldErrors;
        this.genericError = genericError;
        this.fieldValues = fieldValues;
        this.onInput = onInput;
        this.fieldHelpers = fieldHelpers;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // These x4 values are passed to rl2.I and updateCompositeKeyHash in every node block
        // below, always in the same order.
        fw setModifier = x4.F;
        gy applyHash = x4.J;
        fw setHash = x4.I;
        fw setLocals = x4.G;
        fw setMeasurePolicy = x4.H;
        FormSection section = this.formState;
        List fields = section.fields;
        aw scope = (aw) obj;
        kt0 composer = (kt0) obj2;
        int changed = ((Integer) obj3).intValue();
        hk rowAlignment = x4.r;
        scope.getClass();
        // When changed has neither bit of mask 6 set, 4 is ORed in if composer.f(scope) is true,
        // or 2 otherwise. For example, changed 0 with composer.f true gives dirty 4. In any other
        // case changed is used as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The second argument is false only when dirty & 0x13 equals exactly 18: dirty 18 gives
        // false, and dirty 4 gives 4 & 0x13 = 0, so true. When shouldCompose is false, the whole
        // body is skipped.
        boolean shouldCompose = composer.R(dirty & 1, (dirty & 0x13) != 18);
        if (shouldCompose) {
            pl1 baseModifier = pl1.a;
            boolean showBack = this.showBack;
            FormRepository resources = this.resources;
            NodeConstructor nodeFactory = ua1.V;
            // Header: showBack true builds a padded box holding resources.logo, and false builds a
            // row whose text button calls onBack.
            if (showBack) {
                composer.a0(1683734961);
                sl1 padded = m33.U(baseModifier, 0.0F, 4.0F, 0.0F, 18.0F, 5);
                sj1 boxPolicy = vn.c(x4.i, false);
                // Every node block here repeats one sequence: hash from composer.T, locals from
                // composer.l(), the modifier through wm2.A, composer.d0(), then
                // composer.k(nodeFactory) when composer.S is true or composer.m0() otherwise, then
                // the four setters. The block ends with composer.p(true) after its children.
                int hashCode = Long.hashCode(composer.T);
                CompositionLocals locals = composer.l();
                sl1 materialized = wm2.A(composer, padded);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, boxPolicy);
                rl2.I(setLocals, composer, locals);
                CanvasRestorer.updateCompositeKeyHash(hashCode, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, materialized);
                PasswordComponents.logo(resources.logo, 0.0F, ln.g, composer, 384);
                // As in the other header branch, the node block ends with p(true) and then
                // p(false), which matches the composer.a0 call at the start of the branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-2023891252);
                sl1 padded = m33.U(baseModifier, 0.0F, 0.0F, 0.0F, 6.0F, 7);
                je2 rowPolicy = he2.a(
                        h30.b,
                        rowAlignment,
                        composer,
                        0
                );
                int hashCode = Long.hashCode(composer.T);
                CompositionLocals locals = composer.l();
                sl1 materialized = wm2.A(composer, padded);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, rowPolicy);
                rl2.I(setLocals, composer, locals);
                CanvasRestorer.updateCompositeKeyHash(hashCode, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, materialized);
                // The label is a fixed string, and the button's action is onBack.
                PasswordComponents.textButton(
                        "‹  Înapoi",
                        null,
                        true,
                        this.onBack,
                        composer,
                        390,
                        2
                );
                composer.p(true);
                composer.p(false);
            }
            // The title with titleStyle is drawn for every action, whichever header branch ran.
            ComposeUtilsKt.screenTitle(
                    this.title,
                    this.titleStyle,
                    composer,
                    0
            );
            String action = this.action;
            Invitation invitation;
            // The assignment inside the condition binds invitation only once action equals
            // "invitatie.accepta". A null invitation skips the card even for that action.
            if (Objects.equals(action, "invitatie.accepta") && (invitation = this.invitation) != null) {
                composer.a0(1684087214);
                ComposeUtilsKt.verticalSpace(
                        20.0F,
                        composer,
                        6
                );
                AppColors palette = this.palette;
                // The card is cardModifier from palette padded by 12 through m33.Q, and holds a
                // row built with gg spacing 14 and x4.s.
                sl1 card = m33.Q(
                        PasswordComponents.cardModifier(baseModifier, palette, composer, 0),
                        12.0F
                );
                hk centerAlignment = x4.s;
                je2 rowPolicy = he2.a(
                        new gg(
                                14.0F,
                                true,
                                new c((byte) 2)
                        ),
                        centerAlignment,
                        composer,
                        54
                );
                int hashCode = Long.hashCode(composer.T);
                CompositionLocals locals = composer.l();
                sl1 materialized = wm2.A(composer, card);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, rowPolicy);
                rl2.I(setLocals, composer, locals);
                CanvasRestorer.updateCompositeKeyHash(hashCode, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, materialized);
                // Initials from the first two words of the name
                Iterable words = CollectionsKt.take(
                        xs2.v0(invitation.displayName, new String[]{" "}),
                        2
                );
                ArrayList list = new ArrayList<>();

                // Each piece adds its first character upper-cased, and an empty piece adds
                // nothing. For example, pieces "ana" and "" give ["A"], and "maria" and "pop" give
                // ["M", "P"].
                for (String word : (Iterable<String>) words) {
                    Character character;
                    word.getClass();
                    if (word.length() == 0) {
                        character = null;
                    } else {
                        character = word.charAt(0);
                    }

                    String initial;
                    if (character != null) {
                        String letter = String.valueOf(character.charValue());
                        letter.getClass();
                        // Locale.ROOT makes the result independent of the device language.
                        // toUpperCase can return more than one character, for example "SS" for
                        // "ß".
                        initial = letter.toUpperCase(Locale.ROOT);
                        initial.getClass();
                    } else {
                        initial = null;
                    }

                    if (initial != null) {
                        list.add(initial);
                    }
                }

                // The collected letters go to ev.t0 with an empty-string argument, and its result
                // is the text drawn inside the avatar.
                String initials = ev.t0(
                        list,
                        "",
                        null,
                        null,
                        null,
                        62
                );
                // The avatar box is sized with on2.k(40) and drawn in palette.avatarBackground
                // with shape ae2.a.
                sl1 avatar = y51.m(
                        on2.k(baseModifier, 40.0F),
                        palette.avatarBackground,
                        ae2.a
                );
                sj1 boxPolicy = vn.c(x4.m, false);
                int avatarHash = Long.hashCode(composer.T);
                CompositionLocals avatarLocals = composer.l();
                sl1 avatarMaterialized = wm2.A(composer, avatar);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, boxPolicy);
                rl2.I(setLocals, composer, avatarLocals);
                CanvasRestorer.updateCompositeKeyHash(avatarHash, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, avatarMaterialized);
                // The initials use palette.avatarContent at size 17 with weight sr0.j. The name
                // below reuses sr0.j at size 16 in palette.primaryText.
                long avatarContent = palette.avatarContent;
                long initialsSize = sw0.B(17);
                sr0 fontWeight = sr0.j;
                ny2.b(
                        initials,
                        null,
                        avatarContent,
                        initialsSize,
                        fontWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262058
                );
                // Ends the avatar box before the name column opens, following the same pattern as
                // every node block.
                composer.p(true);
                zv columnPolicy = yv.a(
                        h30.d,
                        x4.u,
                        composer,
                        0
                );
                int columnHash = Long.hashCode(composer.T);
                CompositionLocals columnLocals = composer.l();
                sl1 columnMaterialized = wm2.A(composer, baseModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, columnPolicy);
                rl2.I(setLocals, composer, columnLocals);
                CanvasRestorer.updateCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, columnMaterialized);
                ny2.b(
                        invitation.displayName,
                        null,
                        palette.primaryText,
                        sw0.B(16),
                        fontWeight,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        1597440,
                        0,
                        262058
                );
                String label = section.label;
                // A null section.label is passed as an empty string.
                String description = AuthScreens.invitationDescription(label == null ? "" : label, invitation);
                kz2 descriptionStyle = FooterButton.textStyle;
                ny2.b(
                        description,
                        null,
                        palette.secondaryText,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        descriptionStyle,
                        composer,
                        0,
                        0,
                        131066
                );
                // Three closing calls: first the name column, then the card row, then the branch
                // opened with composer.a0 for the card.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // With no card, this branch calls composer.a0 with its own key and closes at once,
                // keeping both paths balanced.
                composer.a0(1684895415);
                composer.p(false);
            }
            // This 20 of space comes after the title or card on every path.
            ComposeUtilsKt.verticalSpace(
                    20.0F,
                    composer,
                    6
            );
            // Matched by the composer.p(false) that follows the field loop.
            composer.a0(-2023855287);
            List options = section.errors;
            FormLink secondaryLink = section.secondaryLink;
            FormLink extraLink = section.extraLink;
            Iterator iterator = fields.iterator();
            int index = 0;

            cs0 onFieldAction;
            lv empty;
            // onFieldAction and empty are assigned before the hasNext test. This keeps them set
            // after the loop even when fields is empty, and both are used there.
            while (true) {
                boolean hasNext = iterator.hasNext();
                onFieldAction = this.onFieldAction;
                empty = ny.a;
                if (!hasNext) {
                    break;
                }

                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow. In that case fv.Y runs and the
                // loop ends with the NullPointerException that throw null raises.
                if (index < 0) {
                    fv.Y();
                    throw null;
                }

                FormField field = (FormField) next;
                // isLast decides where genericError may appear, what StepAction is built with, and
                // the flag textField receives.
                boolean isLast = index == fv.A(fields);
                String key = field.key;
                String type = field.type;
                Map fieldErrors = this.fieldErrors;
                // A field's own error always wins. genericError appears only on the last field,
                // and only while fieldErrors is empty. For example, with fields email and parola
                // and fieldErrors {email: e1}, email shows e1, parola shows nothing, and
                // genericError is not shown.
                String error = (String) fieldErrors.get(key);
                if (error == null) {
                    if (isLast && fieldErrors.isEmpty()) {
                        error = this.genericError;
                    } else {
                        error = null;
                    }
                }

                // Each side calls composer.a0 with its own key, and both share the
                // composer.p(false) that follows. Only fields after the first get 14 of space.
                if (index > 0) {
                    composer.a0(-1360791999);
                    ComposeUtilsKt.verticalSpace(
                            14.0F,
                            composer,
                            6
                    );
                } else {
                    composer.a0(765133486);
                }

                composer.p(false);
                // A field of type "cod" is drawn with ComposeFields.codeField, and every other
                // type with textField.
                boolean isCode = Objects.equals(type, "cod");
                Map fieldValues = this.fieldValues;
                rs0 onInput = this.onInput;
                List fieldHelpers = this.fieldHelpers;
                if (isCode) {
                    composer.a0(-1360790414);
                    String value = (String) fieldValues.get(key);
                    if (value == null) {
                        value = "";
                    }

                    // A new SubmitHandler is built and stored only when composer.f reports a change
                    // for onInput or field, or when the stored object is ny.a. Otherwise the
                    // object from composer.O() is reused.
                    boolean invalid = composer.f(onInput) | composer.f(field);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        // The code field builds SubmitHandler with byte 0, and the text-field path
                        // uses byte 1.
                        remembered = new SubmitHandler(onInput, field, (byte) 0);
                        composer.j0(remembered);
                    }

                    // fieldHelpers.get(index) is cast to FocusHandle, so the entries at field
                    // positions must be FocusHandle instances.
                    ComposeFields.codeField(
                            field,
                            value,
                            (ns0) remembered,
                            error,
                            (FocusHandle) fieldHelpers.get(index),
                            onFieldAction,
                            composer,
                            0
                    );
                    composer.p(false);
                } else {
                    composer.a0(765326709);
                    String fieldLabel = field.label;
                    String storedValue = (String) fieldValues.get(key);
                    String value = storedValue == null ? "" : storedValue;
                    boolean invalid = composer.f(onInput) | composer.f(field);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new SubmitHandler(onInput, field, (byte) 1);
                        composer.j0(remembered);
                    }

                    ns0 onValueChange = (ns0) remembered;
                    // isPassword is true for types "parola" and "parolaNoua", and is passed to
                    // textField.
                    boolean isPassword = Objects.equals(type, "parola") || Objects.equals(type, "parolaNoua");
                    int keyboardType;
                    // type.hashCode() is called directly, so non-code fields need a non-null type.
                    // Each hash constant is checked again with equals: "link" gives 5, "email" and
                    // "identificator" give 6, and any other type gives 1.
                    int typeHash = type.hashCode();
                    if (typeHash != 3321850) {
                        if (typeHash != 96619420) {
                            if (typeHash != 567443133 || !type.equals("identificator")) {
                                keyboardType = 1;
                            } else {
                                keyboardType = 6;
                            }
                        } else if (type.equals("email")) {
                            keyboardType = 6;
                        } else {
                            keyboardType = 1;
                        }
                    } else if (type.equals("link")) {
                        keyboardType = 5;
                    } else {
                        keyboardType = 1;
                    }

                    int capitalization = type.equals("text") ? 2 : 0;
                    FocusHandle focusTarget = (FocusHandle) fieldHelpers.get(index);
                    LabelPair fieldLabels = resources.fieldLabels;
                    String firstLabel = fieldLabels.first;
                    String secondLabel = fieldLabels.second;
                    // A new TitleAction is built from resources.fieldLabels on every pass instead
                    // of being taken from composer.O().
                    TitleAction labels = new TitleAction(firstLabel, secondLabel);
                    // Uses | instead of ||, so composer.g, f, h and d all run every time. (dirty &
                    // 0xe) == 4 holds, for example, when dirty is 4 from composer.f(scope) being
                    // true. Dirty 2 gives false.
                    boolean invalidAction = composer.g(isLast) | composer.f(onFieldAction) | (dirty & 0xe) == 4
                            | composer.h(fieldHelpers) | composer.d(index);
                    Object rememberedAction = composer.O();
                    if (invalidAction || rememberedAction == empty) {
                        // StepAction holds isLast, onFieldAction, scope, fieldHelpers and index.
                        // It is rebuilt when any check above is true or the stored object is ny.a.
                        rememberedAction = new StepAction(isLast, onFieldAction, scope, fieldHelpers, index);
                        composer.j0(rememberedAction);
                    }

                    cs0 imeAction = (cs0) rememberedAction;
                    lx trailing;
                    // Trailing content exists only for "link" fields whose section.linkTarget is
                    // non-null. It wraps a ContentLambda holding section, context, onInput, the
                    // field and byte 8, and in every other case trailing is null.
                    if (type.equals("link") && section.linkTarget != null) {
                        composer.a0(-1360762199);
                        lx linkContent = on.g0(
                                -1037752235,
                                new ContentLambda(section, this.context, onInput, field, (byte) 8),
                                composer
                        );
                        composer.p(false);
                        trailing = linkContent;
                    } else {
                        composer.a0(766441065);
                        composer.p(false);
                        trailing = null;
                    }

                    PasswordComponents.textField(
                            fieldLabel,
                            value,
                            onValueChange,
                            null,
                            error,
                            null,
                            isPassword,
                            0,
                            keyboardType,
                            capitalization,
                            isLast,
                            focusTarget,
                            labels,
                            imeAction,
                            null,
                            trailing,
                            composer,
                            0,
                            0,
                            33192
                    );
                    // Password strength is drawn only under a field of type "parolaNoua" whose key
                    // is "parola".
                    if (type.equals("parolaNoua") && Objects.equals(key, "parola")) {
                        composer.a0(-1360746193);
                        String password = (String) fieldValues.get(key);
                        if (password == null) {
                            password = "";
                        }

                        // Name, identifier and email are read from fieldValues by the fixed keys
                        // "nume", "identificator" and "email", with an empty string for any that
                        // is missing. They are passed as userInputs.
                        String name = (String) fieldValues.get("nume");
                        if (name == null) {
                            name = "";
                        }

                        String identifier = (String) fieldValues.get("identificator");
                        if (identifier == null) {
                            identifier = "";
                        }

                        String email = (String) fieldValues.get("email");
                        if (email == null) {
                            email = "";
                        }

                        // Arrays.asList gives a fixed-size list of exactly these three strings.
                        List userInputs = Arrays.asList(new String[]{name, identifier, email});
                        ServerConfig config = resources.serverConfig;
                        PasswordRules checkRules;
                        List checks;
                        // checks and messages fall back separately. For example, passwordRules
                        // with checks but null messages uses the server checks together with
                        // PasswordDefaults.messages. A null config or null passwordRules uses both
                        // defaults.
                        if (config == null || (checkRules = config.passwordRules) == null || (checks = checkRules.checks) == null) {
                            checks = PasswordDefaults.checks;
                        }

                        PasswordRules messageRules;
                        List messages;
                        if (config == null || (messageRules = config.passwordRules) == null || (messages = messageRules.messages) == null) {
                            messages = PasswordDefaults.messages;
                        }

                        PasswordComponents.passwordStrength(
                                password,
                                userInputs,
                                checks,
                                messages,
                                composer,
                                0
                        );
                        composer.p(false);
                    } else {
                        composer.a0(766812942);
                        composer.p(false);
                    }

                    // Matches the composer.a0 call at the start of the non-code branch.
                    composer.p(false);
                }

                index = nextIndex;
            }

            // Matches the composer.a0 call made before the field loop.
            composer.p(false);
            ns0 onFieldChange = this.onFieldChange;
            // When present, extraLink is a full-width row holding one text button. Its
            // CallbackAction with byte 5 holds onFieldChange and extraLink.
            if (extraLink == null) {
                composer.a0(1686860535);
                composer.p(false);
            } else {
                composer.a0(1686860536);
                sl1 fullWidth = on2.d(baseModifier, 1.0F);
                je2 rowPolicy = he2.a(
                        h30.c_2,
                        rowAlignment,
                        composer,
                        6
                );
                int hashCode = Long.hashCode(composer.T);
                CompositionLocals locals = composer.l();
                sl1 materialized = wm2.A(composer, fullWidth);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, rowPolicy);
                rl2.I(setLocals, composer, locals);
                CanvasRestorer.updateCompositeKeyHash(hashCode, composer, setHash, composer, applyHash);
                rl2.I(setModifier, composer, materialized);
                String linkLabel = extraLink.label;
                boolean invalid = composer.f(onFieldChange) | composer.f(extraLink);
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new CallbackAction(onFieldChange, extraLink, (byte) 5);
                    composer.j0(remembered);
                }

                PasswordComponents.textButton(
                        linkLabel,
                        null,
                        false,
                        (cs0) remembered,
                        composer,
                        0,
                        6
                );
                composer.p(true);
                composer.p(false);
            }

            ComposeUtilsKt.verticalSpace(
                    extraLink == null ? 20.0F : 8.0F,
                    composer,
                    0
            );
            // The Integer argument is passed only for action "inscriere". The state is Gata when
            // finished, even while loading. Otherwise it is Incarca when loading, and Normal if
            // neither. onFieldAction also goes to codeField and StepAction.
            PasswordComponents.primaryButton(
                    section.submitLabel,
                    null,
                    null,
                    Objects.equals(action, "inscriere") ? Integer.valueOf(2130968674) : null,
                    false,
                    this.finished ? ButtonState.Gata : (this.loading ? ButtonState.Incarca : ButtonState.Normal),
                    false,
                    false,
                    false,
                    onFieldAction,
                    composer,
                    0,
                    470
            );
            ComposeUtilsKt.verticalSpace(
                    14.0F,
                    composer,
                    6
            );
            // Exactly one of three forms follows: secondaryLink as a single linkRow, or, with
            // showBack, every AuthOption, or else only the first option, with nothing drawn for an
            // empty list.
            if (secondaryLink != null) {
                composer.a0(-2023778716);
                String linkLabel = secondaryLink.label;
                // This CallbackAction with byte 6 holds section, not secondaryLink, and is rebuilt
                // when onFieldChange or section changes.
                boolean invalid = composer.f(onFieldChange) | composer.f(section);
                Object remembered = composer.O();
                if (invalid || remembered == empty) {
                    remembered = new CallbackAction(onFieldChange, section, (byte) 6);
                    composer.j0(remembered);
                }

                PasswordComponents.linkRow(
                        6,
                        (cs0) remembered,
                        composer,
                        null,
                        null,
                        linkLabel
                );
                composer.p(false);
            } else if (showBack) {
                composer.a0(1687459921);
                Iterator optionIterator = options.iterator();
                int optionIndex = 0;

                while (optionIterator.hasNext()) {
                    Object next = optionIterator.next();
                    int nextIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        fv.Y();
                        throw null;
                    }

                    AuthOption option = (AuthOption) next;
                    ServerConfig config;
                    String prefix;
                    // Only the first option can take its prefix from
                    // resources.serverConfig.firstOptionLabel. For example, options A and B with
                    // firstOptionLabel X show A with prefix X and B with its own prefix. A null
                    // config or label keeps option.prefix.
                    if (optionIndex != 0 || (config = resources.serverConfig) == null || (prefix = config.firstOptionLabel) == null) {
                        prefix = option.prefix;
                    }

                    String linkText = option.linkText;
                    boolean invalid = composer.f(onFieldChange) | composer.f(option);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        // Each option gets its own OptionAction, with byte 0 here and byte 1 in
                        // the single-option path. It is rebuilt when onFieldChange or the option
                        // changes.
                        remembered = new OptionAction(onFieldChange, option, (byte) 0);
                        composer.j0(remembered);
                    }

                    PasswordComponents.linkRow(0, (cs0) remembered, composer, null, prefix, linkText);
                    optionIndex = nextIndex;
                }

                composer.p(false);
            } else {
                composer.a0(1687635381);
                // firstOrNull returns null for an empty list. Both outcomes call composer.a0 a
                // second time, which is why two composer.p(false) calls follow.
                AuthOption option = (AuthOption) CollectionsKt.firstOrNull(options);
                if (option == null) {
                    composer.a0(1687635380);
                } else {
                    composer.a0(1687635381);
                    String prefix = option.prefix;
                    String linkText = option.linkText;
                    boolean invalid = composer.f(onFieldChange) | composer.f(option);
                    Object remembered = composer.O();
                    if (invalid || remembered == empty) {
                        remembered = new OptionAction(onFieldChange, option, (byte) 1);
                        composer.j0(remembered);
                    }

                    PasswordComponents.linkRow(0, (cs0) remembered, composer, null, prefix, linkText);
                }

                composer.p(false);
                composer.p(false);
            }

            // Action "parola.noua" skips both links and notes. Every other action shows
            // resources.links after 22 of space, and shows notes only when et2.c0 returns false
            // for action and "parola".
            if (!Objects.equals(action, "parola.noua")) {
                composer.a0(1687746175);
                ComposeUtilsKt.verticalSpace(
                        22.0F,
                        composer,
                        6
                );
                ComposeFields.linksSection(
                        resources.links,
                        null,
                        composer,
                        0
                );
                if (!et2.c0(action, "parola", false)) {
                    composer.a0(1687847731);
                    ComposeUtilsKt.verticalSpace(
                            8.0F,
                            composer,
                            6
                    );
                    ComposeFields.notesSection(
                            resources.notes,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.a0(1687882327);
                }

                composer.p(false);
                composer.p(false);
            } else {
                composer.a0(1687892247);
                composer.p(false);
            }
        } else {
            // Reached when composer.R returns false. Nothing is drawn, and f still returns m53.a.
            composer.U();
        }

        return m53.a;
    }
}
