/*
 * Builds one of two UI bodies from the same stored fields, chosen by mode: a detail sheet drawn
 * from DetailData, or a list surface drawn from ListData. Each constructor sets mode and keeps the
 * data and callbacks types its mode expects, so the casts in f line up with what was stored. The
 * Consumer2-based constructors wrap each callback in an NsConsumer and delegate to the ns0/cs0
 * ones. In detail mode f emits a column of dropdown, search header, optional chips, buttons,
 * summary lines, entry rows and optional texts. In list mode it hands every field to an l51 placed
 * inside a surface container.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Function;

/**
 * Implements the three-argument f of ss0; a single instance holds either mode, and nothing changes
 * after construction because every field is final.
 */
public final class DetailContent implements ss0 {
   // 0: detail content built from DetailData, 1: list content built from ListData
   public final byte mode;
   /**
    * Holds a DetailData when mode is 0 and a ListData otherwise; f casts it without checking,
    * relying on the constructor that set mode.
    */
   public final Object data;
   /**
    * A kotlinx CoroutineScope despite the name; detail mode passes it to every click-handler
    * object it builds, and list mode forwards it to l51.
    */
   public final CoroutineScope style;
   public final MotorEngine theme;
   /**
    * The same onSelect is captured by every handler in detail mode, so one receiver sees dropdown,
    * chip, entry and button actions.
    */
   public final ns0 onSelect;
   public final PaletteColors layout;
   /**
    * Typed as Function so one field can carry a cs0 (detail mode, used as the confirm action) or
    * an ns0 (list mode, forwarded to l51 as onAction).
    */
   public final Function callbacks;
   /**
    * Detail mode reads the search text from it and writes through it via the u1 handler, so it
    * must be non-null there; the detail constructors always supply one.
    */
   public final lo1 titleState;

   /**
    * List mode stores an `ns0` in the `Function` field, and the default branch of `f` casts it back to
    * `ns0`.
    */
   public DetailContent(ListData data, PaletteColors layout, CoroutineScope style, MotorEngine theme, ns0 onSelect, ns0 callbacks, lo1 titleState) {
      this.mode = (byte)1;
      this.data = data;
      this.layout = layout;
      this.style = style;
      this.theme = theme;
      this.onSelect = onSelect;
      this.callbacks = callbacks;
      this.titleState = titleState;
   }

   /**
    * List mode as the product list builds it (ContentRecipe): a kotlinx scope, Consumer2 callbacks
    * and the list's holder, which list mode does not use.
    */
   public DetailContent(ListData data, PaletteColors layout, CoroutineScope scope, MotorEngine theme, Consumer2 onSelect,
         Consumer2 callbacks, MutableValueHolder holder) {
      // Null callbacks stay null rather than being wrapped; a holder that is not already an lo1
      // becomes a null titleState, which f's list branch still passes to l51.
      this(data, layout, scope, theme, onSelect == null ? null : (ns0) new NsConsumer(onSelect),
            callbacks == null ? null : (ns0) new NsConsumer(callbacks), holder instanceof lo1 ? (lo1) holder : null);
   }

   /**
    * Detail mode as the components sheet builds it (ProductEditScreens.CatalogSection): a kotlinx
    * scope, Consumer2 and ClickCallback callbacks, the theme's colours (the current palette is used)
    * and the search text's holder.
    */
   public DetailContent(DetailData data, CoroutineScope scope, MotorEngine theme, Consumer2 onSelect, Object colors,
         ClickCallback onConfirm, MutableValueHolder query) {
      // The colors argument is not read: the palette comes from BrowserSettings.current() at
      // construction time. A query that is not an lo1, null included, is wrapped in a new
      // QueryCell, so titleState is never null on this path.
      this(data, scope, theme, onSelect == null ? null : (ns0) new NsConsumer(onSelect),
            BrowserSettings.current().colors, onConfirm == null ? null : (cs0) onConfirm::invoke,
            query instanceof lo1 ? (lo1) query : new QueryCell(query));
   }

   /**
    * Detail mode: the cs0 stored in callbacks is the confirm action that f's case 0 casts back and
    * passes straight to the last button.
    */
   public DetailContent(DetailData data, CoroutineScope style, MotorEngine theme, ns0 onSelect, PaletteColors layout, cs0 callbacks, lo1 titleState) {
      this.mode = (byte)0;
      this.data = data;
      this.style = style;
      this.theme = theme;
      this.onSelect = onSelect;
      this.layout = layout;
      this.callbacks = callbacks;
      this.titleState = titleState;
   }

   /**
    * Returns unit on every path; the receiver argument is not read, composerArg must be a kt0 and
    * changedArg an Integer.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      byte mode = this.mode;
      m53 unit = m53.a;
      pl1 modifier = pl1.a;
      Function callbacks = this.callbacks;
      Object data = this.data;
      switch (mode) {
         case 0: {
            fw setModifier = x4.F;
            gy setKeyHashBlock = x4.J;
            fw setKeyHash = x4.I;
            fw setLocals = x4.G;
            fw setMeasurePolicy = x4.H;
            DetailData detail = (DetailData) data;
            cs0 onConfirm = (cs0) callbacks;
            kt0 composer = (kt0) composerArg;
            int changed = (Integer) changedArg;
            hk verticalAlignment = x4.r;
            gk horizontalAlignment = x4.u;
            // The body runs only when R accepts the low bit of changed and whether its 0x11 bits
            // differ from 16; for changed = 16 both are false (0 and 16 == 16), for changed = 17
            // both are true. Otherwise only U is called.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // A null detail skips the whole layout and shows only the loading indicator below.
               if (detail != null) {
                  List summaryLines = detail.summaryLines;
                  Iterable options = detail.options;
                  composer.a0(-39890472);
                  composer.p(false);
                  // Same sequence for each container in this branch: build a measure policy, read
                  // the key hash from T, capture locals, materialize the modifier, call d0, pick k
                  // with nodeFactory or m0 by the flag S, then apply the four setters in a fixed
                  // order.
                  zv columnPolicy = yv.a(new gg(12.0F, true, new c((byte) 2)), horizontalAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  CompositionLocals locals = composer.l();
                  sl1 materialized = wm2.A(composer, modifier);
                  composer.d0();
                  boolean inserting = composer.S;
                  NodeConstructor nodeFactory = ua1.V;
                  if (inserting) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  rl2.I(setMeasurePolicy, composer, columnPolicy);
                  rl2.I(setLocals, composer, locals);
                  i1.r(keyHash, composer, setKeyHash, composer, setKeyHashBlock);
                  rl2.I(setModifier, composer, materialized);
                  // One DropdownOption per OptionItem, in iteration order; the fourth argument
                  // joins label and detail, so label "Red" with detail "Large" gives "Red, Large".
                  ArrayList dropdownOptions = new ArrayList<>(fv.r(options, 10));
                  for (OptionItem option : (Iterable<OptionItem>) options) {
                     String label;
                     dropdownOptions.add(new DropdownOption(option.id, label = option.label, null, label + ", " + option.detail, 4));
                  }
                  // Finds the first option whose selected flag is true; if none is, candidate ends
                  // null and selectedId is null. Only the first selected one counts when several
                  // are.
                  Iterator optionIterator = options.iterator();
                  Object candidate;
                  do {
                     if (!optionIterator.hasNext()) {
                        candidate = null;
                        break;
                     }
                     candidate = optionIterator.next();
                  } while (!((OptionItem) candidate).selected);
                  OptionItem selectedOption = (OptionItem) candidate;
                  String selectedId = selectedOption != null ? selectedOption.id : null;
                  sl1 dropdownModifier = on2.d(modifier, 1.0F);
                  // The change checks are joined with non-short-circuit |, so every f and h call
                  // runs in the same order on every pass even after one reports a change.
                  boolean changedDetail = composer.f(detail);
                  CoroutineScope style = this.style;
                  boolean changedStyle = changedDetail | composer.h(style);
                  MotorEngine theme = this.theme;
                  boolean changedTheme = changedStyle | composer.h(theme);
                  ns0 onSelect = this.onSelect;
                  boolean changedSelect = changedTheme | composer.f(onSelect);
                  Object onOptionSelected = composer.O();
                  lv empty = ny.a;
                  // The stored handler is reused unless an input changed or the slot still holds
                  // the empty marker; a newly built one is stored with j0 so later passes find it.
                  if (changedSelect || onOptionSelected == empty) {
                     onOptionSelected = new n1(detail, style, theme, onSelect, (byte) 8);
                     composer.j0(onOptionSelected);
                  }
                  UiComponents.dropdownSelector(dropdownOptions, selectedId, dropdownModifier, true, (ns0) onOptionSelected, composer, 3456, 0);
                  // Full-width header at least 56 tall, clipped, filled with the palette's
                  // container colour and padded 12 at the start; it holds the icon and the search
                  // field.
                  sl1 headerBase = on2.h(on2.d(modifier, 1.0F), 56.0F, 0.0F, 2);
                  sl1 headerClipped = t8.k(headerBase, qf1.b);
                  PaletteColors layout = this.layout;
                  sl1 headerModifier = m33.U(y51.m(headerClipped, layout.containerColor, on.n), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                  hk headerAlignment = x4.s;
                  je2 headerPolicy = he2.a(new gg(8.0F, true, new c((byte) 2)), headerAlignment, composer, 48);
                  int headerKeyHash = Long.hashCode(composer.T);
                  CompositionLocals headerLocals = composer.l();
                  sl1 headerMaterialized = wm2.A(composer, headerModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  rl2.I(setMeasurePolicy, composer, headerPolicy);
                  rl2.I(setLocals, composer, headerLocals);
                  i1.r(headerKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                  rl2.I(setModifier, composer, headerMaterialized);
                  CommonWidgets.resourceIcon(2130969865, 20.0F, layout.contentColor, null, composer, 0, 8);
                  lo1 titleState = this.titleState;
                  // The search field shows the holder's current value, cast to String, and its
                  // change handler is rebuilt only when titleState itself changes.
                  String query = (String) titleState.getValue();
                  boolean changedTitle = composer.f(titleState);
                  Object onQueryChange = composer.O();
                  if (changedTitle || onQueryChange == empty) {
                     onQueryChange = new u1(titleState, (byte) 16);
                     composer.j0(onQueryChange);
                  }
                  ComposableSections.inputField(query, (ns0) onQueryChange, detail.inputHint, new kb1(1.0F, true), composer, 0);
                  composer.p(true);
                  Iterable categories = detail.categories;
                  // With null categories no chip row is built; the two a0 keys differ by one so
                  // each branch keeps its own group.
                  if (categories == null) {
                     composer.a0(204643470);
                     composer.p(false);
                  } else {
                     composer.a0(204643471);
                     sl1 chipsModifier = m33.S(m33.Y(t8.C(modifier, new mx((byte) 16)), m33.X(composer), false), 16.0F, 0.0F, 2);
                     je2 chipsPolicy = he2.a(new gg(8.0F, true, new c((byte) 2)), verticalAlignment, composer, 0);
                     int chipsKeyHash = Long.hashCode(composer.T);
                     CompositionLocals chipsLocals = composer.l();
                     sl1 chipsMaterialized = wm2.A(composer, chipsModifier);
                     composer.d0();
                     if (composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.m0();
                     }
                     rl2.I(setMeasurePolicy, composer, chipsPolicy);
                     rl2.I(setLocals, composer, chipsLocals);
                     i1.r(chipsKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                     rl2.I(setModifier, composer, chipsMaterialized);
                     composer.a0(-556087163);
                     // Each CategoryCatalog becomes a chip with its label and selected state; its
                     // click handler captures that category, so it is rebuilt when the category
                     // changes as well as on scope, theme or onSelect changes.
                     for (CategoryCatalog category : (Iterable<CategoryCatalog>) categories) {
                        String label = category.label;
                        boolean selected = category.selected;
                        boolean changedCategory = composer.h(style) | composer.h(theme) | composer.f(onSelect) | composer.f(category);
                        Object onCategoryClick = composer.O();
                        if (changedCategory || onCategoryClick == empty) {
                           onCategoryClick = new DeferredAction(category, style, theme, onSelect, (byte) 6);
                           composer.j0(onCategoryClick);
                        }
                        UiComponents.choiceChip(label, selected, null, null, true, false, false, false, null, (cs0) onCategoryClick, composer, 24576, 492);
                     }
                     // These close, in order, the loop's a0 group, the chip row node and the
                     // branch's a0 group, matching the p(false)/p(true) pairing used everywhere in
                     // this method.
                     composer.p(false);
                     composer.p(true);
                     composer.p(false);
                  }
                  // primaryAction is read without a null check, so detail mode requires it; its
                  // active flag selects which of two icon numbers the button gets.
                  ActionLabel primaryAction = detail.primaryAction;
                  String primaryText = primaryAction.text;
                  Integer primaryIcon = primaryAction.active ? 2130968928 : 2130968914;
                  sl1 primaryModifier = on2.d(modifier, 1.0F);
                  boolean changedPrimary = composer.h(style) | composer.h(theme) | composer.f(onSelect);
                  Object onPrimaryClick = composer.O();
                  if (changedPrimary || onPrimaryClick == empty) {
                     // The three gq0 handlers share style, theme and onSelect and differ only in
                     // the final byte, 0 for primary, 1 for secondary and 2 for tertiary.
                     onPrimaryClick = new gq0(style, theme, onSelect, (byte) 0);
                     composer.j0(onPrimaryClick);
                  }
                  UiComponents.actionButton(primaryText, primaryIcon, primaryModifier, false, false, null, false, (cs0) onPrimaryClick, composer, 384, 120);
                  sl1 summaryModifier = m33.U(on2.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                  je2 summaryPolicy = he2.a(new gg(12.0F, true, new c((byte) 2)), verticalAlignment, composer, 0);
                  int summaryKeyHash = Long.hashCode(composer.T);
                  CompositionLocals summaryLocals = composer.l();
                  sl1 summaryMaterialized = wm2.A(composer, summaryModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  rl2.I(setMeasurePolicy, composer, summaryPolicy);
                  rl2.I(setLocals, composer, summaryLocals);
                  i1.r(summaryKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                  rl2.I(setModifier, composer, summaryMaterialized);
                  // Only the first two summary lines are shown; a null result for either index
                  // skips that line. The first line gets a weighted modifier so it takes the row's
                  // spare width.
                  String firstLine = (String) ev.q0(0, summaryLines);
                  if (firstLine == null) {
                     composer.a0(1531953974);
                  } else {
                     composer.a0(1531953975);
                     kz2 lineStyle = pf1.f;
                     long lineColor = layout.contentColor;
                     ny2.b(firstLine, new kb1(1.0F, true), lineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0,
                           131064);
                  }
                  composer.p(false);
                  String secondLine = (String) ev.q0(1, summaryLines);
                  if (secondLine == null) {
                     composer.a0(1532074006);
                     composer.p(false);
                  } else {
                     composer.a0(1532074007);
                     kz2 lineStyle = pf1.f;
                     ny2.b(secondLine, null, layout.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 131066);
                     composer.p(false);
                  }
                  composer.p(true);
                  sl1 entriesModifier = t8.C(modifier, new mx((byte) 16));
                  zv entriesPolicy = yv.a(h30.d, horizontalAlignment, composer, 0);
                  int entriesKeyHash = Long.hashCode(composer.T);
                  CompositionLocals entriesLocals = composer.l();
                  sl1 entriesMaterialized = wm2.A(composer, entriesModifier);
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  rl2.I(setMeasurePolicy, composer, entriesPolicy);
                  rl2.I(setLocals, composer, entriesLocals);
                  i1.r(entriesKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
                  rl2.I(setModifier, composer, entriesMaterialized);
                  composer.a0(-862880900);
                  // index starts at 0 and counts entries; it can only be negative after int
                  // overflow, in which case fv.Y is called and throw null raises a
                  // NullPointerException.
                  Iterator entryIterator = detail.entries.iterator();
                  int index = 0;
                  while (entryIterator.hasNext()) {
                     Object next = entryIterator.next();
                     int nextIndex = index + 1;
                     if (index < 0) {
                        fv.Y();
                        throw null;
                     }
                     EntryItem entry = (EntryItem) next;
                     // The first entry gets no divider, every later one does.
                     boolean showDivider = index > 0;
                     boolean changedEntry = composer.h(style) | composer.h(theme) | composer.f(onSelect) | composer.f(entry);
                     Object onEntryClick = composer.O();
                     if (changedEntry || onEntryClick == empty) {
                        onEntryClick = new DeferredAction(entry, style, theme, onSelect, (byte) 7);
                        composer.j0(onEntryClick);
                     }
                     cs0 entryClick = (cs0) onEntryClick;
                     // A second handler per entry, an fj rather than a DeferredAction, with the
                     // same inputs; entryRow receives both, one as cs0 and one as rs0.
                     boolean changedEntryAction = composer.h(style) | composer.h(theme) | composer.f(onSelect) | composer.f(entry);
                     Object onEntryAction = composer.O();
                     if (changedEntryAction || onEntryAction == empty) {
                        onEntryAction = new fj(entry, style, theme, onSelect, (byte) 6);
                        composer.j0(onEntryAction);
                     }
                     DetailSections.entryRow(entry, showDivider, entryClick, (rs0) onEntryAction, composer, 0);
                     index = nextIndex;
                  }
                  composer.p(false);
                  composer.p(true);
                  // Footnote, secondary button, tertiary button and notice are each optional and
                  // skipped when their text is null, each in its own keyed group.
                  String footnote = detail.footnote;
                  if (footnote == null) {
                     composer.a0(205954801);
                  } else {
                     composer.a0(205954802);
                     kz2 footnoteStyle = pf1.e;
                     ny2.b(footnote, null, layout.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 131066);
                  }
                  composer.p(false);
                  String secondaryText = detail.secondaryActionText;
                  if (secondaryText == null) {
                     composer.a0(206029356);
                     composer.p(false);
                  } else {
                     composer.a0(206029357);
                     sl1 secondaryModifier = on2.d(modifier, 1.0F);
                     boolean changedSecondary = composer.h(style) | composer.h(theme) | composer.f(onSelect);
                     Object onSecondaryClick = composer.O();
                     if (changedSecondary || onSecondaryClick == empty) {
                        onSecondaryClick = new gq0(style, theme, onSelect, (byte) 1);
                        composer.j0(onSecondaryClick);
                     }
                     UiComponents.actionButton(secondaryText, null, secondaryModifier, false, false, null, false, (cs0) onSecondaryClick, composer, 384, 122);
                     composer.p(false);
                  }
                  String tertiaryText = detail.tertiaryActionText;
                  if (tertiaryText == null) {
                     composer.a0(206138383);
                  } else {
                     composer.a0(206138384);
                     Integer tertiaryIcon = 2130969749;
                     sl1 tertiaryModifier = on2.d(modifier, 1.0F);
                     boolean changedTertiary = composer.h(style) | composer.h(theme) | composer.f(onSelect);
                     Object onTertiaryClick = composer.O();
                     if (changedTertiary || onTertiaryClick == empty) {
                        onTertiaryClick = new gq0(style, theme, onSelect, (byte) 2);
                        composer.j0(onTertiaryClick);
                     }
                     UiComponents.actionButton(tertiaryText, tertiaryIcon, tertiaryModifier, false, false, null, false, (cs0) onTertiaryClick, composer, 384, 120);
                  }
                  composer.p(false);
                  String notice = detail.notice;
                  if (notice == null) {
                     composer.a0(206240497);
                  } else {
                     composer.a0(206240498);
                     kz2 noticeStyle = pf1.f;
                     ny2.b(notice, null, layout.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
                  }
                  composer.p(false);
                  // The confirm button always appears in detail mode, using confirmText and the
                  // cs0 taken from callbacks; unlike the other handlers it is passed as is, not
                  // cached through the composer.
                  UiComponents.actionButton(detail.confirmText, 2130968914, m33.U(on2.d(modifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, false,
                        null, false, onConfirm, composer, 0, 120);
                  composer.p(true);
                  return unit;
               }
               // Reached only when detail is null: a full-width loading indicator, then the
               // fall-through return of unit.
               composer.a0(-39940444);
               CommonWidgets.loadingIndicator(on2.d(modifier, 1.0F), composer, 6, 0);
               composer.p(false);
            } else {
               composer.U();
            }
            return unit;
         }
         default: {
            // Every branch other than 0 is treated as list mode; callbacks is cast to ns0 and
            // passed to l51 as onAction.
            ListData listData = (ListData) data;
            ns0 onAction = (ns0) callbacks;
            kt0 composer = (kt0) composerArg;
            int changed = (Integer) changedArg;
            // Same gate on changed as the detail branch.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               su0 content = listData.content;
               // listData.content, layout, style, theme, onSelect, onAction, listData and
               // titleState all go to one l51 wrapped by on.g0 under a fixed key and placed in a
               // full-width surface container.
               UiComponents.surfaceContainer(on2.d(modifier, 1.0F),
                     on.g0(1108107601, new l51(content, this.layout, this.style, this.theme, this.onSelect, onAction, listData, this.titleState), composer), composer,
                     54);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }
}
