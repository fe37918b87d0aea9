/*
 * Composable body that renders one of two report-related views, chosen by kind. Kind 0 builds a
 * column with a sign-in notice when not signed in, one clickable row with a toggle per fixed
 * report reason, a details text field and an optional message line. The rows and toggles write the
 * chosen reason through selectedReason. Kind 1 hands its title, subtitle, signedIn and onChange to
 * ComposableViews.show. Both branches return Unit.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class ReportSheetContent implements Function2 {
   /**
    * Set to 0 by the Callback2 constructor and to 1 by the String constructor; invoke's switch
    * picks the view from it, and the other fields are cast to different types in each branch.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;
   public final Object extra;
   public final boolean signedIn;

   /**
    * Kind 0: primary holds the selected reason, secondary the details text, and extra the optional
    * status message.
    */
   public ReportSheetContent(Callback2 primary, Callback2 secondary, Callback2 extra, boolean signedIn) {
      this.kind = 0;
      this.signedIn = signedIn;
      this.primary = primary;
      this.secondary = secondary;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int flag = this.kind;
      final Object unit = Unit.INSTANCE;
      Callback2 selectedReason;
      Callback2 details;
      AnimatedColor message;
      Composer composer;
      int changed;
      ExoPipeline empty;
      Iterator reasons;
      label147: {
         switch(flag) {
         case 0:
            selectedReason = (Callback2)this.primary;
            details = (Callback2)this.secondary;
            message = (Callback2)this.extra;
            composer = (Composer)composerArg;
            changed = (Integer)changedArg;
            // The low bit and whether the low two change bits differ from 2 go to shouldExecute;
            // when it returns false the body is skipped through skipToGroupEnd further down.
            flag = changed & 1;
            if (composer.shouldExecute(flag, (changed & 3) != 2)) {
               // Vertical column with 12 units of spacing between children.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement((float)12, new Logger(4)), Alignments.columnAlignment, composer, 6);
               flag = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocals();
               Modifier2 modifier = ComposeHelpers.materialize(composer, EmptyModifier.INSTANCE);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeSetters.factory;
               // A node must be started and then either created (first composition) or reused
               // before the updaters below can write into it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Measure policy, locals, key hash and modifier are pushed into the current node in
               // this order.
               Updaters.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);
               Updaters.set(NodeSetters.setLocals, composer, locals);
               Updaters.set(NodeSetters.setKeyHash, composer, flag);
               Updaters.apply(composer, NodeSetters.keyHashUpdater);
               Updaters.set(NodeSetters.setModifier, composer, modifier);
               // The signed-in branch opens an empty group under a different key, so both branches
               // leave the same group structure.
               if (!this.signedIn) {
                  composer.startReplaceGroup(1627406307);
                  TextViews.text(
                     "Sign in first so reports can be protected from spam and followed up safely.",
                     null,
                     Palette.noticeColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     composer,
                     6,
                     0,
                     262138
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1627630220);
                  composer.endGroup(false);
               }

               // Group around the reason loop, closed after the loop ends.
               composer.startReplaceGroup(1576534511);
               // Five fixed reasons, shown in this order.
               reasons = CollectionsKt.listOf(
                     new String[]{"Copyright or ownership", "Unauthorized voice clone", "Hateful or harmful content", "Wrong metadata", "Other"}
                  )
                  .iterator();
               empty = ColorHolder.EMPTY;

               while(reasons.hasNext()) {
                  String reason = (String)reasons.next();
                  Modifier2 rowModifier = DataSource.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                  boolean reasonChanged = composer.changed(reason);
                  Object clickHandler = composer.rememberedValue();
                  // A remembered handler is rebuilt only when the reason differs from the stored
                  // one or nothing is stored yet (the EMPTY marker).
                  if (reasonChanged || clickHandler == empty) {
                     // Mode 0 selector, attached to the whole row as its click handler.
                     clickHandler = new OptionSelector(reason, selectedReason, 0);
                     composer.updateRememberedValue(clickHandler);
                  }

                  rowModifier = AppUiHelpers.clickable(rowModifier, false, null, (ChangeHandler)clickHandler, 15);
                  VerticalAlignment rowAlignment = Alignments.rowAlignment;
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(RowArrangements.DEFAULT, rowAlignment, composer, 48);
                  flag = Long.hashCode(composer.compoundKeyHash);
                  LocalValues rowLocals = composer.currentLocals();
                  Modifier2 materializedRow = ComposeHelpers.materialize(composer, rowModifier);
                  UiNode.COMPANION.getClass();
                  NodeFactory rowFactory = NodeSetters.factory;
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(rowFactory);
                  } else {
                     composer.useNode();
                  }

                  Updaters.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                  Updaters.set(NodeSetters.setLocals, composer, rowLocals);
                  Updaters.set(NodeSetters.setKeyHash, composer, flag);
                  Updaters.apply(composer, NodeSetters.keyHashUpdater);
                  Updaters.set(NodeSetters.setModifier, composer, materializedRow);
                  // The toggle is on only for the reason equal to the current selection; with the
                  // value "Other", only the last row's toggle is on.
                  boolean selected = Equality.areEqual((String)selectedReason.getValue(), reason);
                  reasonChanged = composer.changed(reason);
                  Object toggleHandler = composer.rememberedValue();
                  if (reasonChanged || toggleHandler == empty) {
                     // Mode 1 selector, given to the toggle itself.
                     toggleHandler = new OptionSelector(reason, selectedReason, 1);
                     composer.updateRememberedValue(toggleHandler);
                  }

                  Toggles.toggle(selected, (ChangeHandler)toggleHandler, null, false, null, composer, 0, 60);
                  TextViews.text(reason, null, Palette.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  // Closes the row node started for this reason.
                  composer.endGroup(true);
               }

               composer.endGroup(false);
               String detailsText = (String)details.getValue();
               Modifier2 fieldModifier = DataSource.fillWidth(EmptyModifier.INSTANCE, 1.0F);
               // No key is checked here, so the setter for the details field is built once and
               // then reused.
               Object valueSetter = composer.rememberedValue();
               if (valueSetter == empty) {
                  valueSetter = new ValueSetter(details, 6);
                  composer.updateRememberedValue(valueSetter);
               }

               TextFields.textField(detailsText, (DbOperation)valueSetter, fieldModifier, false, null, ComposableSlots.fieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
               String messageText = (String)message.getValue();
               // The message text is drawn only when it is non-null; each branch uses its own
               // group key.
               if (messageText == null) {
                  composer.startReplaceGroup(1628878806);
               } else {
                  composer.startReplaceGroup(1628878807);
                  TextViews.text(messageText, null, Palette.messageColor, Units.fontSize(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               }

               composer.endGroup(false);
               // Closes the column node opened at the start of the body.
               composer.endGroup(true);
               break label147;
            }

            composer.skipToGroupEnd();
            break;
         default:
            // Kind 1: the fields hold the title, the subtitle and the change operation.
            final String title = (String)this.primary;
            String subtitle = (String)this.secondary;
            DbOperation onChange = (DbOperation)this.extra;
            composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming change flags are only cast; the flags passed on are derived from the
            // constant 55.
            changed = Bitmask.updateFlags(55);
            ComposableViews.show(title, subtitle, this.signedIn, onChange, composer, changed);
         }
      }

      return unit;
   }

   /**
    * Selects the kind 1 branch of invoke.
    */
   public ReportSheetContent(String primary, String secondary, boolean signedIn, DbOperation extra, int flags) {
      this.kind = 1;
      this.primary = primary;
      this.secondary = secondary;
      this.signedIn = signedIn;
      this.extra = extra;
   }
}
