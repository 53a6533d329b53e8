/*
 * Renders the focus-mode home page from MainViewModel state: a clock header, an exit icon, four
 * focus app slots and, when enabled, a row with call and photo shortcuts. Three state holders live
 * across passes: whether the exit dialog is open, whether the app picker is open, and which slot
 * key the picker will fill. Every tap handler works only by writing those holders or by launching
 * an app through AppLauncher. With no app assigned, a tap stores the entry's slot key and opens
 * the picker, and choosing an app then calls assignApp with that key.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

import java.util.ArrayList;

public abstract class FocusModePageKt {

  /**
   * Builds the whole page in one pass. The changed value is handed to Gi.S and, with its low bit
   * set, to the Recompose callback at the end, which calls this same method again with the same
   * view model.
   */
  public static final void focusModePage(final MainViewModel mainViewModel, Ci composer, final int changed) {
    mF.g(mainViewModel, "mainViewModel");
    Ci restartGroup = composer.x(-1067177948);
    if (Gi.G()) {
      Gi.S(-1067177948, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.pages.FocusModePage (FocusModePage.kt:45)");
    }
    // The Context read here is the one captured by every launch callback, either directly as
    // context or through the launchContext alias.
    Context context = (Context) restartGroup.S(AndroidCompositionLocals_androidKt.g());
    // Each of the three holders is created by xe0.j only when g() returns the companion.a()
    // marker. Otherwise the object g() hands back is cast and used as is, so values set by earlier
    // taps survive later passes.
    restartGroup.f(-492369756);
    Object rememberedDialog = restartGroup.g();
    Ci.a companion = Ci.a_4;
    if (rememberedDialog == companion.a()) {
      rememberedDialog = xe0.j(Boolean.FALSE, null, 2, null);
      restartGroup.z(rememberedDialog);
    }
    restartGroup.G();
    final zR showDialog = (zR) rememberedDialog;
    restartGroup.f(-492369756);
    Object rememberedPicker = restartGroup.g();
    if (rememberedPicker == companion.a()) {
      rememberedPicker = xe0.j(Boolean.FALSE, null, 2, null);
      restartGroup.z(rememberedPicker);
    }
    restartGroup.G();
    final zR showPicker = (zR) rememberedPicker;
    restartGroup.f(-492369756);
    // The slot key starts as an empty string. Taps set it to one of HOME_CLOCK, FOCUS_MODE_1 to
    // FOCUS_MODE_4, HOME_CALL or HOME_PHOTO, and AssignApp reads it back.
    Object rememberedSlot = restartGroup.g();
    if (rememberedSlot == companion.a()) {
      rememberedSlot = xe0.j("", null, 2, null);
      restartGroup.z(rememberedSlot);
    }
    restartGroup.G();
    final zR pickerSlot = (zR) rememberedSlot;
    restartGroup.f(1458783946);
    // The dialog is only drawn while showDialog holds true. ShowDialog further down is the only
    // callback that sets it to true.
    if ((Boolean) showDialog.getValue()) {
      String dialogTitle = Mg0.a(Strings.focusDialogTitle, restartGroup, 0);
      String dialogMessage = Mg0.a(Strings.focusDialogMessage, restartGroup, 0);
      String dialogConfirm = Mg0.a(Strings.focusDialogConfirm, restartGroup, 0);
      restartGroup.f(1157296644);
      // DismissDialog is built anew only when M(showDialog) returns true or nothing is stored yet.
      // In every other pass the stored instance is cast and passed to confirmDialog.
      boolean dismissChanged = restartGroup.M(showDialog);
      Object dismissCached = restartGroup.g();
      if (dismissChanged || dismissCached == companion.a()) {
        final class DismissDialog extends FH implements Px {
          DismissDialog() {
            super(0);
          }

          public final void invoke0() {
            showDialog.setValue(Boolean.FALSE);
          }

          @Override
          public Object d() {
            invoke0();
            return Ao0.a;
          }
        }
        dismissCached = new DismissDialog();
        restartGroup.z(dismissCached);
      }
      restartGroup.G();
      Px onDismiss = (Px) dismissCached;
      // ExitFocusMode is built on every pass, with no cache check. It closes the dialog before
      // turning focus mode off, so the dialog does not stay open after the change.
      final class ExitFocusMode extends FH implements Px {
        ExitFocusMode() {
          super(0);
        }

        public final void invoke0() {
          showDialog.setValue(Boolean.FALSE);
          mainViewModel.setFocusModeEnabled(false);
        }

        @Override
        public Object d() {
          invoke0();
          return Ao0.a;
        }
      }
      ExitFocusMode onConfirm = new ExitFocusMode();
      restartGroup.f(1157296644);
      boolean requestChanged = restartGroup.M(showDialog);
      Object requestCached = restartGroup.g();
      if (requestChanged || requestCached == companion.a()) {
        // DismissRequest ignores the Boolean it receives and always closes the dialog, whatever
        // value confirmDialog passes in.
        final class DismissRequest extends FH implements Rx {
          DismissRequest() {
            super(1);
          }

          public final void invoke0(boolean value) {
            showDialog.setValue(Boolean.FALSE);
          }

          @Override
          public Object i(Object arg) {
            invoke0((Boolean) arg);
            return Ao0.a;
          }
        }
        requestCached = new DismissRequest();
        restartGroup.z(requestCached);
      }
      restartGroup.G();
      // confirmDialog receives three callbacks. Two only close the dialog; onConfirm also calls
      // setFocusModeEnabled(false).
      ConfirmDialogKt.confirmDialog(dialogTitle, dialogMessage, dialogConfirm, onDismiss, onConfirm, (Rx) requestCached, restartGroup, 0);
    }
    restartGroup.G();
    restartGroup.f(1458784617);
    // The picker is drawn only while showPicker is true. Every tap path that sets it true also
    // writes a slot key first, so the key is in place before AssignApp can run.
    if ((Boolean) showPicker.getValue()) {
      // A new ArrayList is built from getApps() on each pass in which the picker is shown, and
      // that list is handed to appPicker.
      ArrayList apps = new ArrayList<>(mainViewModel.getApps());
      dw pickerStyle = AppStyleKt.getAppStyle();
      final class AssignApp extends FH implements Rx {
        AssignApp() {
          super(1);
        }

        /**
         * The slot key is read when an app is chosen, not when this object is built. For example,
         * after the photo icon is tapped with no photo app set, pickerSlot holds HOME_PHOTO, so
         * choosing an app calls assignApp("HOME_PHOTO", appData).
         */
        public final void invoke(AppData appData) {
          mF.g(appData, "appData");
          mainViewModel.assignApp((String) pickerSlot.getValue(), appData);
        }

        @Override
        public Object i(Object arg) {
          invoke((AppData) arg);
          return Ao0.a;
        }
      }
      AssignApp onAppPicked = new AssignApp();
      restartGroup.f(1157296644);
      boolean pickerChanged = restartGroup.M(showPicker);
      Object visibilityCached = restartGroup.g();
      if (pickerChanged || visibilityCached == companion.a()) {
        // Writes whatever Boolean it receives into showPicker. After a false value, the next pass
        // takes the else branch below and clears the slot key.
        final class SetPickerVisible extends FH implements Rx {
          SetPickerVisible() {
            super(1);
          }

          public final void invoke0(boolean visible) {
            showPicker.setValue(visible);
          }

          @Override
          public Object i(Object arg) {
            invoke0((Boolean) arg);
            return Ao0.a;
          }
        }
        visibilityCached = new SetPickerVisible();
        restartGroup.z(visibilityCached);
      }
      restartGroup.G();
      // AssignApp does not close the picker itself; visibility changes go only through the
      // SetPickerVisible instance passed alongside it.
      AppPickerKt.appPicker(apps, pickerStyle, 1.0F, onAppPicked, (Rx) visibilityCached, restartGroup, 440);
    } else {
      // No slot is being picked while the picker is hidden.
      pickerSlot.setValue("");
    }
    restartGroup.G();
    Modifier.Companion baseModifier = Modifier.Companion;
    // The page modifier is built once here and then extended with a background. The column below
    // is laid out with the result.
    Modifier pageModifier = Rs0.b(SizeKt.f(baseModifier, 0.0F, 1, null));
    restartGroup.f(1458785290);
    // getSolidBackground picks the colour: true takes cf.b.d(), false takes the value from the
    // tO.a theme lookup.
    long backgroundColor = ((Boolean) mainViewModel.getSolidBackground().getValue()).booleanValue() ? cf.b.d() : tO.a.a(restartGroup, tO.b).D();
    restartGroup.G();
    Modifier backgroundModifier = BackgroundKt.b(pageModifier, backgroundColor, null, 2, null);
    restartGroup.f(-483455358);
    D7 arrangement = D7.a;
    D7.m columnArrangement = arrangement.h();
    I1.a alignment = I1.a_4;
    LO columnPolicy = Og.a(columnArrangement, alignment.j(), restartGroup, 0);
    restartGroup.f(-1323940314);
    int columnHash = ui.a(restartGroup, 0);
    Ti columnLocals = restartGroup.s();
    Ai.a uiNode = Ai.b_3;
    Px columnFactory = uiNode.a();
    iy columnContent = aI.b(backgroundModifier);
    if (!(restartGroup.L() instanceof w7)) {
      ui.c();
    }
    restartGroup.A();
    if (restartGroup.q()) {
      restartGroup.n(columnFactory);
    } else {
      restartGroup.u();
    }
    Ci columnUpdater = To0.a(restartGroup);
    To0.b(columnUpdater, columnPolicy, uiNode.e());
    To0.b(columnUpdater, columnLocals, uiNode.g());
    gy columnSetHash = uiNode.b();
    if (columnUpdater.q() || !mF.b(columnUpdater.g(), columnHash)) {
      columnUpdater.z(columnHash);
      columnUpdater.Q(columnHash, columnSetHash);
    }
    columnContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
    restartGroup.f(2058660585);
    Pg columnScope = Qg.a;
    float headerTop = bp.j(100);
    Pg column = columnScope;
    Modifier headerPadding = PaddingKt.l(baseModifier, 0.0F, headerTop, 0.0F, 0.0F, 13, null);
    restartGroup.f(511388516);
    // The single | evaluates both M calls on every pass. With || the second call would be skipped
    // whenever the first returned true.
    boolean clockChanged = restartGroup.M(pickerSlot) | restartGroup.M(showPicker);
    Object clockPickCached = restartGroup.g();
    if (clockChanged || clockPickCached == companion.a()) {
      // PickClockApp always opens the picker for HOME_CLOCK, even when a clock app is already
      // assigned, which lets the user replace it.
      final class PickClockApp extends FH implements Px {
        PickClockApp() {
          super(0);
        }

        public final void invoke0() {
          pickerSlot.setValue("HOME_CLOCK");
          showPicker.setValue(Boolean.TRUE);
        }

        @Override
        public Object d() {
          invoke0();
          return Ao0.a;
        }
      }
      clockPickCached = new PickClockApp();
      restartGroup.z(clockPickCached);
    }
    restartGroup.G();
    // Launches the assigned app; with none assigned, opens the picker for this slot.
    final class OpenClockApp extends FH implements Px {
      OpenClockApp() {
        super(0);
      }

      public final void invoke0() {
        // The clock app is looked up at tap time. When getClockApp() returns null, launched stays
        // null, the key becomes HOME_CLOCK and showPicker turns true, so the next pass shows the
        // picker.
        AppData app = mainViewModel.getClockApp();
        Ao0 launched;
        if (app != null) {
          Context target = context;
          AppLauncher.Companion.launch(target, app);
          launched = Ao0.a;
        } else {
          launched = null;
        }
        if (launched == null) {
          zR slot = pickerSlot;
          zR picker = showPicker;
          slot.setValue("HOME_CLOCK");
          picker.setValue(Boolean.TRUE);
        }
      }

      @Override
      public Object d() {
        invoke0();
        return Ao0.a;
      }
    }
    // Both the cached PickClockApp and a fresh OpenClockApp are passed to ClickableKt.h. They
    // differ only in that OpenClockApp launches first and falls back to the picker.
    Modifier clockModifier = ClickableKt.h(headerPadding, false, null, null, null, (Px) clockPickCached, null, new OpenClockApp(), 47, null);
    restartGroup.f(733328855);
    LO clockPolicy = BoxKt.g(alignment.n(), false, restartGroup, 0);
    restartGroup.f(-1323940314);
    int clockHash = ui.a(restartGroup, 0);
    Ti clockLocals = restartGroup.s();
    Px clockFactory = uiNode.a();
    iy clockContent = aI.b(clockModifier);
    if (!(restartGroup.L() instanceof w7)) {
      ui.c();
    }
    restartGroup.A();
    if (restartGroup.q()) {
      restartGroup.n(clockFactory);
    } else {
      restartGroup.u();
    }
    Ci clockUpdater = To0.a(restartGroup);
    To0.b(clockUpdater, clockPolicy, uiNode.e());
    To0.b(clockUpdater, clockLocals, uiNode.g());
    gy clockSetHash = uiNode.b();
    if (clockUpdater.q() || !mF.b(clockUpdater.g(), clockHash)) {
      clockUpdater.z(clockHash);
      clockUpdater.Q(clockHash, clockSetHash);
    }
    clockContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
    restartGroup.f(2058660585);
    // The header values are read from the view model on each pass, so changes to the header text
    // or flags show up on the next pass that reads them.
    BoxScopeInstance clockBox = BoxScopeInstance.INSTANCE;
    String headerText = (String) mainViewModel.getHeaderText().getValue();
    boolean primaryFlag = (Boolean) mainViewModel.getShowHeaderPrimary().getValue();
    boolean secondaryFlag = (Boolean) mainViewModel.getShowHeaderSecondary().getValue();
    dw headerStyle = AppStyleKt.getAppStyle();
    ThemeMode mode = ThemeMode.UNDEFINED;
    // These final aliases refer to the same objects as context, pickerSlot, showDialog and
    // showPicker. The callbacks below capture them, and M is keyed on them, so they stay tied to
    // the holders created above.
    final Context launchContext = context;
    final zR slotState = pickerSlot;
    final zR dialogState = showDialog;
    final zR pickerState = showPicker;
    // getIsPro is read here and passed to Header.render alongside the text, the two flags, the
    // style and ThemeMode.UNDEFINED.
    Header.render(headerText, primaryFlag, secondaryFlag, headerStyle, mode, (Boolean) mainViewModel.getIsPro().getValue(), restartGroup, 27648);
    restartGroup.G();
    restartGroup.I();
    restartGroup.G();
    restartGroup.G();
    // This spacing value sizes the padding of the exit icon box and of both quick-action boxes.
    float spacing = 16;
    Modifier iconPadding = PaddingKt.h(baseModifier, bp.j(spacing));
    I1.b iconHorizontalAlignment = alignment.f();
    Pg iconColumn = column;
    Modifier alignedIcon = iconColumn.c(iconPadding, iconHorizontalAlignment);
    restartGroup.f(1157296644);
    // ShowDialog is rebuilt only when M(dialogState) returns true or nothing is stored. Its only
    // effect is to set the dialog flag, which makes the dialog block above draw on the next pass.
    boolean showDialogChanged = restartGroup.M(dialogState);
    Object showDialogCached = restartGroup.g();
    if (showDialogChanged || showDialogCached == companion.a()) {
      final class ShowDialog extends FH implements Px {
        ShowDialog() {
          super(0);
        }

        public final void invoke0() {
          dialogState.setValue(Boolean.TRUE);
        }

        @Override
        public Object d() {
          invoke0();
          return Ao0.a;
        }
      }
      showDialogCached = new ShowDialog();
      restartGroup.z(showDialogCached);
    }
    restartGroup.G();
    // The exit icon box gets only one tap callback, ShowDialog. Focus mode is turned off only from
    // the dialog's confirm action, never straight from the icon.
    Modifier iconModifier = ClickableKt.e(alignedIcon, false, null, null, (Px) showDialogCached, 7, null);
    restartGroup.f(733328855);
    LO iconPolicy = BoxKt.g(alignment.n(), false, restartGroup, 0);
    restartGroup.f(-1323940314);
    int iconHash = ui.a(restartGroup, 0);
    Ti iconLocals = restartGroup.s();
    Px iconFactory = uiNode.a();
    iy iconContent = aI.b(iconModifier);
    if (!(restartGroup.L() instanceof w7)) {
      ui.c();
    }
    restartGroup.A();
    if (restartGroup.q()) {
      restartGroup.n(iconFactory);
    } else {
      restartGroup.u();
    }
    Ci iconUpdater = To0.a(restartGroup);
    To0.b(iconUpdater, iconPolicy, uiNode.e());
    To0.b(iconUpdater, iconLocals, uiNode.g());
    gy iconSetHash = uiNode.b();
    if (iconUpdater.q() || !mF.b(iconUpdater.g(), iconHash)) {
      iconUpdater.z(iconHash);
      iconUpdater.Q(iconHash, iconSetHash);
    }
    iconContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
    restartGroup.f(2058660585);
    Modifier iconSize = SizeKt.o(baseModifier, bp.j(24));
    cX icon = dX.d(Drawables.dialogButtonIcon, restartGroup, 0);
    tO theme = tO.a;
    int themeKey = tO.b;
    // The icon tint is read from the tO.a lookup; the same theme and key are reused for both
    // quick-action icons.
    long iconTint = theme.a(restartGroup, themeKey).G();
    Pg spacerColumn = iconColumn;
    hC.b(icon, "", iconSize, iconTint, restartGroup, 440, 0);
    restartGroup.G();
    restartGroup.I();
    restartGroup.G();
    restartGroup.G();
    ef0.a(Pg.b(spacerColumn, baseModifier, 1.0F, false, 2, null), restartGroup, 0);
    dw firstStyle = AppStyleKt.getAppStyle();
    // The first slot's AppData is read from getFocusApp1() on this pass and handed to focusAppSlot
    // together with both callbacks.
    AppData firstApp = (AppData) mainViewModel.getFocusApp1().getValue();
    final class OpenFirstApp extends FH implements Rx {
      OpenFirstApp() {
        super(1);
      }

      /**
       * Unlike the clock callback, the app comes in as an argument instead of being fetched from
       * the view model. A null argument leads to the picker with key FOCUS_MODE_1.
       */
      public final void invoke(AppData app) {
        Ao0 launched;
        if (app != null) {
          Context target = launchContext;
          AppLauncher.Companion.launch(target, app);
          launched = Ao0.a;
        } else {
          launched = null;
        }
        if (launched == null) {
          zR slot = slotState;
          zR picker = pickerState;
          slot.setValue("FOCUS_MODE_1");
          picker.setValue(Boolean.TRUE);
        }
      }

      @Override
      public Object i(Object arg) {
        invoke((AppData) arg);
        return Ao0.a;
      }
    }
    // OpenFirstApp is created on every pass, while PickFirstApp below is kept in the cache unless
    // M reports a change to either holder.
    OpenFirstApp onOpenFirst = new OpenFirstApp();
    restartGroup.f(511388516);
    boolean firstChanged = restartGroup.M(slotState) | restartGroup.M(pickerState);
    Object firstPickCached = restartGroup.g();
    if (firstChanged || firstPickCached == companion.a()) {
      final class PickFirstApp extends FH implements Rx {
        PickFirstApp() {
          super(1);
        }

        /**
         * The AppData argument is ignored: the picker always opens for FOCUS_MODE_1, even when the
         * slot already has an app.
         */
        public final void invoke(AppData app) {
          slotState.setValue("FOCUS_MODE_1");
          pickerState.setValue(Boolean.TRUE);
        }

        @Override
        public Object i(Object arg) {
          invoke((AppData) arg);
          return Ao0.a;
        }
      }
      firstPickCached = new PickFirstApp();
      restartGroup.z(firstPickCached);
    }
    restartGroup.G();
    Rx onPickFirst = (Rx) firstPickCached;
    Pg slotColumn = spacerColumn;
    // The slot number passed here, 1 to 4 across the four calls, matches the key number used by
    // that slot's callbacks.
    FocusAppSlotKt.focusAppSlot(firstStyle, firstApp, 1, onOpenFirst, onPickFirst, restartGroup, 454, 0);
    dw secondStyle = AppStyleKt.getAppStyle();
    AppData secondApp = (AppData) mainViewModel.getFocusApp2().getValue();
    final class OpenSecondApp extends FH implements Rx {
      OpenSecondApp() {
        super(1);
      }

      /**
       * Same launch-or-pick logic as the first slot, with the fallback key FOCUS_MODE_2.
       */
      public final void invoke(AppData app) {
        Ao0 launched;
        if (app != null) {
          Context target = launchContext;
          AppLauncher.Companion.launch(target, app);
          launched = Ao0.a;
        } else {
          launched = null;
        }
        if (launched == null) {
          zR slot = slotState;
          zR picker = pickerState;
          slot.setValue("FOCUS_MODE_2");
          picker.setValue(Boolean.TRUE);
        }
      }

      @Override
      public Object i(Object arg) {
        invoke((AppData) arg);
        return Ao0.a;
      }
    }
    OpenSecondApp onOpenSecond = new OpenSecondApp();
    restartGroup.f(511388516);
    boolean secondChanged = restartGroup.M(slotState) | restartGroup.M(pickerState);
    Object secondPickCached = restartGroup.g();
    if (secondChanged || secondPickCached == companion.a()) {
      final class PickSecondApp extends FH implements Rx {
        PickSecondApp() {
          super(1);
        }

        public final void invoke(AppData app) {
          slotState.setValue("FOCUS_MODE_2");
          pickerState.setValue(Boolean.TRUE);
        }

        @Override
        public Object i(Object arg) {
          invoke((AppData) arg);
          return Ao0.a;
        }
      }
      secondPickCached = new PickSecondApp();
      restartGroup.z(secondPickCached);
    }
    restartGroup.G();
    // The second slot reads getFocusApp2() and gets both callbacks built for key FOCUS_MODE_2.
    FocusAppSlotKt.focusAppSlot(secondStyle, secondApp, 2, onOpenSecond, (Rx) secondPickCached, restartGroup, 454, 0);
    dw thirdStyle = AppStyleKt.getAppStyle();
    AppData thirdApp = (AppData) mainViewModel.getFocusApp3().getValue();
    final class OpenThirdApp extends FH implements Rx {
      OpenThirdApp() {
        super(1);
      }

      /**
       * Same launch-or-pick logic as the first slot, with the fallback key FOCUS_MODE_3.
       */
      public final void invoke(AppData app) {
        Ao0 launched;
        if (app != null) {
          Context target = launchContext;
          AppLauncher.Companion.launch(target, app);
          launched = Ao0.a;
        } else {
          launched = null;
        }
        if (launched == null) {
          zR slot = slotState;
          zR picker = pickerState;
          slot.setValue("FOCUS_MODE_3");
          picker.setValue(Boolean.TRUE);
        }
      }

      @Override
      public Object i(Object arg) {
        invoke((AppData) arg);
        return Ao0.a;
      }
    }
    OpenThirdApp onOpenThird = new OpenThirdApp();
    restartGroup.f(511388516);
    boolean thirdChanged = restartGroup.M(slotState) | restartGroup.M(pickerState);
    Object thirdPickCached = restartGroup.g();
    if (thirdChanged || thirdPickCached == companion.a()) {
      final class PickThirdApp extends FH implements Rx {
        PickThirdApp() {
          super(1);
        }

        public final void invoke(AppData app) {
          slotState.setValue("FOCUS_MODE_3");
          pickerState.setValue(Boolean.TRUE);
        }

        @Override
        public Object i(Object arg) {
          invoke((AppData) arg);
          return Ao0.a;
        }
      }
      thirdPickCached = new PickThirdApp();
      restartGroup.z(thirdPickCached);
    }
    restartGroup.G();
    // The third slot reads getFocusApp3() and gets both callbacks built for key FOCUS_MODE_3.
    FocusAppSlotKt.focusAppSlot(thirdStyle, thirdApp, 3, onOpenThird, (Rx) thirdPickCached, restartGroup, 454, 0);
    dw fourthStyle = AppStyleKt.getAppStyle();
    AppData fourthApp = (AppData) mainViewModel.getFocusApp4().getValue();
    final class OpenFourthApp extends FH implements Rx {
      OpenFourthApp() {
        super(1);
      }

      /**
       * Same launch-or-pick logic as the first slot, with the fallback key FOCUS_MODE_4.
       */
      public final void invoke(AppData app) {
        Ao0 launched;
        if (app != null) {
          Context target = launchContext;
          AppLauncher.Companion.launch(target, app);
          launched = Ao0.a;
        } else {
          launched = null;
        }
        if (launched == null) {
          zR slot = slotState;
          zR picker = pickerState;
          slot.setValue("FOCUS_MODE_4");
          picker.setValue(Boolean.TRUE);
        }
      }

      @Override
      public Object i(Object arg) {
        invoke((AppData) arg);
        return Ao0.a;
      }
    }
    OpenFourthApp onOpenFourth = new OpenFourthApp();
    restartGroup.f(511388516);
    boolean fourthChanged = restartGroup.M(slotState) | restartGroup.M(pickerState);
    Object fourthPickCached = restartGroup.g();
    if (fourthChanged || fourthPickCached == companion.a()) {
      final class PickFourthApp extends FH implements Rx {
        PickFourthApp() {
          super(1);
        }

        public final void invoke(AppData app) {
          slotState.setValue("FOCUS_MODE_4");
          pickerState.setValue(Boolean.TRUE);
        }

        @Override
        public Object i(Object arg) {
          invoke((AppData) arg);
          return Ao0.a;
        }
      }
      fourthPickCached = new PickFourthApp();
      restartGroup.z(fourthPickCached);
    }
    restartGroup.G();
    // The fourth slot reads getFocusApp4() and gets both callbacks built for key FOCUS_MODE_4.
    FocusAppSlotKt.focusAppSlot(fourthStyle, fourthApp, 4, onOpenFourth, (Rx) fourthPickCached, restartGroup, 454, 0);
    restartGroup.f(1458789880);
    // The call and photo shortcuts exist only while getShowQuickActions holds true. When it is
    // false, none of their callbacks are built or cached.
    if ((Boolean) mainViewModel.getShowQuickActions().getValue()) {
      Modifier rowModifier = SizeKt.h(baseModifier, 0.0F, 1, null);
      I1.c rowVerticalAlignment = alignment.h();
      restartGroup.f(693286680);
      LO rowPolicy = g80.a(arrangement.g(), rowVerticalAlignment, restartGroup, 48);
      restartGroup.f(-1323940314);
      int rowHash = ui.a(restartGroup, 0);
      Ti rowLocals = restartGroup.s();
      Px rowFactory = uiNode.a();
      iy rowContent = aI.b(rowModifier);
      if (!(restartGroup.L() instanceof w7)) {
        ui.c();
      }
      restartGroup.A();
      if (restartGroup.q()) {
        restartGroup.n(rowFactory);
      } else {
        restartGroup.u();
      }
      Ci rowUpdater = To0.a(restartGroup);
      To0.b(rowUpdater, rowPolicy, uiNode.e());
      To0.b(rowUpdater, rowLocals, uiNode.g());
      gy rowSetHash = uiNode.b();
      if (rowUpdater.q() || !mF.b(rowUpdater.g(), rowHash)) {
        rowUpdater.z(rowHash);
        rowUpdater.Q(rowHash, rowSetHash);
      }
      rowContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
      restartGroup.f(2058660585);
      h80 rowScope = i80.a;
      Modifier callPadding = PaddingKt.h(baseModifier, bp.j(spacing));
      restartGroup.f(511388516);
      boolean callChanged = restartGroup.M(slotState) | restartGroup.M(pickerState);
      Object callPickCached = restartGroup.g();
      if (callChanged || callPickCached == companion.a()) {
        // As with the clock, this path reopens the picker for HOME_CALL even when a call app is
        // already assigned.
        final class PickCallApp extends FH implements Px {
          PickCallApp() {
            super(0);
          }

          public final void invoke0() {
            slotState.setValue("HOME_CALL");
            pickerState.setValue(Boolean.TRUE);
          }

          @Override
          public Object d() {
            invoke0();
            return Ao0.a;
          }
        }
        callPickCached = new PickCallApp();
        restartGroup.z(callPickCached);
      }
      restartGroup.G();
      final class OpenCallApp extends FH implements Px {
        OpenCallApp() {
          super(0);
        }

        public final void invoke0() {
          // getCallApp() is read at tap time. When it is null, the key HOME_CALL is stored and the
          // picker opens.
          AppData app = mainViewModel.getCallApp();
          Ao0 launched;
          if (app != null) {
            Context target = launchContext;
            AppLauncher.Companion.launch(target, app);
            launched = Ao0.a;
          } else {
            launched = null;
          }
          if (launched == null) {
            zR slot = slotState;
            zR picker = pickerState;
            slot.setValue("HOME_CALL");
            picker.setValue(Boolean.TRUE);
          }
        }

        @Override
        public Object d() {
          invoke0();
          return Ao0.a;
        }
      }
      Modifier callModifier = ClickableKt.h(callPadding, false, null, null, null, (Px) callPickCached, null, new OpenCallApp(), 47, null);
      restartGroup.f(733328855);
      LO callPolicy = BoxKt.g(alignment.n(), false, restartGroup, 0);
      restartGroup.f(-1323940314);
      int callHash = ui.a(restartGroup, 0);
      Ti callLocals = restartGroup.s();
      Px callFactory = uiNode.a();
      iy callContent = aI.b(callModifier);
      if (!(restartGroup.L() instanceof w7)) {
        ui.c();
      }
      restartGroup.A();
      if (restartGroup.q()) {
        restartGroup.n(callFactory);
      } else {
        restartGroup.u();
      }
      Ci callUpdater = To0.a(restartGroup);
      To0.b(callUpdater, callPolicy, uiNode.e());
      To0.b(callUpdater, callLocals, uiNode.g());
      gy callSetHash = uiNode.b();
      if (callUpdater.q() || !mF.b(callUpdater.g(), callHash)) {
        callUpdater.z(callHash);
        callUpdater.Q(callHash, callSetHash);
      }
      callContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
      restartGroup.f(2058660585);
      // Both quick-action icons use this size, larger than the 24 used for the exit icon.
      float quickIconSize = 42;
      Modifier callIconSize = SizeKt.o(baseModifier, bp.j(quickIconSize));
      GameConfig iconConfig = GameConfig.instance;
      // The icon comes from GameConfig's getAppIcons map, looked up by the current call icon
      // style. A style with no entry gives null, and Drawables.defaultCallIcon is used instead.
      Integer callIconRes = (Integer) iconConfig.getAppIcons().get(mainViewModel.getCallIconStyle().getValue());
      cX callIcon = dX.d(callIconRes != null ? callIconRes.intValue() : Drawables.defaultCallIcon, restartGroup, 0);
      long callTint = theme.a(restartGroup, themeKey).G();
      // These aliases point at the same holders as pickerState and slotState, and they are what
      // the photo callbacks capture and key on.
      final zR rowPickerState = pickerState;
      final zR rowSlotState = slotState;
      hC.b(callIcon, "", callIconSize, callTint, restartGroup, 440, 0);
      restartGroup.G();
      restartGroup.I();
      restartGroup.G();
      restartGroup.G();
      // The spacer built from rowScope with 1.0F sits between the call and photo boxes in the row.
      ef0.a(h80.b(rowScope, baseModifier, 1.0F, false, 2, null), restartGroup, 0);
      Modifier photoPadding = PaddingKt.h(baseModifier, bp.j(spacing));
      restartGroup.f(511388516);
      boolean photoChanged = restartGroup.M(rowSlotState) | restartGroup.M(rowPickerState);
      Object photoPickCached = restartGroup.g();
      if (photoChanged || photoPickCached == companion.a()) {
        final class PickPhotoApp extends FH implements Px {
          PickPhotoApp() {
            super(0);
          }

          public final void invoke0() {
            rowSlotState.setValue("HOME_PHOTO");
            rowPickerState.setValue(Boolean.TRUE);
          }

          @Override
          public Object d() {
            invoke0();
            return Ao0.a;
          }
        }
        photoPickCached = new PickPhotoApp();
        restartGroup.z(photoPickCached);
      }
      restartGroup.G();
      final class OpenPhotoApp extends FH implements Px {
        OpenPhotoApp() {
          super(0);
        }

        public final void invoke0() {
          // getPhotoApp() is read at tap time. When it is null, the key HOME_PHOTO is stored and
          // the picker opens on the next pass.
          AppData app = mainViewModel.getPhotoApp();
          Ao0 launched;
          if (app != null) {
            Context target = launchContext;
            AppLauncher.Companion.launch(target, app);
            launched = Ao0.a;
          } else {
            launched = null;
          }
          if (launched == null) {
            zR slot = rowSlotState;
            zR picker = rowPickerState;
            slot.setValue("HOME_PHOTO");
            picker.setValue(Boolean.TRUE);
          }
        }

        @Override
        public Object d() {
          invoke0();
          return Ao0.a;
        }
      }
      Modifier photoModifier = ClickableKt.h(photoPadding, false, null, null, null, (Px) photoPickCached, null, new OpenPhotoApp(), 47, null);
      restartGroup.f(733328855);
      LO photoPolicy = BoxKt.g(alignment.n(), false, restartGroup, 0);
      restartGroup.f(-1323940314);
      int photoHash = ui.a(restartGroup, 0);
      Ti photoLocals = restartGroup.s();
      Px photoFactory = uiNode.a();
      iy photoContent = aI.b(photoModifier);
      if (!(restartGroup.L() instanceof w7)) {
        ui.c();
      }
      restartGroup.A();
      if (restartGroup.q()) {
        restartGroup.n(photoFactory);
      } else {
        restartGroup.u();
      }
      Ci photoUpdater = To0.a(restartGroup);
      To0.b(photoUpdater, photoPolicy, uiNode.e());
      To0.b(photoUpdater, photoLocals, uiNode.g());
      gy photoSetHash = uiNode.b();
      if (photoUpdater.q() || !mF.b(photoUpdater.g(), photoHash)) {
        photoUpdater.z(photoHash);
        photoUpdater.Q(photoHash, photoSetHash);
      }
      photoContent.f(Jd0.a(Jd0.b(restartGroup)), restartGroup, 0);
      restartGroup.f(2058660585);
      Modifier photoIconSize = SizeKt.o(baseModifier, bp.j(quickIconSize));
      // Same lookup as for the call icon, keyed by the photo icon style and falling back to
      // Drawables.defaultPhotoIcon when the map has no entry.
      Integer photoIconRes = (Integer) iconConfig.getAppIcons().get(mainViewModel.getPhotoIconStyle().getValue());
      hC.b(dX.d(photoIconRes != null ? photoIconRes.intValue() : Drawables.defaultPhotoIcon, restartGroup, 0), "", photoIconSize, theme.a(restartGroup, themeKey).G(), restartGroup, 440, 0);
      restartGroup.G();
      restartGroup.I();
      restartGroup.G();
      restartGroup.G();
      // This run closes the quick-actions row after the photo box. It stays inside the if, so it
      // only runs when the row was opened.
      restartGroup.G();
      restartGroup.I();
      restartGroup.G();
      restartGroup.G();
    }
    // These calls close the quick-actions group opened with f(1458789880) and then the column, on
    // both branches of the condition above.
    restartGroup.G();
    restartGroup.G();
    restartGroup.I();
    restartGroup.G();
    restartGroup.G();
    if (Gi.G()) {
      Gi.R();
    }
    // When P() returns null, no Recompose callback is registered and this method is not called
    // again through that path.
    aa0 scope = restartGroup.P();
    if (scope != null) {
      final class Recompose extends FH implements gy {
        Recompose() {
          super(2);
        }

        public final void invoke(Ci nextComposer, int force) {
          // The low bit of changed is forced on before l40.a: a changed of 0 becomes 1 and 6
          // becomes 7, while a value that is already odd stays the same.
          FocusModePageKt.focusModePage(mainViewModel, nextComposer, l40.a(changed | 1));
        }

        @Override
        public Object g(Object first, Object second) {
          invoke((Ci) first, ((Number) second).intValue());
          return Ao0.a;
        }
      }
      scope.a(new Recompose());
    }
  }
}
