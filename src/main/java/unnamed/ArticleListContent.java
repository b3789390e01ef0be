/*
 * Renders content as a Function2 called with a Composer and an int change mask; the constructor
 * only stores its nine arguments. invoke sets up one outer node, then shows either a product card
 * or an InfoRow title line, followed by a body. With no article the body is loading rows. While
 * isLoading holds true, the body is SectionEditor.renderSections. Otherwise the body is the
 * checklist, then rows of sections taken from article.layout (or one row per default section),
 * then an image caption with a click handler.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Collections;
import java.util.Arrays;

/**
 * invoke casts p1 to Composer and p2 to Integer, so arguments of other types throw
 * ClassCastException.
 */
public final class ArticleListContent implements Function2 {
    public final fh2 selection;
    public final MutableValueHolder callbacks;
    public final Banner banner;
    public final HomeFeed article;
    public final ItemContext styles;
    public final HomeListener listener;
    public final CoroutineScope navigation;
    /**
     * Its Boolean value is read anew at each decision in invoke rather than once, and it chooses
     * between the product card, the article body and SectionEditor.
     */
    public final MutableValueHolder isLoading;
    /**
     * May be null; it matters only for the "deprintat" row, where a null holder or an empty
     * selected collection hides that row.
     */
    public final FilterSet filters;

    public ArticleListContent(ItemContext styles, HomeListener listener, CoroutineScope navigation, MutableValueHolder callbacks, MutableValueHolder isLoading, fh2 selection, FilterSet filters, Banner banner, HomeFeed article) {
        this.selection = selection;
        this.callbacks = callbacks;
        this.banner = banner;
        this.article = article;
        this.styles = styles;
        this.listener = listener;
        this.navigation = navigation;
        this.isLoading = isLoading;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        fw setModifier = ThemeKeys.F;
        gy setCompositeKeyHash = ThemeKeys.J;
        fw setKeyHash = ThemeKeys.I;
        fw setLocals = ThemeKeys.G;
        fw setMeasurePolicy = ThemeKeys.H;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        gk alignment = ThemeKeys.u;
        Arrangement arrangement = h30.d;
        // When this check fails, the else branch calls composer.U() and nothing below runs; the
        // call is given the low bit of changed and whether its low two bits differ from 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ModifierEmpty base = ModifierEmpty.a;
            Modifier fillWidth = on2.b(base, 1.0F);
            Object cached = composer.O();
            MutableValueHolder callbacks = this.callbacks;
            lv empty = ComposerEmpty.a;
            // The u1 wrapper is built only when composer.O() returns the ComposerEmpty.a value,
            // and it is then passed to j0; otherwise whatever O() returned is cast to ns0 and
            // used.
            if (cached == empty) {
                cached = new u1(callbacks, (byte) 2);
                composer.j0(cached);
            }
            Modifier withCallbacks = y51.I(fillWidth, (ns0) cached);
            fh2 selection = this.selection;
            Modifier padded = m33.U(m33.Y(withCallbacks, selection, true), 16.0F, 0.0F, 16.0F, 24.0F, 2);
            zv columnPolicy = yv.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocals locals = composer.l();
            Modifier materialized = wm2.A(composer, padded);
            composer.d0();
            boolean inserting = composer.S;
            NodeConstructor nodeFactory = ua1.V;
            // composer.S picks between k(nodeFactory) and m0(); the five rl2 calls that follow run
            // in both cases, and the nested row block repeats them in the same order.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            rl2.I(setMeasurePolicy, composer, columnPolicy);
            rl2.I(setLocals, composer, locals);
            rl2.I(setKeyHash, composer, keyHash);
            rl2.C(composer, setCompositeKeyHash);
            rl2.I(setModifier, composer, materialized);
            composer.a0(-1036123199);
            Banner banner = this.banner;
            HomeFeed article = this.article;
            ItemContext styles = this.styles;
            MutableValueHolder isLoading = this.isLoading;
            // The product card is shown only when a banner exists, isLoading is false and the
            // article is present; any other combination falls to the InfoRow branch.
            if (banner != null && !(Boolean) isLoading.getValue() && article != null) {
                composer.a0(-1003255019);
                ComposeUtils.DisplayProductCard(banner, styles.cardStyle, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1003253225);
                String title;
                // With an article A, loading gives A.hero.headline (null without a hero) and not
                // loading gives A.title; with no article the title is null either way.
                if ((Boolean) isLoading.getValue()) {
                    if (article != null) {
                        Hero hero = article.hero;
                        if (hero != null) {
                            title = hero.headline;
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else if (article != null) {
                    title = article.title;
                } else {
                    title = null;
                }
                Callback trailing;
                // The trailing slot is filled only while loading with an article; otherwise
                // InfoRow receives null.
                if ((Boolean) isLoading.getValue() && article != null) {
                    composer.a0(-1003248016);
                    trailing = on.g0(-346328907, new f1(article, isLoading, (byte) 4), composer);
                    composer.p(false);
                } else {
                    composer.a0(-1035858461);
                    composer.p(false);
                    trailing = null;
                }
                UiComponents.InfoRow("Acasă", title, null, trailing, composer, 6, 4);
                composer.p(false);
            }
            if (article == null) {
                composer.a0(-1035803001);
                TaskRowsKt.renderLoadingRows(0, composer);
                composer.p(false);
                // This second p(false) matches the a0(-1036123199) call made before the banner
                // check; the other two paths match it at their own ends.
                composer.p(false);
            } else {
                List checklist = article.checklist;
                Iterable sections = article.sections;
                composer.a0(-1035771288);
                composer.p(false);
                if (!(Boolean) isLoading.getValue()) {
                    composer.a0(-1035627448);
                    composer.p(false);
                    // With an empty checklist, renderChecklistSection is skipped, but the else
                    // branch still calls a0 with its own constant, and the p(false) below matches
                    // either call.
                    if (!checklist.isEmpty()) {
                        composer.a0(-1003237039);
                        TaskRowsKt.renderChecklistSection(checklist, styles, on2.d(m33.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), composer, 64);
                    } else {
                        composer.a0(-1035493528);
                    }
                    composer.p(false);
                    int sectionCount = zi1.V(fv.r(sections, 10));
                    int defaultCapacity = 16;
                    // Capacity never goes below 16: a count of 5 gives 16, and a count of 40 gives
                    // 40.
                    int capacity = sectionCount < 16 ? 16 : sectionCount;
                    LinkedHashMap sectionsById = new LinkedHashMap<>(capacity);
                    for (Object section : sections) {
                        // Keyed by id; if two sections share an id, put keeps the later one, and
                        // only that one can appear in rows below.
                        sectionsById.put(((HomeSection) section).id, section);
                    }
                    Iterable states = article.sectionStates;
                    int stateCount = zi1.V(fv.r(states, 10));
                    int stateCapacity = stateCount >= 16 ? stateCount : defaultCapacity;
                    LinkedHashMap statesById = new LinkedHashMap<>(stateCapacity);
                    for (Object state : states) {
                        // States are keyed the same way by sectionId; a section with no matching
                        // state later gets null from statesById.get.
                        statesById.put(((SectionState) state).sectionId, state);
                    }
                    composer.a0(-1003222648);
                    Iterable layout = article.layout;
                    if (layout == null) {
                        // Without a stored layout, every default section gets a row of its own.
                        ArrayList defaults = new ArrayList<>();
                        for (Object section : sections) {
                            if (((HomeSection) section).isDefault) {
                                defaults.add(section);
                            }
                        }
                        ArrayList rows = new ArrayList<>(fv.r(defaults, 10));
                        int size = defaults.size();
                        int index = 0;
                        while (index < size) {
                            Object section = defaults.get(index);
                            index++;
                            // Example: sections A (default), B and C (default) give the layout
                            // [[A.id], [C.id]], in the order of the sections iterable.
                            rows.add(Collections.singletonList(((HomeSection) section).id));
                        }
                        layout = rows;
                    }
                    ArrayList visibleRows = new ArrayList<>();
                    for (Object row : layout) {
                        List ids = (List) row;
                        // The row is dropped only when the banner has an activeFilter, the row
                        // equals the one-element list ["deprintat"] under List.equals, and filters
                        // is null or its selected collection is null or empty.
                        if ((banner != null ? banner.activeFilter : null) != null && Objects.equals(ids, Collections.singletonList("deprintat"))) {
                            FilterSet filters = this.filters;
                            Collection selected;
                            if (filters != null) {
                                selected = filters.selected;
                            } else {
                                selected = null;
                            }
                            if (selected == null || selected.isEmpty()) {
                                continue;
                            }
                        }
                        visibleRows.add(row);
                    }
                    int rowCount = visibleRows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object row = visibleRows.get(rowIndex);
                        rowIndex++;
                        Iterable ids = (List) row;
                        ArrayList rowSections = new ArrayList<>();
                        // Ids missing from sectionsById are skipped, so the row [a, unknown, b]
                        // becomes a two-section row.
                        for (String id : (Iterable<String>) ids) {
                            HomeSection section = (HomeSection) sectionsById.get(id);
                            if (section != null) {
                                rowSections.add(section);
                            }
                        }
                        // The compact branch needs a banner with compactSections set and exactly
                        // one section whose type is saptamana, top or ore; the size check runs
                        // first, so get(0) is never called on an empty list here.
                        if (banner != null && (banner.compactSections && rowSections.size() == 1)
                                && Arrays.asList(new String[]{"saptamana", "top", "ore"}).contains(((HomeSection) rowSections.get(0)).type)) {
                            composer.a0(-1342874260);
                            Modifier rowModifier = on2.d(m33.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                            zv rowPolicy = yv.a(arrangement, alignment, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.T);
                            CompositionLocals rowLocals = composer.l();
                            Modifier rowMaterialized = wm2.A(composer, rowModifier);
                            // This d0 is matched by the p(true) below, and a0(-1342874260) by the
                            // p(false) after it, following the outer block's order.
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            rl2.I(setMeasurePolicy, composer, rowPolicy);
                            rl2.I(setLocals, composer, rowLocals);
                            rl2.I(setKeyHash, composer, rowKeyHash);
                            rl2.C(composer, setCompositeKeyHash);
                            rl2.I(setModifier, composer, rowMaterialized);
                            UiComponents.SectionTitle(((HomeSection) rowSections.get(0)).title, ((HomeSection) rowSections.get(0)).subtitle, null, composer, 0, 4);
                            ComposeUtils.SectionLabel(((HomeSection) rowSections.get(0)).type, banner.style.accent, null, composer, 0);
                            composer.p(true);
                            composer.p(false);
                        } else if (rowSections.size() == 1) {
                            composer.a0(-1342863236);
                            // statesById.get returns null when no state carries this section's id,
                            // and that null goes straight to renderSectionRow.
                            TaskRowsKt.renderSectionRow((HomeSection) rowSections.get(0), (SectionState) statesById.get(((HomeSection) rowSections.get(0)).id), false, styles,
                                    on2.d(m33.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), composer, 4480);
                            composer.p(false);
                        } else if (rowSections.size() == 2) {
                            composer.a0(-1342857444);
                            // Each slot gets its own c2 lambda over the same rowSections,
                            // statesById and styles; the final byte, 0 or 1, is the only
                            // difference between them.
                            TaskRowsKt.renderSectionPair(m33.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13),
                                    on.g0(-2007793463, new c2(rowSections, statesById, styles, (byte) 0), composer),
                                    on.g0(1050315786, new c2(rowSections, statesById, styles, (byte) 1), composer), composer, 432);
                            composer.p(false);
                        } else {
                            // A row left with zero sections, or with more than two, renders
                            // nothing beyond this a0/p pair.
                            composer.a0(1321451333);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    Hero captionHero = article.hero;
                    // A missing hero gives a null caption; ImageCaption2 is still called.
                    String caption = captionHero != null ? captionHero.caption : null;
                    Modifier captionModifier = on2.d(m33.U(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F);
                    CoroutineScope navigation = this.navigation;
                    // The non-short-circuit | evaluates both h(navigation) and f(selection) on
                    // every pass; the q1 handler is rebuilt when either returns true or when the
                    // slot holds the ComposerEmpty.a value.
                    boolean inputsChanged = composer.h(navigation) | composer.f(selection);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new q1(navigation, isLoading, selection, (byte) 3);
                        composer.j0(onClick);
                    }
                    UiComponents.ImageCaption2(2130969929, caption, captionModifier, (cs0) onClick, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1035738924);
                    Object onDone = composer.O();
                    // The m1 handler over callbacks is built only when the slot holds the
                    // ComposerEmpty.a value; unlike the caption handler, it is not rebuilt when
                    // inputs change.
                    if (onDone == empty) {
                        onDone = new m1(callbacks, (byte) 4);
                        composer.j0(onDone);
                    }
                    cs0 onDoneAction = (cs0) onDone;
                    SectionEditor.renderSections(article, this.listener, selection, onDoneAction, composer, 3072);
                    composer.p(false);
                    composer.p(false);
                }
            }
            // This p(true) matches the composer.d0() call before the outer node setup.
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /** ComposableSections.RenderPageList under the name its restart lambda (ContentRenderer kind 0) calls. */
    public static final void articleList(List list, sl1 modifier, kt0 composer, int changed) {
        ComposableSections.RenderPageList(list, modifier, composer, changed);
    }
}
