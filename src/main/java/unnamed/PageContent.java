/*
 * Renders one page of a step-based flow from a PageModel, top to bottom: an optional back link, a
 * segmented progress bar, the title, sections of action rows, option rows, form fields, a notice,
 * a logo section, a summary checklist, a footnote and up to two buttons. Each clickable part gets
 * a callback object built from the shared coroutineUtil, scope, motorEngine and onAction, plus
 * valueHolder for some of them. Each callback is fetched with composer.O() and rebuilt only when
 * its inputs report a change or ny.a came back. Each optional part calls composer.a0 with a
 * distinct key in both its present and absent branches, and each of those calls is followed by a
 * matching composer.p(false).
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

/**
 * Holds everything the page body needs as final fields set at construction; invoke reads them
 * again on every call.
 */
public final class PageContent implements ComposeLambda4 {
    public final PageModel state;
    public final CoroutineUtil coroutineUtil;
    public final CoroutineScope scope;
    public final MotorEngine motorEngine;
    public final rs0 onAction;
    public final MutableValueHolder valueHolder;
    public final AppColors colors;
    /**
     * Passed into the FootnoteModifier attached to the footnote box.
     */
    public final int footnoteKey;

    public PageContent(PageModel state, CoroutineUtil coroutineUtil, CoroutineScope scope, MotorEngine motorEngine, rs0 onAction, MutableValueHolder valueHolder, AppColors colors, int footnoteKey) {
        this.state = state;
        this.coroutineUtil = coroutineUtil;
        this.scope = scope;
        this.motorEngine = motorEngine;
        this.onAction = onAction;
        this.valueHolder = valueHolder;
        this.colors = colors;
        this.footnoteKey = footnoteKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        fw setModifier = ThemeKeys.F;
        gy nodeUpdate = ThemeKeys.J;
        fw setKeyHash = ThemeKeys.I;
        fw setLocalMap = ThemeKeys.G;
        fw setMeasurePolicy = ThemeKeys.H;
        kt0 composer = (kt0) obj2;
        // changed arrives boxed as the third argument. Its bit 0, and whether its bits 0x11 differ
        // from exactly 16, both go to composer.R, which decides whether the page body runs at all.
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            PageModel state = this.state;
            boolean showBack = state.showBack;
            // A non-null summary changes three things: every progress segment is drawn full, the
            // title comes from it, and its items appear as a checklist near the end.
            PageSummary summary = state.summary;
            StepProgress progress = state.progress;
            CoroutineUtil coroutineUtil = this.coroutineUtil;
            CoroutineScope scope = this.scope;
            MotorEngine motorEngine = this.motorEngine;
            rs0 onAction = this.onAction;
            MutableValueHolder valueHolder = this.valueHolder;
            // Each cached callback below is rebuilt when composer.O() returns this value.
            lv empty = ny.a;
            if (showBack) {
                composer.a0(-25027289);
                // The back callback is rebuilt when coroutineUtil, scope, motorEngine or onAction
                // reports a change, or when composer.O() returned ny.a. Otherwise the earlier
                // BackClickAction is reused.
                boolean changedArgs = composer.h(coroutineUtil) | composer.h(scope) | composer.h(motorEngine) | composer.f(onAction);
                Object onBack = composer.O();
                if (changedArgs || onBack == empty) {
                    onBack = new BackClickAction(coroutineUtil, valueHolder, scope, motorEngine, onAction, (byte) 0);
                    composer.j0(onBack);
                }
                PasswordComponents.TextLinkButton("‹  Înapoi", null, true, (cs0) onBack, composer, 390, 2);
            } else {
                composer.a0(-775788297);
            }
            composer.p(false);
            int lastStep = progress.last;
            pl1 modifierCompanion = pl1.a;
            AppColors colors = this.colors;
            NodeConstructor nodeFactory = ua1.V;
            // The bar appears only when progress.last is above zero. With last == 0 the loop below
            // would give a single segment, but nothing is drawn for it.
            if (lastStep > 0) {
                composer.a0(-25023700);
                sl1 rowModifier = m33.U(on2.d(modifierCompanion, 1.0F), 0.0F, 10.0F, 0.0F, 22.0F, 5);
                je2 rowPolicy = he2.a(new gg(6.0F, true, new Errors((byte) 2)), ThemeKeys.r, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocals localMap = composer.l();
                sl1 materialized = wm2.A(composer, rowModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, rowPolicy);
                rl2.I(setLocalMap, composer, localMap);
                rl2.I(setKeyHash, composer, keyHash);
                rl2.C(composer, nodeUpdate);
                rl2.I(setModifier, composer, materialized);
                composer.a0(1491656744);
                int last = progress.last;
                // Draws progress.last + 1 segments, indices 0 through last. Because index == last
                // is tested before the increment, index never steps past last.
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        // Steps up to the current one are full, the next one is partly filled.
                        float fill;
                        // With a summary present, every segment is full. Otherwise, for current =
                        // 2 and last = 4, segments 0 to 2 get fill 1.0, segment 3 gets 0.4 and
                        // segment 4 gets 0.0.
                        if (summary == null) {
                            int current = progress.current;
                            if (index > current) {
                                fill = index == current + 1 ? 0.4F : 0.0F;
                            } else {
                                fill = 1.0F;
                            }
                        } else {
                            fill = 1.0F;
                        }
                        // Each segment is an outer box painted with colors.progressTrack. Inside
                        // it sits a box whose modifier receives fill through on2.d.
                        sl1 segmentModifier = y51.m(t8.k(on2.f(new kb1(1.0F, true), 6.0F), ae2.a), colors.progressTrack, on.n);
                        sj1 boxPolicy = vn.c(ThemeKeys.i, false);
                        int segmentKeyHash = Long.hashCode(composer.T);
                        CompositionLocals segmentLocalMap = composer.l();
                        sl1 segmentMaterialized = wm2.A(composer, segmentModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        rl2.I(setMeasurePolicy, composer, boxPolicy);
                        rl2.I(setLocalMap, composer, segmentLocalMap);
                        rl2.I(setKeyHash, composer, segmentKeyHash);
                        rl2.C(composer, nodeUpdate);
                        rl2.I(setModifier, composer, segmentMaterialized);
                        sl1 fillModifier = on2.f(on2.d(modifierCompanion, fill), 6.0F);
                        gw1[] gradientStops = new gw1[2];
                        // The gradient stops at 0.0 and 1.0 run from colors.progressStart to
                        // colors.progressEnd across each segment's inner box.
                        gradientStops[0] = new gw1(0.0F, new mv(colors.progressStart));
                        gradientStops[1] = new gw1(1.0F, new mv(colors.progressEnd));
                        vn.a(y51.l(fillModifier, yl1.q(Arrays.copyOf(gradientStops, 2))), composer, 0);
                        composer.p(true);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-775149449);
                composer.p(false);
            }
            String title;
            // The summary's title, when the summary exists and the title is non-null, takes
            // precedence over state.title.
            if (summary == null || (title = summary.title) == null) {
                title = state.title;
            }
            ComposeUtilsKt.PageTitle(title, new df(state.titleAlign), composer, 0);
            ComposeUtilsKt.VerticalSpace(22.0F, composer, 6);
            SectionList sectionList = state.sectionList;
            Iterable sections;
            if (sectionList != null) {
                sections = sectionList.sections;
            } else {
                sections = null;
            }
            if (sections == null) {
                composer.a0(-774946245);
                composer.p(false);
            } else {
                composer.a0(-774946244);
                int sectionIndex = 0;
                // nextIndex is taken before the check. sectionIndex only goes negative after
                // integer overflow, and then CollectionsKt.throwIndexOverflow throws, so the throw
                // null after it is never reached.
                for (Object item : sections) {
                    int nextIndex = sectionIndex + 1;
                    if (sectionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Section section = (Section) item;
                    // A 22-unit spacer separates sections, but none is placed above the first.
                    if (sectionIndex > 0) {
                        composer.a0(-1652785934);
                        ComposeUtilsKt.VerticalSpace(22.0F, composer, 6);
                    } else {
                        composer.a0(303256093);
                    }
                    composer.p(false);
                    String sectionTitle = section.title;
                    kz2 titleStyle = new kz2(0L, sw0.B(15), sr0.j, null, 0L, 0, 0L, null, 16777209);
                    ny2.b(sectionTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 12582912, 131066);
                    String subtitle = section.subtitle;
                    // An empty subtitle is treated like a missing one and draws nothing.
                    if (subtitle != null && subtitle.length() != 0) {
                        composer.a0(303461747);
                        ny2.b(section.subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitleText, composer, 0, 0, 131066);
                    } else {
                        composer.a0(303532861);
                    }
                    composer.p(false);
                    composer.a0(-24986279);
                    // Every action row is preceded by a 10-unit spacer, including the first row in
                    // a section.
                    for (SectionAction action : (List<SectionAction>) section.actions) {
                        ComposeUtilsKt.VerticalSpace(10.0F, composer, 6);
                        String label = action.label;
                        Integer icon = ComposeUtils2.iconRes(action.icon);
                        boolean selected = action.selected;
                        // action is part of the change check, so each row keeps its own
                        // DeferredAction, and a new one is made when that row's action changes.
                        boolean changedArgs = composer.h(scope) | composer.h(motorEngine) | composer.f(onAction) | composer.f(action);
                        Object onClick = composer.O();
                        if (changedArgs || onClick == empty) {
                            onClick = new DeferredAction(action, scope, motorEngine, onAction, (byte) 13);
                            composer.j0(onClick);
                        }
                        FormScreens.ActionRow(label, icon, selected, (cs0) onClick, composer, 0);
                    }
                    composer.p(false);
                    sectionIndex = nextIndex;
                }
                composer.p(false);
            }
            OptionGroup options = state.options;
            if (options == null) {
                composer.a0(-774335607);
                composer.p(false);
            } else {
                composer.a0(-774335606);
                composer.a0(-24977603);
                // Options follow the same pattern as sections: a 10-unit spacer only between rows,
                // and the same overflow guard on the running index.
                Iterator iterator = options.items.iterator();
                int optionIndex = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = optionIndex + 1;
                    if (optionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    OptionItem option = (OptionItem) item;
                    if (optionIndex > 0) {
                        composer.a0(176097852);
                        ComposeUtilsKt.VerticalSpace(10.0F, composer, 6);
                    } else {
                        composer.a0(1164078611);
                    }
                    composer.p(false);
                    String label = option.label;
                    // The first option uses one fixed icon resource id and every later option
                    // another, whatever the option itself holds.
                    Integer icon = optionIndex == 0 ? 2130969891 : 2130969005;
                    boolean selected = option.selected;
                    boolean changedArgs = composer.h(coroutineUtil) | composer.h(scope) | composer.h(motorEngine) | composer.f(onAction) | composer.f(option);
                    Object onClick = composer.O();
                    if (changedArgs || onClick == empty) {
                        // Unlike the section actions, option callbacks also capture coroutineUtil
                        // and valueHolder.
                        onClick = new OptionClickAction(option, coroutineUtil, valueHolder, scope, motorEngine, onAction, (byte) 0);
                        composer.j0(onClick);
                    }
                    FormScreens.ActionRow(label, icon, selected, (cs0) onClick, composer, 0);
                    optionIndex = nextIndex;
                }
                composer.p(false);
                // The 14-unit gap after the options is added only when an OptionGroup exists.
                ComposeUtilsKt.VerticalSpace(14.0F, composer, 6);
                composer.p(false);
            }
            composer.a0(-24965468);
            // Each field gets its own ActionDispatcher2 for changes, keyed on the field, and a
            // 14-unit spacer after it, so the last field is also followed by one.
            for (PageField field : (List<PageField>) state.fields) {
                boolean changedArgs = composer.h(scope) | composer.h(motorEngine) | composer.f(onAction) | composer.f(field);
                Object onChange = composer.O();
                if (changedArgs || onChange == empty) {
                    onChange = new ActionDispatcher2(field, scope, motorEngine, onAction, (byte) 13);
                    composer.j0(onChange);
                }
                FormScreens.FieldRow(field, (Consumer2) onChange, composer, 0);
                ComposeUtilsKt.VerticalSpace(14.0F, composer, 6);
            }
            composer.p(false);
            Notice notice = state.notice;
            if (notice == null) {
                composer.a0(-773760867);
                composer.p(false);
            } else {
                composer.a0(-773760866);
                // colors.noticeFix is chosen when Objects.equals(notice.kind, "fix") holds,
                // colors.noticeDefault otherwise.
                ComposeFields.NoticeBox(notice.text, null, notice.icon, Objects.equals(notice.kind, "fix") ? colors.noticeFix : colors.noticeDefault, colors.textPrimary, composer, 0, 2);
                composer.p(false);
            }
            // In both logo branches, the a0 call is matched by the single composer.p(false) after
            // the if. LogoSection also receives motorEngine directly, beside the callback.
            StartupLogoState logo = state.logo;
            if (logo == null) {
                composer.a0(-773624281);
            } else {
                composer.a0(-773624280);
                boolean changedArgs = composer.h(coroutineUtil) | composer.h(scope) | composer.h(motorEngine) | composer.f(onAction);
                Object onLogoAction = composer.O();
                if (changedArgs || onLogoAction == empty) {
                    onLogoAction = new TaggedLambda(coroutineUtil, valueHolder, scope, motorEngine, onAction);
                    composer.j0(onLogoAction);
                }
                FormScreens.LogoSection(logo, motorEngine, (Consumer2) onLogoAction, composer, 64);
            }
            composer.p(false);
            if (summary == null) {
                composer.a0(-773547711);
                composer.p(false);
            } else {
                composer.a0(-773547710);
                composer.a0(-24952139);
                // Each summary string becomes its own row, with a check mark before the text drawn
                // in colors.bullet.
                for (String item : (List<String>) summary.items) {
                    sl1 rowModifier = m33.S(modifierCompanion, 0.0F, 5.0F, 1);
                    hk verticalAlignment = ThemeKeys.s;
                    je2 rowPolicy = he2.a(new gg(12.0F, true, new Errors((byte) 2)), verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocals localMap = composer.l();
                    sl1 materialized = wm2.A(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    rl2.I(setMeasurePolicy, composer, rowPolicy);
                    rl2.I(setLocalMap, composer, localMap);
                    rl2.I(setKeyHash, composer, keyHash);
                    rl2.C(composer, nodeUpdate);
                    rl2.I(setModifier, composer, materialized);
                    PasswordComponents.CheckMark(true, 22.0F, null, composer, 54);
                    kz2 itemStyle = TextStyles.bulletText;
                    ny2.b(item, null, colors.bullet, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            String footnote = state.footnote;
            if (footnote == null) {
                composer.a0(-773135349);
                composer.p(false);
            } else {
                composer.a0(-773135348);
                sl1 footnoteModifier = m33.U(modifierCompanion, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                int marker = Constants2.a;
                long footnoteColor = colors.footnote;
                // colors.footnote is used for both colour arguments of NoticeBox. The box's
                // modifier is extended with a FootnoteModifier built from footnoteKey.
                ComposeFields.NoticeBox(footnote, wm2.l(footnoteModifier, new FootnoteModifier(this.footnoteKey, (byte) 0)), null, footnoteColor, footnoteColor, composer, 0, 4);
                composer.p(false);
            }
            ComposeUtilsKt.VerticalSpace(22.0F, composer, 6);
            PageButton primary = state.primaryButton;
            if (primary == null) {
                composer.a0(-772950155);
                composer.p(false);
            } else {
                String icon = primary.icon;
                String style = primary.style;
                composer.a0(-772950154);
                String label = primary.label;
                Integer leadingIcon;
                // A leading icon is shown only when Objects.equals(style, "lime") holds and an icon is
                // given.
                if (Objects.equals(style, "lime") && icon != null) {
                    leadingIcon = ComposeUtils2.iconRes(icon);
                } else {
                    leadingIcon = null;
                }
                // The trailing arrow appears only when the style is not "lime" and the icon is
                // exactly "arrow-right". Style "lime" with icon "arrow-right" gives a leading
                // arrow and no trailing one, while style "gol" with icon "star" gives neither.
                Integer trailingIcon = !Objects.equals(style, "lime") && Objects.equals(icon, "arrow-right") ? ComposeUtils2.iconRes("arrow-right") : null;
                // Style "gol" sets outlined. primary.loading switches the button state to
                // ButtonState.Incarca, and primary.enabled is passed through unchanged.
                boolean outlined = Objects.equals(style, "gol");
                boolean enabled = primary.enabled;
                ButtonState buttonState = primary.loading ? ButtonState.Incarca : ButtonState.Normal;
                boolean changedArgs = composer.h(coroutineUtil) | composer.h(scope) | composer.h(motorEngine) | composer.f(onAction) | composer.f(primary);
                Object onClick = composer.O();
                if (changedArgs || onClick == empty) {
                    // The byte passed to ButtonClickAction is 0 here and 1 for the secondary
                    // button. Apart from the button itself, that is the only difference between
                    // how the two callbacks are built.
                    onClick = new ButtonClickAction(primary, coroutineUtil, valueHolder, scope, motorEngine, onAction, (byte) 0);
                    composer.j0(onClick);
                }
                PasswordComponents.PrimaryButton(label, null, leadingIcon, trailingIcon, outlined, buttonState, enabled, false, false, (cs0) onClick, composer, 0, 386);
                composer.p(false);
            }
            PageButton secondary = state.secondaryButton;
            if (secondary == null) {
                composer.a0(-772429727);
            } else {
                composer.a0(-772429726);
                // The secondary button is drawn as a text link inside a box laid out with
                // ThemeKeys.m.
                sl1 boxModifier = m33.U(on2.d(modifierCompanion, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13);
                sj1 boxPolicy = vn.c(ThemeKeys.m, false);
                int keyHash = Long.hashCode(composer.T);
                CompositionLocals localMap = composer.l();
                sl1 materialized = wm2.A(composer, boxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                rl2.I(setMeasurePolicy, composer, boxPolicy);
                rl2.I(setLocalMap, composer, localMap);
                rl2.I(setKeyHash, composer, keyHash);
                rl2.C(composer, nodeUpdate);
                rl2.I(setModifier, composer, materialized);
                String label = secondary.label;
                boolean changedArgs = composer.h(coroutineUtil) | composer.h(scope) | composer.h(motorEngine) | composer.f(onAction) | composer.f(secondary);
                Object onClick = composer.O();
                if (changedArgs || onClick == empty) {
                    onClick = new ButtonClickAction(secondary, coroutineUtil, valueHolder, scope, motorEngine, onAction, (byte) 1);
                    composer.j0(onClick);
                }
                PasswordComponents.TextLinkButton(label, null, true, (cs0) onClick, composer, 384, 2);
                composer.p(true);
            }
            composer.p(false);
        } else {
            // Runs in place of the whole page body when composer.R returned false.
            composer.U();
        }
        // Returns m53.a whichever branch ran.
        return m53.a;
    }
}
