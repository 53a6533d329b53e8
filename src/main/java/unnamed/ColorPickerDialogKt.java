/*
 * Compose UI for a color picker dialog. ColorPickerDialog shows a Dialog only while the expanded
 * state holds true. Inside a rounded Surface, ColorPickerDialogBody calls
 * ColorPickerDialogContent, which keeps the latest picker selection in remembered state and lays
 * out alpha and brightness slide bars plus a clickable box showing the title. Clicking that box
 * runs ColorPickerDoneAction, which passes the selected color to ColorChangeCallback and then
 * writes false into expanded, closing the dialog; a dismiss request writes false too. Both
 * composables use change-flag ints holding three bits per parameter to skip work, and register
 * restart lambdas that rerun them with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.skydoves.colorpickerview.ColorPickerView;

public abstract class ColorPickerDialogKt {

   /**
    * Parameters left out are flagged in $default, one bit each in declaration order: 1 controller,
    * 2 expanded, 4 background, 8 title, 16 initial color and 32 onColorChange. Defaulted ones
    * become null, Color.Unspecified, "Select", null and null. Expanded gets no default and is
    * null-checked even when flagged. $changed holds the caller's change state in three-bit slots
    * starting at bit 1, so the expanded slot is mask 112 and the onColorChange slot is mask
    * 458752.
    */
   public static final void ColorPickerDialog(PaletteController paletteController, MutableState expanded, long backgroundColor, String title, Color initialColor, Function1 onColorChange, Composer composer, int $changed, int $default) {
      int flags = $changed;
      Intrinsics.checkNotNullParameter(expanded, "expanded");
      Composer composer2 = composer.startRestartGroup(-1507524086);
      // A defaulted controller is recorded as unchanged (2 in slot mask 14), since its value is
      // fixed to null further down.
      int controllerDefault = $default & 1;
      if (controllerDefault != 0) {
         flags = $changed | 2;
      }
      // When the caller leaves a parameter's slot at zero, the composer compares the value with
      // the last composition; for expanded, 32 means different and 16 means the same. A defaulted
      // parameter gets a fixed marker instead, 48 here. The following blocks repeat this for each
      // later slot.
      if (($default & 2) != 0) {
         flags |= 48;
      } else if (($changed & 112) == 0) {
         flags |= composer2.changed(expanded) ? 32 : 16;
      }
      int colorDefault = $default & 4;
      if (colorDefault != 0) {
         flags |= 384;
      } else if (($changed & 896) == 0) {
         flags |= composer2.changed(backgroundColor) ? 256 : 128;
      }
      int titleDefault = $default & 8;
      // title2 is assigned on every branch so the default further down can replace it without
      // touching the parameter.
      String title2;
      if (titleDefault != 0) {
         flags |= 3072;
         title2 = title;
      } else if (($changed & 7168) == 0) {
         title2 = title;
         flags |= composer2.changed(title) ? 2048 : 1024;
      } else {
         title2 = title;
      }
      int initialColorDefault = $default & 16;
      Color initialColor2;
      if (initialColorDefault != 0) {
         flags |= 24576;
         initialColor2 = initialColor;
      } else if ((57344 & $changed) == 0) {
         initialColor2 = initialColor;
         flags |= composer2.changed(initialColor) ? 16384 : 8192;
      } else {
         initialColor2 = initialColor;
      }
      int onColorChangeDefault = $default & 32;
      Function1 onColorChange2;
      if (onColorChangeDefault != 0) {
         flags |= 196608;
         onColorChange2 = onColorChange;
      } else if ((458752 & $changed) == 0) {
         onColorChange2 = onColorChange;
         // Function parameters use changedInstance, which compares by identity, so a freshly
         // created lambda on each call always counts as different.
         flags |= composer2.changedInstance(onColorChange) ? 131072 : 65536;
      } else {
         onColorChange2 = onColorChange;
      }
      int dirty = flags;
      PaletteController paletteController2;
      // Skipping needs a defaulted controller, so a caller-supplied controller always makes the
      // body run. It also needs the masked flags to equal 74898, meaning each of the six slots
      // holds the "same" value (16 for expanded, 128 for background, and so on) and bit 0 is
      // clear. On skip the locals keep the caller's raw arguments and no defaults are applied.
      if (controllerDefault == 1 && (dirty & 374491) == 74898 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
         paletteController2 = paletteController;
      } else {
         if (controllerDefault != 0) {
            paletteController2 = null;
         } else {
            paletteController2 = paletteController;
         }
         if (colorDefault != 0) {
            // Defaults are filled in only on this path, after the skip check.
            backgroundColor = Color.Companion.getUnspecified();
         }
         if (titleDefault != 0) {
            title2 = "Select";
         }
         if (initialColorDefault != 0) {
            initialColor2 = null;
         }
         if (onColorChangeDefault != 0) {
            onColorChange2 = null;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1507524086, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPickerDialog (ColorPickerDialog.kt:48)");
         }
         // While expanded is false nothing is emitted. Writing false from either the dismiss
         // request or the done click therefore removes the dialog on the next recomposition.
         if ((Boolean) expanded.getValue()) {
            composer2.startReplaceableGroup(1157296644);
            boolean changed = composer2.changed(expanded);
            Object rememberedValue = composer2.rememberedValue();
            // DismissRequest is remembered with expanded as key. It is rebuilt only on first
            // composition, when the slot holds the Empty marker, or when a different state object
            // is passed.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
               final class DismissRequest extends Lambda implements Function0 {
                  DismissRequest() {
                     super(0);
                  }

                  public final void dismiss() {
                     expanded.setValue(Boolean.FALSE);
                  }

                  @Override
                  public Object invoke() {
                     dismiss();
                     return Unit.INSTANCE;
                  }
               }
               rememberedValue = new DismissRequest();
               composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup();
            // Copying into locals lets the local classes below capture the values resolved after
            // defaulting.
            long surfaceColor = backgroundColor;
            String dialogTitle = title2;
            Color dialogInitialColor = initialColor2;
            PaletteController dialogController = paletteController2;
            Function1 dialogOnColorChange = onColorChange2;
            final class DialogContent extends Lambda implements Function2 {
               DialogContent() {
                  super(2);
               }

               public final void invoke(Composer composer, int i) {
                  if ((i & 11) == 2 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                  } else {
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1015088060, i, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPickerDialog.<anonymous> (ColorPickerDialog.kt:51)");
                     }
                     // Draws a wrap-content surface with 16dp rounded corners in surfaceColor.
                     // dirty & 896 passes backgroundColor's change slot through unchanged, because
                     // color sits at the same parameter position in the Surface call.
                     Surfaces.Surface(SizeKt.wrapContentSize$default(Modifier.Companion, null, false, 3, null), RoundedCornerShapeKt.RoundedCornerShape(Dimensions.dp(16)),
                        surfaceColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.composableLambda(composer, -1038070697, true, new ColorPickerDialogBody(expanded, dirty, dialogTitle, dialogInitialColor, dialogController, dialogOnColorChange)), composer,
                        dirty & 896 | 12582918, 120);
                     if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                     }
                  }
               }

               @Override
               public Object invoke(Object o, Object o1) {
                  invoke((Composer) o, ((Number) o1).intValue());
                  return Unit.INSTANCE;
               }
            }
            // Default mask 2 marks Dialog's second argument as defaulted, so the null passed there
            // is replaced by Dialog's own default. The remembered DismissRequest handles
            // dismissal.
            DialogKt.Dialog((Function0) rememberedValue, null, ComposableLambdaKt.composableLambda(composer2, 1015088060, true, new DialogContent()), composer2, 384, 2);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when this run read nothing that can trigger recomposition.
      // Otherwise the scope gets a lambda that reruns the whole function.
      ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
      if (endRestartGroup != null) {
         // The restart lambda captures the resolved values, and it still passes the original
         // $default bits, so defaults are applied again on the rerun.
         PaletteController restartController = paletteController2;
         long restartColor = backgroundColor;
         String restartTitle = title2;
         Color restartInitialColor = initialColor2;
         Function1 restartOnColorChange = onColorChange2;
         final class ColorPickerDialogRestart extends Lambda implements Function2 {
            ColorPickerDialogRestart() {
               super(2);
            }

            public final void invoke(Composer composer, int i) {
               // $changed | 1 sets bit 0, which the 374491 skip mask requires to be clear, so the
               // rerun cannot take the skip path.
               ColorPickerDialogKt.ColorPickerDialog(restartController, expanded, restartColor, restartTitle, restartInitialColor, restartOnColorChange, composer, ComposerUtils.updateChangedFlags($changed | 1), $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         endRestartGroup.updateScope(new ColorPickerDialogRestart());
      }
   }

   /**
    * Draws the picker itself. Change slots follow parameter order: onChange uses mask 14, title
    * 112, initial color 896 and the color callback 7168. The function skips only when all four
    * slots hold the "same" value (masked result 1170), bit 0 is clear and the composer is
    * skipping.
    */
   private static final void ColorPickerDialogContent(Function1 onChange, String colorPickerTitle, Color initialColor, Function1 singleColorPickerChanged, Composer composer, int $composerParam) {
      int i = $composerParam;
      Composer composer2 = composer.startRestartGroup(-2026052727);  //the start of Compose Runtime Restart Group
      if ((i & 14) == 0) {
         // The first slot is filled from the composer when the caller left it at zero: 4 for a new
         // onChange instance, 2 for the same one.
         i = (composer2.changedInstance(onChange) ? 4 : 2) | $composerParam;  //Compose track if parameter has been changed
      }
      if (($composerParam & 112) == 0) {
         i |= composer2.changed(colorPickerTitle) ? 32 : 16;  //Compose track if parameter has been changed
      }
      if (($composerParam & 896) == 0) {
         i |= composer2.changed(initialColor) ? 256 : 128;  //Compose track if parameter has been changed
      }
      if (($composerParam & 7168) == 0) {
         i |= composer2.changedInstance(singleColorPickerChanged) ? 2048 : 1024;  //Compose track if parameter has been changed
      }
      if ((i & 5851) == 1170 && composer2.getSkipping()) {
         composer2.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2026052727, i, -1, "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPickerDialogContent (ColorPickerDialog.kt:76)");
         }

         // remembered state holding the currently selected color
         composer2.startReplaceableGroup(-492369756);
         Object rememberedState = composer2.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         // The state is created once for this group and kept across recompositions. The selection
         // starts as ColorSelection(0).
         if (rememberedState == companion.getEmpty()) {
            rememberedState = SnapshotState.mutableStateOf$default(new ColorSelection(0), null, 2, null);
            composer2.updateRememberedValue(rememberedState);
         }

         composer2.endReplaceableGroup();
         MutableState state = (MutableState) rememberedState;
         // Reading the state value here subscribes this function to it. Each setSelection call
         // therefore recomposes the function, and that rebuilds the done action with the newest
         // selection.
         ColorSelection selection = (ColorSelection) state.component1();
         Function1 setSelection = (Function1) state.component2();
         // The picker is 400dp wide with 12dp horizontal padding; default mask 2 leaves the
         // vertical padding at its default.
         Modifier pickerModifier = PaddingKt.padding$default(SizeKt.width(Modifier.Companion, Dimensions.dp(400)), Dimensions.dp(12), 0.0F, 2, null);
         composer2.startReplaceableGroup(1157296644);
         boolean selectionChanged = composer2.changed(setSelection);
         Object listener = composer2.rememberedValue();
         // The listener is keyed on the setter, so it is rebuilt only when a different setter
         // comes out of the state.
         if (selectionChanged || listener == companion.getEmpty()) {
            final class ColorSelectedListener extends Lambda implements Function2 {
               ColorSelectedListener() {
                  super(2);
               }

               /**
                * Every selection is stored whether or not it came from the user, because fromUser
                * is never read.
                */
               public final void onColorSelected(ColorSelection envelope, boolean fromUser) {
                  Intrinsics.checkNotNullParameter(envelope, "envelope");
                  setSelection.invoke(envelope);
               }

               @Override
               public Object invoke(Object p1, Object p2) {
                  onColorSelected((ColorSelection) p1, (Boolean) p2);
                  return Unit.INSTANCE;
               }
            }
            listener = new ColorSelectedListener();
            composer2.updateRememberedValue(listener);
         }

         composer2.endReplaceableGroup();
         // contentFlags keeps the resolved change flags for the Text call further down.
         int contentFlags = i;
         final class PickerContent extends Lambda implements Function3 {
            PickerContent() {
               super(3);
            }

            /**
             * Receives the ColorPickerView from ColorPicker and lays out a column holding an alpha
             * bar, a brightness bar, an 8dp spacer and a clickable title box. Each child repeats
             * the same emission steps. These are: open the groups, create or reuse a layout node,
             * set its measure policy, composition locals and key hash, materialize the modifier,
             * emit the children, then close everything in reverse order.
             */
            public final void invoke(ColorPickerView it, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter(it, "it");
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1352314057, $changed, -1,
                        "com.zalrevio.oasislauncher.ui.screens.oasisSketch.sketchbook.ColorPickerDialogContent.<anonymous> (ColorPickerDialog.kt:86)");
               }

               Modifier.Companion modifier = Modifier.Companion;
               float verticalPadding = Dimensions.dp(20);
               float spacing = 6;
               // The column has 6dp horizontal and 20dp vertical padding; its children are
               // centered horizontally and stacked from the top.
               Modifier columnModifier = PaddingKt.padding(modifier, Dimensions.dp(spacing), verticalPadding);
               Alignment.Companion alignment = Alignment.Companion;
               Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
               // Copies the captured values into locals for the nested calls; selected is the
               // selection read in this composition.
               Function1 onPaletteChange = singleColorPickerChanged;
               ColorSelection selected = selection;
               Function1 onExpandedChange = onChange;
               String title = colorPickerTitle;
               int flags = contentFlags;
               $composer.startReplaceableGroup(-483455358);
               MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                  horizontalAlignment, $composer, 48);
               $composer.startReplaceableGroup(-1323940314);
               int key1 = RememberedComposition.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
               ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
               Function0 factory = nodeCompanion.getConstructor();
               Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
               // A layout node is expected to go through an ApplierHost applier; any other applier
               // is reported through invalidApplier before the node is touched.
               if (!($composer.getApplier() instanceof ApplierHost)) {
                  RememberedComposition.invalidApplier();
               }

               $composer.startReusableNode();
               // On first insertion a node is built from the factory; on later compositions the
               // existing node is reused and only updated.
               if ($composer.getInserting()) {
                  $composer.createNode(factory);
               } else {
                  $composer.useNode();
               }

               Composer columnUpdater = Updater.constructorImpl($composer);
               Updater.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.set(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 setKeyHash = nodeCompanion.getSetCompositeKeyHash();
               // The key hash is written only when the node is new or the remembered hash differs,
               // so an unchanged node is not updated again on each recomposition.
               if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), key1)) {
                  columnUpdater.updateRememberedValue(key1);
                  columnUpdater.apply(key1, setKeyHash);
               }

               // Applies the column's padding modifier to the node before its children are
               // emitted.
               columnContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.constructorImpl($composer)), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               // Puts 6dp of vertical padding around the bar; default mask 1 leaves the horizontal
               // padding at its default.
               Modifier alphaBoxModifier = PaddingKt.padding$default(modifier, 0.0F, Dimensions.dp(spacing), 1, null);
               $composer.startReplaceableGroup(733328855);
               MeasurePolicy alphaBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
               $composer.startReplaceableGroup(-1323940314);
               int key2 = RememberedComposition.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap alphaLocalMap = $composer.getCurrentCompositionLocalMap();
               Function0 alphaFactory = nodeCompanion.getConstructor();
               Function3 alphaBoxContent = LayoutKt.modifierMaterializerOf(alphaBoxModifier);
               if (!($composer.getApplier() instanceof ApplierHost)) {
                  RememberedComposition.invalidApplier();
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(alphaFactory);
               } else {
                  $composer.useNode();
               }

               Composer alphaUpdater = Updater.constructorImpl($composer);
               Updater.set(alphaUpdater, alphaBoxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.set(alphaUpdater, alphaLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 alphaKeyHash = nodeCompanion.getSetCompositeKeyHash();
               if (alphaUpdater.getInserting() || !Intrinsics.areEqual(alphaUpdater.rememberedValue(), key2)) {
                  alphaUpdater.updateRememberedValue(key2);
                  alphaUpdater.apply(key2, alphaKeyHash);
               }

               alphaBoxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.constructorImpl($composer)), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
               Modifier fullWidth = SizeKt.fillMaxWidth$default(modifier, 0.0F, 1, null);
               float barHeight = 26;
               Modifier barModifier = SizeKt.height(fullWidth, Dimensions.dp(barHeight));
               float cornerRadius = 4;
               // The alpha bar is bound to the picker view it, fills the width, is 26dp tall and
               // is clipped to 4dp rounded corners. Default mask 250 marks every argument except
               // the modifier and the picker view as defaulted.
               PaletteKt.AlphaSlideBar(ColorPickerShape.clip(barModifier, RoundedCornerShapeKt.RoundedCornerShape(Dimensions.dp(cornerRadius))), null, it, 0.0F, 0, 0L, 0.0F, null, $composer, 512, 250);
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               Modifier brightnessBoxModifier = PaddingKt.padding$default(modifier, 0.0F, Dimensions.dp(spacing), 1, null);
               $composer.startReplaceableGroup(733328855);
               MeasurePolicy brightnessBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
               $composer.startReplaceableGroup(-1323940314);
               int key3 = RememberedComposition.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap brightnessLocalMap = $composer.getCurrentCompositionLocalMap();
               Function0 brightnessFactory = nodeCompanion.getConstructor();
               Function3 brightnessBoxContent = LayoutKt.modifierMaterializerOf(brightnessBoxModifier);
               if (!($composer.getApplier() instanceof ApplierHost)) {
                  RememberedComposition.invalidApplier();
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(brightnessFactory);
               } else {
                  $composer.useNode();
               }

               Composer brightnessUpdater = Updater.constructorImpl($composer);
               Updater.set(brightnessUpdater, brightnessBoxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.set(brightnessUpdater, brightnessLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 brightnessKeyHash = nodeCompanion.getSetCompositeKeyHash();
               if (brightnessUpdater.getInserting() || !Intrinsics.areEqual(brightnessUpdater.rememberedValue(), key3)) {
                  brightnessUpdater.updateRememberedValue(key3);
                  brightnessUpdater.apply(key3, brightnessKeyHash);
               }

               brightnessBoxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.constructorImpl($composer)), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               // The brightness bar is built exactly like the alpha bar, with the same size, clip
               // and default mask.
               PaletteKt.BrightnessSlideBar(ColorPickerShape.clip(SizeKt.height(SizeKt.fillMaxWidth$default(modifier, 0.0F,
                     1, null), Dimensions.dp(barHeight)), RoundedCornerShapeKt.RoundedCornerShape(Dimensions.dp(cornerRadius))), null, it, 0.0F, 0, 0L, 0.0F, null, $composer, 512, 250);
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               // Leaves an 8dp gap between the bars and the title box.
               SpacerKt.Spacer(SizeKt.height(modifier, Dimensions.dp(8)), $composer, 6);
               // The done action is rebuilt on every run with the selection read in this
               // composition, so a click delivers that color and then collapses the dialog.
               Modifier doneModifier = ClickableKt.clickable$default(modifier, false, null, null,
                  new ColorPickerDoneAction(onPaletteChange, selected, onExpandedChange), 7, null);
               $composer.startReplaceableGroup(733328855);
               MeasurePolicy doneBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
               $composer.startReplaceableGroup(-1323940314);
               int key4 = RememberedComposition.getCurrentCompositeKeyHash($composer, 0);
               CompositionLocalMap doneLocalMap = $composer.getCurrentCompositionLocalMap();
               Function0 doneFactory = nodeCompanion.getConstructor();
               Function3 doneBoxContent = LayoutKt.modifierMaterializerOf(doneModifier);
               if (!($composer.getApplier() instanceof ApplierHost)) {
                  RememberedComposition.invalidApplier();
               }

               $composer.startReusableNode();
               if ($composer.getInserting()) {
                  $composer.createNode(doneFactory);
               } else {
                  $composer.useNode();
               }

               Composer doneUpdater = Updater.constructorImpl($composer);
               Updater.set(doneUpdater, doneBoxPolicy, nodeCompanion.getSetMeasurePolicy());
               Updater.set(doneUpdater, doneLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
               Function2 doneKeyHash = nodeCompanion.getSetCompositeKeyHash();
               if (doneUpdater.getInserting() || !Intrinsics.areEqual(doneUpdater.rememberedValue(), key4)) {
                  doneUpdater.updateRememberedValue(key4);
                  doneUpdater.apply(key4, doneKeyHash);
               }

               doneBoxContent.invoke(ComposeNodeHelpers.box(ComposeNodeHelpers.constructorImpl($composer)), $composer, 0);
               $composer.startReplaceableGroup(2058660585);
               // Shows the title with 16dp padding, the app text color and the large label style.
               // flags >> 3 & 14 moves the title's change slot (mask 112) into Text's first slot
               // (mask 14), so a title marked different, 32, becomes 4.
               TextKt.Text(title, PaddingKt.padding(modifier,
                  Dimensions.dp(16)), AppColors.getTextColor(), 0L, null, null,
                  null, 0L, null, null, 0L, 0, false,
                  0, 0, null, AppTheme.INSTANCE.getTypography($composer, AppTheme.$stable).getLabelLarge(),
                  $composer, flags >> 3 & 14 | 432, 0, 65528);
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               // These four closes must mirror the column's openings in reverse order: its content
               // group, the node, then the two outer groups.
               $composer.endReplaceableGroup();
               $composer.endNode();
               $composer.endReplaceableGroup();
               $composer.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }

            @Override
            public Object invoke(Object var1, Object var2, Object var3) {
               invoke((ColorPickerView) var1, (Composer) var2, ((Number) var3).intValue());
               return Unit.INSTANCE;
            }
         }
         // Mounts the picker with the remembered listener and the initial color. i << 9 & 458752
         // moves initialColor's slot (mask 896) to the sixth argument's slot, so 256 becomes
         // 131072. Default mask 150 covers the four null arguments.
         PaletteKt.ColorPicker(pickerModifier, null, null, (Function2) listener, null, initialColor,
            ComposableLambdaKt.composableLambda(composer2, 1352314057, true, new PickerContent()), null, composer2,
            i << 9 & 458752 | 1572870, 150);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();  //end of Compose Runtime restart group mechanism
      // When a restart scope exists, it reruns the content with the same four arguments and
      // $composerParam | 1. That bit 0 must be clear for the 5851 skip mask to match, so the rerun
      // never skips.
      if (endRestartGroup != null) {
         final class ContentRestart extends Lambda implements Function2 {
            ContentRestart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               ColorPickerDialogKt.access$ColorPickerDialogContent(onChange, colorPickerTitle, initialColor,
                  singleColorPickerChanged, $composer, ComposerUtils.updateChangedFlags($composerParam | 1));
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               invoke((Composer) var1, ((Number) var2).intValue());
               return Unit.INSTANCE;
            }
         }
         endRestartGroup.updateScope(new ContentRestart());
      }
   }

   /**
    * Public bridge that lets ColorPickerDialogBody, in another class, call the private content
    * function.
    */
   public static final void access$ColorPickerDialogContent(Function1 onChange, String colorPickerTitle, Color initialColor, Function1 singleColorPickerChanged, Composer composer, int $composerParam) {
      ColorPickerDialogContent(onChange, colorPickerTitle, initialColor, singleColorPickerChanged, composer, $composerParam);
   }
}
