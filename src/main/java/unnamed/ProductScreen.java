/*
 * Composable lambda that renders a product print screen as a column spaced 24 apart. From top to
 * bottom it shows title items from the section with id "previzualizare", a notice listing print
 * warnings, and the item list of the section with id "eticheta". Below those are a row that opens
 * the full product sheet and an inner column holding a copies stepper beside a print button, plus
 * a status line. Each conditional part sits in its own replace group, so the group tree keeps the
 * same shape whether the part shows or not. printerState is read on every run, while copiesState
 * is reached only through a remembered change callback.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public final class ProductScreen implements Function2 {
   public final ProductPrintData data;
   public final ClickAction onOpenSheet;
   public final TitleItemHandler titleHandler;
   public final ItemContext itemsHandler;
   public final ProductMeta printStatus;
   /**
    * Shown by the stepper as given; the stepper does not read copiesState directly.
    */
   public final int copies;
   public final ClickAction onPrint;
   /**
    * Captured by the copies change callback that is created on the first run and kept in the
    * composer's remembered slot.
    */
   public final MutableValueHolder copiesState;
   /**
    * Read twice per run to decide whether printing is possible; it holds a PrinterState or null.
    */
   public final MutableValueHolder printerState;
   public final ThemeColors2 colors;

   public ProductScreen(ProductPrintData data, ClickAction onOpenSheet, TitleItemHandler titleHandler, ItemContext itemsHandler, ProductMeta printStatus, int copies, ClickAction onPrint, MutableValueHolder copiesState, MutableValueHolder printerState, ThemeColors2 colors) {
      this.data = data;
      this.onOpenSheet = onOpenSheet;
      this.titleHandler = titleHandler;
      this.itemsHandler = itemsHandler;
      this.printStatus = printStatus;
      this.copies = copies;
      this.onPrint = onPrint;
      this.copiesState = copiesState;
      this.printerState = printerState;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      NodeUpdater setModifier = ThemeKeys.setModifier;
      NodeSetter applyKeyHash = ThemeKeys.applyKeyHash;
      NodeUpdater setKeyHash = ThemeKeys.setKeyHash;
      NodeUpdater setLocalMap = ThemeKeys.setLocalMap;
      NodeUpdater setMeasurePolicy = ThemeKeys.setMeasurePolicy;
      Composer kt = (Composer) o;
      int changed = (Integer) o1;
      HorizontalAlignment start = ThemeKeys.horizontalStart;
      // The body runs unless shouldExecute, given bit 0 and whether the low two bits equal 2,
      // allows a skip; when skipped, skipToGroupEnd keeps what was emitted before.
      if (kt.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The outer column spaces its children 24 apart and aligns them to the start.
         ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new IndexedLambda((byte) 2)), start, kt, 0);
         int keyHash = Long.hashCode(kt.compoundKeyHash);
         CompositionLocalMap localMap = kt.currentCompositionLocalMap();
         ModifierEmpty empty = ModifierEmpty.INSTANCE;
         Modifier materialized = ComposeUtils.materializeModifier(kt, empty);
         ComposeNodes.Companion.getClass();
         // Each startReusableNode is closed by an end(true) further down; the outer node closes on
         // the last line of the body, so moving code past that line would put children outside the
         // column.
         kt.startReusableNode();
         boolean inserting = kt.inserting;
         NodeFactory factory = NodeFactories.layoutNode;
         // A fresh layout node is created only while the composer is inserting; on later runs the
         // existing node is reused and only the setters below update it.
         if (inserting) {
            kt.createNode(factory);
         } else {
            kt.useNode();
         }

         // Pushes the measure policy, composition locals, key hash and modifier onto the current
         // node; the same four steps repeat for every node this method opens.
         ComposeUtils2.set(setMeasurePolicy, kt, columnPolicy);
         ComposeUtils2.set(setLocalMap, kt, localMap);
         InlineHelpers.updateKeyHash(keyHash, kt, setKeyHash, kt, applyKeyHash);
         ComposeUtils2.set(setModifier, kt, materialized);
         ProductPrintData data = this.data;
         // Linear search for the first section whose id equals "previzualizare"; previewCandidate
         // ends as null when nothing matches, including when sections is empty.
         Iterator previewIterator = data.sections.iterator();
         Object previewCandidate;
         do {
            if (!previewIterator.hasNext()) {
               previewCandidate = null;
               break;
            }

            previewCandidate = previewIterator.next();
         } while (!Objects.equals(((Entry) previewCandidate).id, "previzualizare"));

         Entry preview = (Entry) previewCandidate;
         Iterable previewItems;
         if (preview != null) {
            previewItems = preview.items;
         } else {
            previewItems = null;
         }

         // The two branches use distinct group keys, so the composer can tell a missing preview
         // from a present one between runs; every startReplaceGroup here is matched by an
         // end(false).
         if (previewItems == null) {
            kt.startReplaceGroup(951334369);
            kt.end(false);
         } else {
            kt.startReplaceGroup(951334370);
            // Only TitleAction items are drawn; any other item still opens and closes an empty
            // group, so each iteration adds exactly one group.
            for (EntryAction item : (Iterable<EntryAction>) previewItems) {
               if (item instanceof TitleAction) {
                  kt.startReplaceGroup(-440061782);
                  ComposableSections.titleItem((TitleAction) item, titleHandler, null, kt, 64);
               } else {
                  kt.startReplaceGroup(-756982600);
               }

               kt.end(false);
            }

            kt.end(false);
         }

         UiFieldGroup printInfo = data.printInfo;
         PrintRequirements requirements;
         Collection warnings;
         // A missing printInfo and missing requirements both give null warnings, which the next
         // step turns into an empty collection, so no notice shows.
         if (printInfo != null && (requirements = printInfo.requirements) != null) {
            warnings = requirements.warnings;
         } else {
            warnings = null;
         }

         Collection collection = warnings == null ? EmptyCollection.INSTANCE : warnings;
         boolean noWarnings = collection.isEmpty();
         EmptyMarker emptyMarker = ComposerEmpty.Empty;
         if (!noWarnings) {
            kt.startReplaceGroup(-1493325367);
            // The formatter lambda is created only while the slot still holds the Empty marker, so
            // one instance is reused on every later run.
            Object formatter = kt.rememberedValue();
            if (formatter == emptyMarker) {
               formatter = new ComposeLambda((byte) 26);
               kt.updateRememberedValue(formatter);
            }

            // Each warning goes through the formatter and the results are joined with "; ", then
            // wrapped in the prefix and a period: formatted warnings X and Y give "Înainte de
            // printare: X; Y.".
            UiComponents.notice(InlineHelpers.concat3("Înainte de printare: ", CollectionUtils.joinToString(collection, "; ", null, null, (Function1) formatter, 30), "."), "stop", null, kt, 48, 4);
         } else {
            kt.startReplaceGroup(951639410);
         }

         // Closes whichever of the two warning groups was opened above.
         kt.end(false);
         // Same search as for the preview, this time for the section with id "eticheta".
         Iterator labelIterator = data.sections.iterator();
         Object labelCandidate;
         do {
            if (!labelIterator.hasNext()) {
               labelCandidate = null;
               break;
            }

            labelCandidate = labelIterator.next();
         } while (!Objects.equals(((Entry) labelCandidate).id, "eticheta"));

         Entry label = (Entry) labelCandidate;
         if (label == null) {
            kt.startReplaceGroup(951699549);
            kt.end(false);
         } else {
            kt.startReplaceGroup(951699550);
            // The label section's items go to itemList with itemsHandler; when the section is
            // absent, only an empty group is left.
            ComposableSections.itemList(label.items, itemsHandler, null, 24.0F, kt, 64, 4);
            kt.end(false);
         }

         // Full-width row whose click runs onOpenSheet; it sits directly in the outer column.
         UiComponents.navigationRow("Fișa întreagă a produsului", 2130969666, SizeModifiers.fillMaxWidth(empty, 1.0F), false, false, null, false, onOpenSheet, kt, 390, 120);
         // Inner column with its children 8 apart, built with the same node factory as the outer
         // one.
         ColumnMeasurePolicy innerColumnPolicy = Columns.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new IndexedLambda((byte) 2)), start, kt, 0);
         int innerKeyHash = Long.hashCode(kt.compoundKeyHash);
         CompositionLocalMap innerLocalMap = kt.currentCompositionLocalMap();
         Modifier innerMaterialized = ComposeUtils.materializeModifier(kt, empty);
         ComposeNodes.Companion.getClass();
         kt.startReusableNode();
         if (kt.inserting) {
            kt.createNode(factory);
         } else {
            kt.useNode();
         }

         ComposeUtils2.set(setMeasurePolicy, kt, innerColumnPolicy);
         ComposeUtils2.set(setLocalMap, kt, innerLocalMap);
         InlineHelpers.updateKeyHash(innerKeyHash, kt, setKeyHash, kt, applyKeyHash);
         ComposeUtils2.set(setModifier, kt, innerMaterialized);
         // Row inside the inner column with children 8 apart and aligned to the top; it holds the
         // stepper and the print button.
         RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new IndexedLambda((byte) 2)), ThemeKeys.verticalTop, kt, 0);
         int rowKeyHash = Long.hashCode(kt.compoundKeyHash);
         CompositionLocalMap rowLocalMap = kt.currentCompositionLocalMap();
         Modifier rowMaterialized = ComposeUtils.materializeModifier(kt, empty);
         kt.startReusableNode();
         if (kt.inserting) {
            kt.createNode(factory);
         } else {
            kt.useNode();
         }

         ComposeUtils2.set(setMeasurePolicy, kt, rowPolicy);
         ComposeUtils2.set(setLocalMap, kt, rowLocalMap);
         InlineHelpers.updateKeyHash(rowKeyHash, kt, setKeyHash, kt, applyKeyHash);
         ComposeUtils2.set(setModifier, kt, rowMaterialized);
         // The copies callback is built once, capturing the copiesState held at that first run,
         // and is reused afterwards.
         Object copiesCallback = kt.rememberedValue();
         if (copiesCallback == emptyMarker) {
            copiesCallback = new ProductLambda(copiesState, (byte) 29);
            kt.updateRememberedValue(copiesCallback);
         }

         ClickAction onCopiesChange = (ClickAction) copiesCallback;
         // The stepper shows the copies field, and changes go out through the remembered callback.
         Outline.numberStepper(copies, onCopiesChange, null, kt, 48);
         ProgressStub weight = new ProgressStub(1.0F, true);
         boolean printEnabled;
         // printing needs a printable product, an idle printer state and a chosen printer
         if (data.product.printable) {
            ValueHolder printerHolder = this.printerState;
            // A null printer state counts as not busy but then fails the printer check below, so
            // the button stays disabled: with value null, current is null, the printer reads as
            // null and printEnabled is false.
            PrinterState value = (PrinterState) printerHolder.getValue();
            if (value == null || !value.busy) {
               PrinterState current = (PrinterState) printerHolder.getValue();
               if ((current != null ? current.printer : null) != null) {
                  printEnabled = true;
               } else {
                  printEnabled = false;
               }
            } else {
               printEnabled = false;
            }
         } else {
            printEnabled = false;
         }

         ProductMeta status = this.printStatus;
         // preparing is true only when a status exists and its phase is "pregatesc"; it goes to
         // the print button together with printEnabled.
         boolean preparing = Objects.equals(status != null ? status.phase : null, "pregatesc");
         Outline.primaryButton("Printează", onPrint, weight, printEnabled, preparing, null, kt, 6, 32);
         // Closes the row that holds the stepper and the button.
         kt.end(true);
         // A status in the "pregatesc" phase is shown only through the button, so it is dropped
         // here and no status text is drawn for it.
         if (status == null || Objects.equals(status.phase, "pregatesc")) {
            status = null;
         }

         if (status == null) {
            kt.startReplaceGroup(-683933390);
            kt.end(false);
         } else {
            kt.startReplaceGroup(-683933389);
            // Phase "eroare" shows the message as error text; any other phase shows it as a muted
            // caption.
            if (Objects.equals(status.phase, "eroare")) {
               kt.startReplaceGroup(1016638819);
               UiComponents.errorText(status.message, null, kt, 0, 2);
            } else {
               kt.startReplaceGroup(1451058886);
               String message = status.message;
               ProductEditScreens.typography.getClass();
               TextStyle style = TextStyles.caption;
               TextFields.text(message, null, colors.onSurfaceMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, kt, 0, 0, 131066);
            }

            // The first end closes the phase group and the second closes the status group.
            kt.end(false);
            kt.end(false);
         }

         // Closes the inner column, then the outer column, matching the two earlier
         // startReusableNode calls that remain open.
         kt.end(true);
         kt.end(true);
      } else {
         kt.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
