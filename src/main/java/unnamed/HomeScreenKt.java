/*
 * Draws the launcher home page and routes taps on its apps and shortcuts to an app launch, an
 * interrupt dialog or an app picker. HomePage takes setting holders from MainViewModel and creates
 * its own flags: dialog visibility, the selected app, the picker's shortcutKey and the integer
 * interruptDialog code. Each is stored through the composer so later passes reuse it. On each pass
 * it first draws whichever dialogs those flags enable, then lays out a full-screen box with the
 * clock, optional widget, hints, a bottom shortcut row and the home app list. Local callback
 * classes only write those flags or call the view model, and the next pass reads the flags to draw
 * the result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.Modifier;

import com.zalrevio.oasislauncher.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only static methods. HomePage builds the page, and the private onAppClick, onAppLongClick
 * and launchApp helpers are reached through the public handleAppClick, handleAppLongClick and
 * openApp wrappers, which the local callback classes inside HomePage call.
 */
public abstract class HomeScreenKt {
    /**
     * Builds the whole page in one pass and wires every callback. viewModel supplies the setting
     * holders and all actions. navController is used only for the "getPro" and
     * "appUsagePermissionInfo" routes. parentComposer yields the composer that every memo and
     * layout call goes through. changed is forwarded to Gi.S here and, with its low bit set, to
     * the restart callback registered at the end.
     */
    public static final void HomePage(MainViewModel viewModel, gS navController, Ci parentComposer, int changed) {
        Ci composer = parentComposer.x(1909469701);
        // Guarded by Gi.G(). The matching Gi.R() call near the end of this method has the same
        // guard, so the two calls are made together or not at all.
        if (Gi.G()) {
            Gi.S(1909469701, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.pages.HomePage (HomePage.kt:71)");
        }
        // The Context is read through the composer, not passed in. It is captured by the launch
        // callbacks and by OpenLauncherSettings. findActivity turns it into the Activity that the
        // focus-mode actions recreate.
        Context context = (Context) composer.S(AndroidCompositionLocals_androidKt.g());
        Activity activity = ActivityUtils.findActivity(context);
        // Every f, g, compare, z, G block that follows keeps one object between passes. g() reads
        // what was stored before, and only when that equals the marker from composerCompanion.a()
        // is a new value made and handed to z(). So the view model getters in these blocks run
        // only on the first pass, and the flags created here keep their current values instead of
        // going back to their starting values.
        composer.f(-492369756);
        Object rememberedValue = composer.g();
        Ci.a composerCompanion = Ci.a_4;
        if (rememberedValue == composerCompanion.a()) {
            rememberedValue = viewModel.getIsPro();
            composer.z(rememberedValue);
        }
        composer.G();
        zR isPro = (zR) rememberedValue;
        composer.f(-492369756);
        Object rememberedValue2 = composer.g();
        if (rememberedValue2 == composerCompanion.a()) {
            rememberedValue2 = viewModel.getShowLauncherHint();
            composer.z(rememberedValue2);
        }
        composer.G();
        zR showLauncherHint = (zR) rememberedValue2;
        composer.f(-492369756);
        Object rememberedValue3 = composer.g();
        if (rememberedValue3 == composerCompanion.a()) {
            rememberedValue3 = viewModel.getShowTip();
            composer.z(rememberedValue3);
        }
        composer.G();
        zR showTip = (zR) rememberedValue3;
        composer.f(-492369756);
        Object rememberedValue4 = composer.g();
        if (rememberedValue4 == composerCompanion.a()) {
            // tipDialogVisible starts FALSE. TipClick sets it TRUE, and while it holds TRUE the
            // tip block draws SearchHeader with a setter that can clear it again.
            rememberedValue4 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue4);
        }
        composer.G();
        zR tipDialogVisible = (zR) rememberedValue4;
        composer.f(-492369756);
        Object rememberedValue5 = composer.g();
        if (rememberedValue5 == composerCompanion.a()) {
            // discoverDialogVisible starts FALSE. DiscoverClick sets it TRUE, and while it holds
            // TRUE RatingPrompt is drawn with DismissRatingPrompt, which writes FALSE back.
            rememberedValue5 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue5);
        }
        composer.G();
        zR discoverDialogVisible = (zR) rememberedValue5;
        composer.f(-492369756);
        Object rememberedValue6 = composer.g();
        if (rememberedValue6 == composerCompanion.a()) {
            rememberedValue6 = viewModel.getShowTrialBanner();
            composer.z(rememberedValue6);
        }
        composer.G();
        zR showTrialBanner = (zR) rememberedValue6;
        composer.f(-492369756);
        Object rememberedValue7 = composer.g();
        if (rememberedValue7 == composerCompanion.a()) {
            rememberedValue7 = viewModel.getShowInfoHint();
            composer.z(rememberedValue7);
        }
        composer.G();
        zR showInfoHint = (zR) rememberedValue7;
        composer.f(-492369756);
        Object rememberedValue8 = composer.g();
        if (rememberedValue8 == composerCompanion.a()) {
            rememberedValue8 = viewModel.getIconScale();
            composer.z(rememberedValue8);
        }
        composer.G();
        zR iconScale = (zR) rememberedValue8;
        composer.f(-492369756);
        Object rememberedValue9 = composer.g();
        if (rememberedValue9 == composerCompanion.a()) {
            rememberedValue9 = viewModel.getHomeApps();
            composer.z(rememberedValue9);
        }
        composer.G();
        // homeApps is iterated near the end of the page to draw one AppItem per entry, in
        // iteration order. If it is empty, no items are drawn, but the column that would hold them
        // is still laid out.
        De0 homeApps = (De0) rememberedValue9;
        composer.f(-492369756);
        Object rememberedValue10 = composer.g();
        if (rememberedValue10 == composerCompanion.a()) {
            rememberedValue10 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue10);
        }
        composer.G();
        // appDialogVisible works together with dialogApp. The app dialog draws only when this flag
        // is TRUE and dialogApp holds an app, and handleAppLongClick sets both.
        zR appDialogVisible = (zR) rememberedValue10;
        composer.f(-492369756);
        Object rememberedValue11 = composer.g();
        if (rememberedValue11 == composerCompanion.a()) {
            rememberedValue11 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue11);
        }
        composer.G();
        // countdownDialogVisible starts FALSE. It is set only by InfoHintClick in the bottom row
        // and cleared only by DismissCountdown.
        zR countdownDialogVisible = (zR) rememberedValue11;
        composer.f(-492369756);
        Object rememberedValue12 = composer.g();
        if (rememberedValue12 == composerCompanion.a()) {
            // dialogApp starts null and is set by a long click on a home app. Both the app dialog
            // and the interrupt options block skip drawing while it is still null, even if their
            // own flag is TRUE.
            rememberedValue12 = xe0.j(null, null, 2, null);
            composer.z(rememberedValue12);
        }
        composer.G();
        zR dialogApp = (zR) rememberedValue12;
        composer.f(-492369756);
        Object rememberedValue13 = composer.g();
        if (rememberedValue13 == composerCompanion.a()) {
            rememberedValue13 = viewModel.getShowClockDate();
            composer.z(rememberedValue13);
        }
        composer.G();
        zR showClockDate = (zR) rememberedValue13;
        composer.f(-492369756);
        Object rememberedValue14 = composer.g();
        if (rememberedValue14 == composerCompanion.a()) {
            rememberedValue14 = viewModel.getThemeMode();
            composer.z(rememberedValue14);
        }
        composer.G();
        zR themeMode = (zR) rememberedValue14;
        composer.f(-492369756);
        Object rememberedValue15 = composer.g();
        if (rememberedValue15 == composerCompanion.a()) {
            rememberedValue15 = viewModel.getClockStyle();
            composer.z(rememberedValue15);
        }
        composer.G();
        zR clockStyle = (zR) rememberedValue15;
        composer.f(-492369756);
        Object rememberedValue16 = composer.g();
        if (rememberedValue16 == composerCompanion.a()) {
            rememberedValue16 = viewModel.getLeftShortcutIcon();
            composer.z(rememberedValue16);
        }
        composer.G();
        zR leftShortcutIcon = (zR) rememberedValue16;
        composer.f(-492369756);
        Object rememberedValue17 = composer.g();
        if (rememberedValue17 == composerCompanion.a()) {
            rememberedValue17 = viewModel.getRightShortcutIcon();
            composer.z(rememberedValue17);
        }
        composer.G();
        zR rightShortcutIcon = (zR) rememberedValue17;
        composer.f(-492369756);
        Object rememberedValue18 = composer.g();
        if (rememberedValue18 == composerCompanion.a()) {
            // interruptDialog is -1 when no interrupt dialog is open. onAppClick stores 0, 1 or 2.
            // The three interrupt dialog blocks each test for exactly one of those codes, so at
            // most one of them draws per pass. Their dismiss setters write -1 back.
            rememberedValue18 = xe0.j(-1, null, 2, null);
            composer.z(rememberedValue18);
        }
        composer.G();
        zR interruptDialog = (zR) rememberedValue18;
        composer.f(-492369756);
        Object rememberedValue19 = composer.g();
        if (rememberedValue19 == composerCompanion.a()) {
            rememberedValue19 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue19);
        }
        composer.G();
        // interruptOptionsVisible is set TRUE by ShowInterruptOptions from the app dialog. It
        // shows AppActions for the app held in dialogApp.
        zR interruptOptionsVisible = (zR) rememberedValue19;
        // A new pendingApp object is made on every pass, but its l field is set to the stored
        // holder just below. The callbacks that capture pendingApp therefore all write to, and the
        // interrupt dialogs read from, the same holder across passes. Its starting value is null.
        F40 pendingApp = new F40();
        composer.f(-492369756);
        Object rememberedValue20 = composer.g();
        if (rememberedValue20 == composerCompanion.a()) {
            rememberedValue20 = xe0.j(null, null, 2, null);
            composer.z(rememberedValue20);
        }
        composer.G();
        pendingApp.l = rememberedValue20;
        composer.f(-492369756);
        Object rememberedValue21 = composer.g();
        if (rememberedValue21 == composerCompanion.a()) {
            zR focusState = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(focusState);
            rememberedValue21 = focusState;
        }
        composer.G();
        zR focusDialogVisible = (zR) rememberedValue21;
        composer.f(-492369756);
        Object rememberedValue22 = composer.g();
        if (rememberedValue22 == composerCompanion.a()) {
            rememberedValue22 = xe0.j(Boolean.FALSE, null, 2, null);
            composer.z(rememberedValue22);
        }
        composer.G();
        // appPickerVisible drives the SearchResults picker. It is set TRUE only together with
        // shortcutKey by the clock, call and photo callbacks.
        zR appPickerVisible = (zR) rememberedValue22;
        composer.f(-492369756);
        Object rememberedValue23 = composer.g();
        if (rememberedValue23 == composerCompanion.a()) {
            rememberedValue23 = xe0.j("", null, 2, null);
            composer.z(rememberedValue23);
        }
        composer.G();
        // shortcutKey names the shortcut the picker assigns to. The clock, call and photo
        // callbacks set it to "HOME_CLOCK", "HOME_CALL" or "HOME_PHOTO" just before they open the
        // picker. It is reset whenever the picker is hidden.
        zR shortcutKey = (zR) rememberedValue23;
        // Each dialog below sits in its own f(...) and G() group. The group is opened and closed
        // even when its condition is false, so the same group sequence occurs on every pass
        // whatever dialogs are showing.
        composer.f(1983483849);
        AppData value;
        // Both checks must pass: the flag must be TRUE and the app must be non-null. The
        // assignment inside the condition captures the app once, so everything passed to AppDialog
        // refers to that same object. If the flag is TRUE but no app is held, nothing is drawn.
        if ((Boolean) appDialogVisible.getValue() && (value = (AppData) dialogApp.getValue()) != null) {
            dw fontFamily = viewModel.getFontFamily();
            float floatValue = ((Number) iconScale.getValue()).floatValue();
            // hidden and booleanValue are read now and passed as plain values. The dialog sees the
            // hidden and pro states as they were when this pass ran.
            boolean hidden = viewModel.isAppHidden(value);
            boolean booleanValue = (Boolean) isPro.getValue();
            composer.f(1157296644);
            boolean changed1 = composer.M(appDialogVisible);
            Object rememberedValue24 = composer.g();
            // The setter is rebuilt only when changed1 is true or nothing has been stored yet;
            // otherwise the stored one is reused. The other callbacks passed here, such as
            // OpenAppInfo and RemoveFromHome, are created anew on every pass.
            if (changed1 || rememberedValue24 == composerCompanion.a()) {
                final class SetAppDialogVisible extends FH implements Rx {
                    SetAppDialogVisible() {
                        super(1);
                    }

                    public final void update(boolean visible) {
                        appDialogVisible.setValue(visible);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((Boolean) o1);
                        return Ao0.a;
                    }
                }
                rememberedValue24 = new SetAppDialogVisible();
                composer.z(rememberedValue24);
            }
            composer.G();
            Rx onVisibleChange = (Rx) rememberedValue24;
            final class OpenAppInfo extends FH implements Rx {
                OpenAppInfo() {
                    super(1);
                }

                public final void update(AppData appData) {
                    mF.g(appData, "appData");
                    viewModel.openAppInfo(appData);
                }

                @Override
                public Object i(Object o1) {
                    update((AppData) o1);
                    return Ao0.a;
                }
            }
            OpenAppInfo openAppInfo = new OpenAppInfo();
            // Reads isPro at click time, not the booleanValue captured for the dialog, so a pro
            // status that changed after drawing is still honoured. Without pro it logs
            // "get_pro_opened" with data "Hidden Apps Addition" and then navigates to "getPro".
            // The app is not hidden in that case.
            final class HideApp extends FH implements Rx {
                HideApp() {
                    super(1);
                }

                public final void update(AppData appData) {
                    mF.g(appData, "appData");
                    if ((Boolean) isPro.getValue()) {
                        viewModel.hideApp(appData);
                    } else {
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("data", "Hidden Apps Addition");
                        viewModel.logEvent("get_pro_opened", bundle1);
                        gS.P(navController, "getPro", null, null, 6, null);
                    }
                }

                @Override
                public Object i(Object o1) {
                    update((AppData) o1);
                    return Ao0.a;
                }
            }
            HideApp hideApp = new HideApp();
            composer.f(1157296644);
            boolean changed2 = composer.M(interruptOptionsVisible);
            Object rememberedValue25 = composer.g();
            if (changed2 || rememberedValue25 == composerCompanion.a()) {
                // Ignores its AppData argument apart from the mF.g call and only raises
                // interruptOptionsVisible. The options block then reads the app from dialogApp, so
                // dialogApp must still hold the app when this fires. This callback does not change
                // appDialogVisible.
                final class ShowInterruptOptions extends FH implements Rx {
                    ShowInterruptOptions() {
                        super(1);
                    }

                    public final void update(AppData appData) {
                        mF.g(appData, "appData");
                        interruptOptionsVisible.setValue(Boolean.TRUE);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((AppData) o1);
                        return Ao0.a;
                    }
                }
                rememberedValue25 = new ShowInterruptOptions();
                composer.z(rememberedValue25);
            }
            composer.G();
            Rx onInterruptClick = (Rx) rememberedValue25;
            // Delegates straight to viewModel.removeFromHome. Neither this callback nor
            // OpenAppInfo clears appDialogVisible themselves, so closing the dialog is left to the
            // onVisibleChange setter handed to AppDialog.
            final class RemoveFromHome extends FH implements Rx {
                RemoveFromHome() {
                    super(1);
                }

                public final void update(AppData appData) {
                    mF.g(appData, "appData");
                    viewModel.removeFromHome(appData);
                }

                @Override
                public Object i(Object o1) {
                    update((AppData) o1);
                    return Ao0.a;
                }
            }
            RemoveFromHome removeFromHome = new RemoveFromHome();
            AppDialog.AppDialog((TextStyleHolder) fontFamily, floatValue, value, true, false, hidden, -1, booleanValue, onVisibleChange,
                    openAppInfo, removeFromHome, hideApp, onInterruptClick, onInterruptClick, null, null, composer,
                    1601024, 0, 49152);
        }
        composer.G();
        composer.f(1983485518);
        // Only the visible flag is needed here. DismissCountdown is the only path that clears it,
        // and it is stored through the composer so the same object is passed on later passes.
        if ((Boolean) countdownDialogVisible.getValue()) {
            composer.f(1157296644);
            boolean changed1 = composer.M(countdownDialogVisible);
            Object rememberedValue24 = composer.g();
            if (changed1 || rememberedValue24 == composerCompanion.a()) {
                final class DismissCountdown extends FH implements Px {
                    DismissCountdown() {
                        super(0);
                    }

                    public final void update() {
                        countdownDialogVisible.setValue(Boolean.FALSE);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                rememberedValue24 = new DismissCountdown();
                composer.z(rememberedValue24);
            }
            composer.G();
            CountdownDialogKt.CountdownDialog((Px) rememberedValue24, composer, 0);
        }
        composer.G();
        composer.f(1983485679);
        // The picker gets a fresh ArrayList copy of viewModel.getAllApps() on every pass, so
        // SearchResults never receives the view model's own collection object.
        if ((Boolean) appPickerVisible.getValue()) {
            ArrayList<AppData> arrayList = new ArrayList<>(viewModel.getAllApps());
            dw fontFamily = viewModel.getFontFamily();
            float floatValue = ((Number) iconScale.getValue()).floatValue();
            // Reads shortcutKey when the user picks an app, not when the callback is built. The
            // assignment goes to whichever shortcut last opened the picker, for example
            // "HOME_CALL" after the call icon was tapped. Closing the picker is left to the
            // separate SetAppPickerVisible setter.
            final class AssignShortcutApp extends FH implements Rx {
                AssignShortcutApp() {
                    super(1);
                }

                public final void update(AppData appData) {
                    mF.g(appData, "appData");
                    viewModel.setShortcutApp((String) shortcutKey.getValue(), appData);
                }

                @Override
                public Object i(Object o1) {
                    update((AppData) o1);
                    return Ao0.a;
                }
            }
            AssignShortcutApp assignShortcutApp = new AssignShortcutApp();
            composer.f(1157296644);
            boolean changed1 = composer.M(appPickerVisible);
            Object rememberedValue24 = composer.g();
            if (changed1 || rememberedValue24 == composerCompanion.a()) {
                final class SetAppPickerVisible extends FH implements Rx {
                    SetAppPickerVisible() {
                        super(1);
                    }

                    public final void update(boolean visible) {
                        appPickerVisible.setValue(visible);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((Boolean) o1);
                        return Ao0.a;
                    }
                }
                rememberedValue24 = new SetAppPickerVisible();
                composer.z(rememberedValue24);
            }
            composer.G();
            Rx onVisibleChange = (Rx) rememberedValue24;
            SearchResultsKt.SearchResults(arrayList, fontFamily, floatValue, assignShortcutApp, onVisibleChange,
                    composer, 8);
        } else {
            // Runs on every pass while the picker is hidden. A key therefore lasts only while the
            // picker is open, which is why each shortcut callback sets the key and opens the
            // picker in the same step.
            shortcutKey.setValue("");
        }
        composer.G();
        composer.f(1983486251);
        // While the tip flag is TRUE, SearchHeader is drawn with the page font and a setter it can
        // use to write the flag back.
        if ((Boolean) tipDialogVisible.getValue()) {
            dw fontFamily = viewModel.getFontFamily();
            composer.f(1157296644);
            boolean changed1 = composer.M(tipDialogVisible);
            Object rememberedValue24 = composer.g();
            if (changed1 || rememberedValue24 == composerCompanion.a()) {
                final class SetTipDialogVisible extends FH implements Rx {
                    SetTipDialogVisible() {
                        super(1);
                    }

                    public final void update(boolean visible) {
                        tipDialogVisible.setValue(visible);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((Boolean) o1);
                        return Ao0.a;
                    }
                }
                rememberedValue24 = new SetTipDialogVisible();
                composer.z(rememberedValue24);
            }
            composer.G();
            SearchHeaderKt.SearchHeader(fontFamily, (Rx) rememberedValue24, composer, 0);
        }
        composer.G();
        composer.f(1983486432);
        // Shown for the app in dialogApp. If dialogApp is null the block draws nothing even though
        // the flag stays TRUE. Icon scale and pro status are read through the view model getters
        // on each pass rather than through the holders stored above.
        if ((Boolean) interruptOptionsVisible.getValue()) {
            AppData optionsApp = (AppData) dialogApp.getValue();
            if (optionsApp != null) {
                dw fontFamily = viewModel.getFontFamily();
                float floatValue = ((Number) viewModel.getIconScale().getValue()).floatValue();
                boolean booleanValue = (Boolean) viewModel.getIsPro().getValue();
                composer.f(1157296644);
                boolean changed1 = composer.M(interruptOptionsVisible);
                Object rememberedValue24 = composer.g();
                if (changed1 || rememberedValue24 == composerCompanion.a()) {
                    final class SetInterruptOptionsVisible extends FH implements Rx {
                        SetInterruptOptionsVisible() {
                            super(1);
                        }

                        public final void update(boolean visible) {
                            interruptOptionsVisible.setValue(visible);
                        }

                        @Override
                        public Object i(Object o1) {
                            update((Boolean) o1);
                            return Ao0.a;
                        }
                    }
                    rememberedValue24 = new SetInterruptOptionsVisible();
                    composer.z(rememberedValue24);
                }
                composer.G();
                // Type 0 is always applied. Types 1 and 2 are applied only if isPro is TRUE when
                // the user picks. Otherwise the code logs "get_pro_opened" with "Timer Interrupt"
                // or "Math Interrupt" and navigates to "getPro". For example, a non-pro pick of 2
                // logs "Math Interrupt" and leaves the app's interrupt type unchanged. Any other
                // type does nothing, and this callback never closes the options itself.
                final class PickInterruptType extends FH implements gy {
                    PickInterruptType() {
                        super(2);
                    }

                    public final void update(AppData appData, int type) {
                        mF.g(appData, "appData");
                        if (type == 0) {
                            viewModel.setInterruptType(appData, type);
                        }
                        if (type == 1) {
                            if ((Boolean) viewModel.getIsPro().getValue()) {
                                viewModel.setInterruptType(appData, type);
                            } else {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("data", "Timer Interrupt");
                                viewModel.logEvent("get_pro_opened", bundle1);
                                gS.P(navController, "getPro", null, null, 6, null);
                            }
                        }
                        if (type == 2) {
                            if ((Boolean) viewModel.getIsPro().getValue()) {
                                viewModel.setInterruptType(appData, type);
                            } else {
                                Bundle bundle1 = new Bundle();
                                bundle1.putString("data", "Math Interrupt");
                                viewModel.logEvent("get_pro_opened", bundle1);
                                gS.P(navController, "getPro", null, null, 6, null);
                            }
                        }
                    }

                    @Override
                    public Object g(Object o1, Object o2) {
                        update((AppData) o1, ((Number) o2).intValue());
                        return Ao0.a;
                    }
                }
                AppDialogKt.AppActions(optionsApp, fontFamily, floatValue, booleanValue, (Rx) rememberedValue24,
                        new PickInterruptType(), composer, 8);
            }
        }
        composer.G();
        composer.f(1983488749);
        // Drawn only when interruptDialog is 0 and the pendingApp holder is non-null. That pair is
        // exactly what onAppClick writes for interrupt type 0. Today's usage and the usage limit
        // are looked up by the app's package name on each pass.
        if (((Number) interruptDialog.getValue()).intValue() == 0) {
            AppData interruptedApp = (AppData) ((zR) pendingApp.l).getValue();
            if (interruptedApp != null) {
                boolean booleanValue = (Boolean) viewModel.getHasUsagePermission().getValue();
                AppUsage usageToday = viewModel.getUsageToday(interruptedApp.getPackageName());
                AppUsage usageLimit = viewModel.getUsageLimit(interruptedApp.getPackageName());
                dw fontFamily = viewModel.getFontFamily();
                float floatValue = ((Number) viewModel.getIconScale().getValue()).floatValue();
                composer.f(1157296644);
                boolean changed1 = composer.M(interruptDialog);
                Object rememberedValue24 = composer.g();
                if (changed1 || rememberedValue24 == composerCompanion.a()) {
                    // true writes this dialog's own code 0 and false writes -1. Writing -1 closes
                    // this dialog without opening either of the other two.
                    final class SetDefaultInterruptVisible extends FH implements Rx {
                        SetDefaultInterruptVisible() {
                            super(1);
                        }

                        public final void update(boolean visible) {
                            if (visible) {
                                interruptDialog.setValue(0);
                            } else {
                                interruptDialog.setValue(-1);
                            }
                        }

                        @Override
                        public Object i(Object o1) {
                            update((Boolean) o1);
                            return Ao0.a;
                        }
                    }
                    rememberedValue24 = new SetDefaultInterruptVisible();
                    composer.z(rememberedValue24);
                }
                composer.G();
                // Launches through openApp, which goes straight to launchApp. The interrupt check
                // in onAppClick is not run again, so confirming from the dialog opens the app
                // instead of reopening the dialog. interruptDialog is not reset here.
                final class OpenInterruptedApp extends FH implements Rx {
                    OpenInterruptedApp() {
                        super(1);
                    }

                    public final void update(AppData appData) {
                        mF.g(appData, "appData");
                        HomeScreenKt.openApp(context, appData);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((AppData) o1);
                        return Ao0.a;
                    }
                }
                // Navigates to "appUsagePermissionInfo". Only the default interrupt dialog
                // receives this callback, and only it is told whether the usage permission is
                // granted.
                final class OpenUsagePermissionInfo extends FH implements Px {
                    OpenUsagePermissionInfo() {
                        super(0);
                    }

                    public final void update() {
                        gS.P(navController, "appUsagePermissionInfo", null, null, 6, null);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                DefaultInterruptDialogKt.DefaultInterruptDialog(interruptedApp, booleanValue, usageToday, usageLimit,
                        (TextStyleHolder) fontFamily, floatValue, (Rx) rememberedValue24, new OpenInterruptedApp(),
                        new OpenUsagePermissionInfo(), composer, 8);
            }
        }
        composer.G();
        composer.f(1983489899);
        // Drawn only for code 1, which onAppClick sets when the app's interrupt type is 1. The
        // structure is the same as the default dialog but without the permission flag or the
        // permission-info callback.
        if (((Number) interruptDialog.getValue()).intValue() == 1) {
            AppData interruptedApp = (AppData) ((zR) pendingApp.l).getValue();
            if (interruptedApp != null) {
                AppUsage usageToday = viewModel.getUsageToday(interruptedApp.getPackageName());
                AppUsage usageLimit = viewModel.getUsageLimit(interruptedApp.getPackageName());
                dw fontFamily = viewModel.getFontFamily();
                float floatValue = ((Number) viewModel.getIconScale().getValue()).floatValue();
                composer.f(1157296644);
                boolean changed1 = composer.M(interruptDialog);
                Object rememberedValue24 = composer.g();
                if (changed1 || rememberedValue24 == composerCompanion.a()) {
                    // true writes 1 and false writes -1. Writing -1 also leaves codes 0 and 2
                    // unset, so no interrupt dialog remains.
                    final class SetTimerInterruptVisible extends FH implements Rx {
                        SetTimerInterruptVisible() {
                            super(1);
                        }

                        public final void update(boolean visible) {
                            if (visible) {
                                interruptDialog.setValue(1);
                            } else {
                                interruptDialog.setValue(-1);
                            }
                        }

                        @Override
                        public Object i(Object o1) {
                            update((Boolean) o1);
                            return Ao0.a;
                        }
                    }
                    rememberedValue24 = new SetTimerInterruptVisible();
                    composer.z(rememberedValue24);
                }
                composer.G();
                final class OpenTimerInterruptedApp extends FH implements Rx {
                    OpenTimerInterruptedApp() {
                        super(1);
                    }

                    public final void update(AppData appData) {
                        mF.g(appData, "appData");
                        HomeScreenKt.openApp(context, appData);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((AppData) o1);
                        return Ao0.a;
                    }
                }
                TimerInterruptDialogKt.TimerInterruptDialog(interruptedApp, usageToday, usageLimit, (androidx.compose.ui.text.font.FontFamily) (Object) fontFamily, floatValue,
                        (Rx) rememberedValue24, new OpenTimerInterruptedApp(), composer, 8);
            }
        }
        composer.G();
        composer.f(1983490805);
        // Drawn only for code 2, which onAppClick sets for interrupt type 2. It reads the same
        // usage data and uses the same open callback pattern as the timer dialog.
        if (((Number) interruptDialog.getValue()).intValue() == 2) {
            AppData interruptedApp = (AppData) ((zR) pendingApp.l).getValue();
            if (interruptedApp != null) {
                AppUsage usageToday = viewModel.getUsageToday(interruptedApp.getPackageName());
                AppUsage usageLimit = viewModel.getUsageLimit(interruptedApp.getPackageName());
                dw fontFamily = viewModel.getFontFamily();
                float floatValue = ((Number) viewModel.getIconScale().getValue()).floatValue();
                composer.f(1157296644);
                boolean changed1 = composer.M(interruptDialog);
                Object rememberedValue24 = composer.g();
                if (changed1 || rememberedValue24 == composerCompanion.a()) {
                    final class SetMathInterruptVisible extends FH implements Rx {
                        SetMathInterruptVisible() {
                            super(1);
                        }

                        public final void update(boolean visible) {
                            if (visible) {
                                interruptDialog.setValue(2);
                            } else {
                                interruptDialog.setValue(-1);
                            }
                        }

                        @Override
                        public Object i(Object o1) {
                            update((Boolean) o1);
                            return Ao0.a;
                        }
                    }
                    rememberedValue24 = new SetMathInterruptVisible();
                    composer.z(rememberedValue24);
                }
                composer.G();
                final class OpenMathInterruptedApp extends FH implements Rx {
                    OpenMathInterruptedApp() {
                        super(1);
                    }

                    public final void update(AppData appData) {
                        mF.g(appData, "appData");
                        HomeScreenKt.openApp(context, appData);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((AppData) o1);
                        return Ao0.a;
                    }
                }
                MathInterruptDialogKt.MathInterruptDialog(interruptedApp, usageToday, usageLimit, (FontFamily) fontFamily,
                        floatValue, (Rx) rememberedValue24, new OpenMathInterruptedApp(), composer, 8);
            }
        }
        composer.G();
        composer.f(1983491708);
        // Three outcomes. With pro, a confirm dialog enables focus mode. Without pro and with the
        // trial unused, a dialog offers a one-time try. Without pro and with the trial used, no
        // dialog is drawn and the page goes to "getPro" instead.
        if ((Boolean) focusDialogVisible.getValue()) {
            if ((Boolean) viewModel.getIsPro().getValue()) {
                composer.f(1983491776);
                String cancel = Mg0.a(R.string.cancel, composer, 0);
                String message = Mg0.a(R.string.focus_mode_message, composer, 0);
                String confirm = Mg0.a(R.string.focus_mode_enable, composer, 0);
                composer.f(1157296644);
                boolean changed1 = composer.M(focusDialogVisible);
                Object rememberedValue24 = composer.g();
                if (changed1 || rememberedValue24 == composerCompanion.a()) {
                    final class DismissFocusDialog extends FH implements Px {
                        DismissFocusDialog() {
                            super(0);
                        }

                        public final void update() {
                            focusDialogVisible.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object d() {
                            update();
                            return Ao0.a;
                        }
                    }
                    rememberedValue24 = new DismissFocusDialog();
                    composer.z(rememberedValue24);
                }
                composer.G();
                Px onDismiss = (Px) rememberedValue24;
                // Logs "focus_mode_enabled", clears the flag, stores focus mode and calls
                // recreate() last. The setting is therefore written before the Activity is
                // rebuilt. If activity is null this call fails, since findActivity's result is
                // used without a check.
                final class EnableFocusMode extends FH implements Px {
                    EnableFocusMode() {
                        super(0);
                    }

                    public final void update() {
                        viewModel.logEvent("focus_mode_enabled", null);
                        focusDialogVisible.setValue(Boolean.FALSE);
                        viewModel.setFocusMode(true);
                        activity.recreate();
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                EnableFocusMode enableFocusMode = new EnableFocusMode();
                composer.f(1157296644);
                boolean changed2 = composer.M(focusDialogVisible);
                Object rememberedValue25 = composer.g();
                if (changed2 || rememberedValue25 == composerCompanion.a()) {
                    // Ignores the boolean it receives and always clears the flag, so any
                    // visibility change reported by the dialog closes it.
                    final class CloseFocusDialog extends FH implements Rx {
                        CloseFocusDialog() {
                            super(1);
                        }

                        public final void update(boolean visible) {
                            focusDialogVisible.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object i(Object o1) {
                            update((Boolean) o1);
                            return Ao0.a;
                        }
                    }
                    rememberedValue25 = new CloseFocusDialog();
                    composer.z(rememberedValue25);
                }
                composer.G();
                TwoButtonAlertDialogKt.TwoButtonAlertDialog(message, cancel, confirm, onDismiss, enableFocusMode,
                        (Rx) rememberedValue25, composer, 0);
                composer.G();
            } else {
                composer.f(1983492658);
                // The trial is offered only while getFocusTrialUsed() is FALSE. TryFocusMode sets
                // it TRUE, so a second request from a non-pro user goes to the else branch.
                if (!(Boolean) viewModel.getFocusTrialUsed().getValue()) {
                    String cancel = Mg0.a(R.string.cancel, composer, 0);
                    String message = Mg0.a(R.string.focus_mode_message, composer, 0);
                    String confirm = Mg0.a(R.string.focus_mode_try, composer, 0);
                    composer.f(1157296644);
                    boolean changed1 = composer.M(focusDialogVisible);
                    Object rememberedValue24 = composer.g();
                    if (changed1 || rememberedValue24 == composerCompanion.a()) {
                        final class DismissFocusTrialDialog extends FH implements Px {
                            DismissFocusTrialDialog() {
                                super(0);
                            }

                            public final void update() {
                                focusDialogVisible.setValue(Boolean.FALSE);
                            }

                            @Override
                            public Object d() {
                                update();
                                return Ao0.a;
                            }
                        }
                        rememberedValue24 = new DismissFocusTrialDialog();
                        composer.z(rememberedValue24);
                    }
                    composer.G();
                    Px onDismiss = (Px) rememberedValue24;
                    // Does the same as EnableFocusMode but logs "focus_mode_tried" and also calls
                    // setFocusTrialUsed(true) before recreating the Activity. That is what sends a
                    // non-pro user to the pro screen on the next request.
                    final class TryFocusMode extends FH implements Px {
                        TryFocusMode() {
                            super(0);
                        }

                        public final void update() {
                            viewModel.logEvent("focus_mode_tried", null);
                            focusDialogVisible.setValue(Boolean.FALSE);
                            viewModel.setFocusMode(true);
                            viewModel.setFocusTrialUsed(true);
                            activity.recreate();
                        }

                        @Override
                        public Object d() {
                            update();
                            return Ao0.a;
                        }
                    }
                    TryFocusMode tryFocusMode = new TryFocusMode();
                    composer.f(1157296644);
                    boolean changed2 = composer.M(focusDialogVisible);
                    Object rememberedValue25 = composer.g();
                    if (changed2 || rememberedValue25 == composerCompanion.a()) {
                        final class CloseFocusTrialDialog extends FH implements Rx {
                            CloseFocusTrialDialog() {
                                super(1);
                            }

                            public final void update(boolean visible) {
                                focusDialogVisible.setValue(Boolean.FALSE);
                            }

                            @Override
                            public Object i(Object o1) {
                                update((Boolean) o1);
                                return Ao0.a;
                            }
                        }
                        rememberedValue25 = new CloseFocusTrialDialog();
                        composer.z(rememberedValue25);
                    }
                    composer.G();
                    TwoButtonAlertDialogKt.TwoButtonAlertDialog(message, cancel, confirm, onDismiss, tryFocusMode,
                            (Rx) rememberedValue25, composer, 0);
                } else {
                    // This runs during the pass itself, not inside a click callback. Clearing the
                    // flag first means the next pass skips this block, so the logging and the
                    // "getPro" navigation happen only once per request.
                    focusDialogVisible.setValue(Boolean.FALSE);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Settings: Focus Mode");
                    viewModel.logEvent("get_pro_opened", bundle);
                    gS.P(navController, "getPro", null, null, 6, null);
                }
                composer.G();
            }
        }
        composer.G();
        // The root box fills the screen with a background. Inside it are the main column (clock,
        // widget, hints and bottom row), the home app column aligned within the box, and the trial
        // banner.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rootModifier = BackgroundKt.b(SizeKt.f(modifierCompanion, 0.0F, 1, null), cf.b.d(), null, 2, null);
        composer.f(733328855);
        I1.a alignment = I1.a_4;
        LO measurePolicy = BoxKt.g(alignment.n(), false, composer, 0);
        composer.f(-1323940314);
        int hash1 = ui.a(composer, 0);
        Ti localMap1 = composer.s();
        Ai.a node = Ai.b_3;
        Px constructor1 = node.a();
        iy content1 = aI.b(rootModifier);
        // The same container sequence repeats for every box, column and row below. A measure
        // policy is made, then the hash and local map are read and L() is checked against w7. The
        // node is created with n(constructor) when q() is true and with u() otherwise, and then
        // the updater writes the policy and the map. Each container is later closed by G, I, G, G.
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor1);
        } else {
            composer.u();
        }
        Ci updater1 = To0.a(composer);
        To0.b(updater1, measurePolicy, node.e());
        To0.b(updater1, localMap1, node.g());
        gy setHash1 = node.b();
        // The hash is written only on the first pass for this node, when q() is true, or when the
        // stored hash differs from hash1. Otherwise the stored value is left as it is.
        if (updater1.q() || !mF.b(updater1.g(), hash1)) {
            updater1.z(hash1);
            updater1.Q(hash1, setHash1);
        }
        content1.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        Qa boxScope = BoxScopeInstance.a;
        Modifier columnModifier = Rs0.b(SizeKt.h(SizeKt.d(modifierCompanion, 0.0F, 1, null), 0.0F, 1, null));
        composer.f(-483455358);
        D7 arrangement = D7.a;
        LO measurePolicy2 = Og.a(arrangement.h(), alignment.j(), composer, 0);
        composer.f(-1323940314);
        int hash2 = ui.a(composer, 0);
        Ti localMap2 = composer.s();
        Px constructor2 = node.a();
        iy content2 = aI.b(columnModifier);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor2);
        } else {
            composer.u();
        }
        Ci updater2 = To0.a(composer);
        To0.b(updater2, measurePolicy2, node.e());
        To0.b(updater2, localMap2, node.g());
        gy setHash2 = node.b();
        if (updater2.q() || !mF.b(updater2.g(), hash2)) {
            updater2.z(hash2);
            updater2.Q(hash2, setHash2);
        }
        content2.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        Pg columnScope = Qg.a;
        // Only the top padding is set, and it comes from LauncherHelper.getClockTopPadding for the
        // current clock style. Changing the clock style therefore moves the clock vertically.
        Modifier clockModifier = PaddingKt.l(modifierCompanion, 0.0F,
                bp.j(LauncherHelper.Companion.getClockTopPadding((String) clockStyle.getValue())), 0.0F, 0.0F, 13,
                null);
        composer.f(511388516);
        // Rebuilt when either shortcutKey or appPickerVisible changes. The long click always opens
        // the picker for "HOME_CLOCK", even when a clock app is already set, which is how the user
        // reassigns it.
        boolean changedClock = composer.M(shortcutKey) | composer.M(appPickerVisible);
        Object rememberedValue26 = composer.g();
        if (changedClock || rememberedValue26 == composerCompanion.a()) {
            final class PickClockApp extends FH implements Px {
                PickClockApp() {
                    super(0);
                }

                public final void update() {
                    shortcutKey.setValue("HOME_CLOCK");
                    appPickerVisible.setValue(Boolean.TRUE);
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            rememberedValue26 = new PickClockApp();
            composer.z(rememberedValue26);
        }
        composer.G();
        Px clockLongClick = (Px) rememberedValue26;
        // If a clock app is configured, the tap goes through handleAppClick, so that app's
        // interrupt rules apply. result stays null only when getClockApp() returned null, and in
        // that case the picker opens for "HOME_CLOCK" instead.
        final class ClockClick extends FH implements Px {
            ClockClick() {
                super(0);
            }

            public final void update() {
                AppData clockApp = viewModel.getClockApp();
                Ao0 result;
                if (clockApp != null) {
                    HomeScreenKt.handleAppClick(viewModel, pendingApp, interruptDialog, context, clockApp);
                    result = Ao0.a;
                } else {
                    result = null;
                }
                if (result == null) {
                    shortcutKey.setValue("HOME_CLOCK");
                    appPickerVisible.setValue(Boolean.TRUE);
                }
            }

            @Override
            public Object d() {
                update();
                return Ao0.a;
            }
        }
        Modifier clockClickable = ClickableKt.h(clockModifier, false, null, null, null, clockLongClick, null,
                new ClockClick(), 47, null);
        composer.f(733328855);
        LO measurePolicy3 = BoxKt.g(alignment.n(), false, composer, 0);
        composer.f(-1323940314);
        int hash3 = ui.a(composer, 0);
        Ti localMap3 = composer.s();
        Px constructor3 = node.a();
        iy content3 = aI.b(clockClickable);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor3);
        } else {
            composer.u();
        }
        Ci updater3 = To0.a(composer);
        To0.b(updater3, measurePolicy3, node.e());
        To0.b(updater3, localMap3, node.g());
        gy setHash3 = node.b();
        if (updater3.q() || !mF.b(updater3.g(), hash3)) {
            updater3.z(hash3);
            updater3.Q(hash3, setHash3);
        }
        content3.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        // The clock receives the style, the date flag, the pro flag, the font and the theme as
        // plain values read on this pass.
        HomeClockKt.HomeClock((String) clockStyle.getValue(), (Boolean) showClockDate.getValue(),
                (Boolean) isPro.getValue(), viewModel.getFontFamily(), (ThemeMode) themeMode.getValue(), composer, 0);
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        composer.f(-160294930);
        // The widget box is drawn only while getShowWidget() is TRUE. It fills the width with 24
        // dp of top padding, and the widget inside is given only the theme.
        if ((Boolean) viewModel.getShowWidget().getValue()) {
            Modifier widgetModifier = PaddingKt.l(SizeKt.h(modifierCompanion, 0.0F, 1, null), 0.0F, bp.j(24), 0.0F,
                    0.0F, 13, null);
            I1 center = alignment.d();
            composer.f(733328855);
            LO measurePolicy4 = BoxKt.g(center, false, composer, 6);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(widgetModifier);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            HomeWidgetKt.HomeWidget((ThemeMode) themeMode.getValue(), composer, 0, 0);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.f(-160294554);
        // The tip is drawn only when showTip is TRUE and the discover button is not shown, so the
        // two never appear together. Tapping it opens the tip dialog and reports the click to the
        // view model.
        if ((Boolean) showTip.getValue() && !(Boolean) viewModel.getShowDiscoverButton().getValue()) {
            final class TipClick extends FH implements Px {
                TipClick() {
                    super(0);
                }

                public final void update() {
                    tipDialogVisible.setValue(Boolean.TRUE);
                    viewModel.onTipClicked();
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            Modifier tipModifier = ClickableKt.e(PaddingKt.l(columnScope.c(modifierCompanion, alignment.f()), 0.0F,
                    bp.j(16), 0.0F, 0.0F, 13, null), false, null, null, new TipClick(), 7, null);
            composer.f(733328855);
            LO measurePolicy4 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(tipModifier);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            Modifier textModifier = PaddingKt.h(modifierCompanion, bp.j(4));
            String tipText = Mg0.a(R.string.home_tip, composer, 0);
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            composer.f(434956913);
            long textColor;
            // The text colour follows the theme: DARK gives white, LIGHT gives black and UNDEFINED
            // takes a colour from tO. Any other value reaches the throw. The hint, call, focus and
            // photo colours below use the same three-way choice.
            if (mode == ThemeMode.DARK) {
                textColor = ColorPaletteKt.getWhite();
            } else if (mode == ThemeMode.LIGHT) {
                textColor = ColorPaletteKt.getBlack();
            } else if (mode == ThemeMode.UNDEFINED) {
                textColor = tO.a.a(composer, tO.b).G();
            } else {
                throw new aT();
            }
            composer.G();
            dw fontFamily = viewModel.getFontFamily();
            long fontSize = TextSizesKt.getTitleSize();
            Ck0 textStyle = tO.a.c(composer, tO.b).l();
            gk0.b(tipText, textModifier, textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, 3120, 0, 65456);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.f(-160293408);
        // The discover button gets 32 dp of top padding, takes 0.8 of the width through SizeKt.g,
        // and then gets a further 16 dp of top padding. DiscoverClick opens the rating prompt and
        // reports the click.
        if ((Boolean) viewModel.getShowDiscoverButton().getValue()) {
            Modifier discoverModifier = PaddingKt.l(columnScope.c(SizeKt.g(PaddingKt.l(modifierCompanion, 0.0F,
                    bp.j(32), 0.0F, 0.0F, 13, null), 0.8F), alignment.f()), 0.0F, bp.j(16), 0.0F, 0.0F, 13, null);
            final class DiscoverClick extends FH implements Px {
                DiscoverClick() {
                    super(0);
                }

                public final void update() {
                    discoverDialogVisible.setValue(Boolean.TRUE);
                    viewModel.onDiscoverClicked();
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            Modifier discoverClickable = ClickableKt.e(discoverModifier, false, null, null, new DiscoverClick(), 7,
                    null);
            composer.f(733328855);
            LO measurePolicy4 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(discoverClickable);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            DiscoverHowButtonComponentKt.DiscoverHowButtonComponent((ThemeMode) themeMode.getValue(),
                    viewModel.getFontFamily(), composer, 0);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.f(-160292654);
        // Shown while showLauncherHint is TRUE. Tapping it calls
        // LauncherHelper.openLauncherSettings with the captured Context and changes no page state.
        if ((Boolean) showLauncherHint.getValue()) {
            final class OpenLauncherSettings extends FH implements Px {
                OpenLauncherSettings() {
                    super(0);
                }

                public final void update() {
                    LauncherHelper.Companion.openLauncherSettings(context);
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            Modifier hintModifier = ClickableKt.e(PaddingKt.l(columnScope.c(modifierCompanion, alignment.f()), 0.0F,
                    bp.j(16), 0.0F, 0.0F, 13, null), false, null, null, new OpenLauncherSettings(), 7, null);
            composer.f(733328855);
            LO measurePolicy4 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(hintModifier);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            Modifier textModifier = PaddingKt.h(modifierCompanion, bp.j(4));
            String hintText = Mg0.a(R.string.launcher_hint, composer, 0);
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            composer.f(434958746);
            long textColor;
            if (mode == ThemeMode.DARK) {
                textColor = ColorPaletteKt.getWhite();
            } else if (mode == ThemeMode.LIGHT) {
                textColor = ColorPaletteKt.getBlack();
            } else if (mode == ThemeMode.UNDEFINED) {
                textColor = tO.a.a(composer, tO.b).G();
            } else {
                throw new aT();
            }
            composer.G();
            dw fontFamily = viewModel.getFontFamily();
            long baseSize = TextSizesKt.getBodySize();
            // The body size is multiplied by the icon scale. With a scale of 1.5 the hint text is
            // drawn at 1.5 times the body size.
            float floatValue = ((Number) iconScale.getValue()).floatValue();
            Ik0.b(baseSize);
            // font size scaled by the icon scale
            gk0.b(hintText, textModifier, textColor, Ik0.i(Hk0.f(baseSize), Hk0.h(baseSize) * floatValue), null, null,
                    fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, tO.a.c(composer, tO.b).l(), composer, 48, 0,
                    65456);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.f(-160291554);
        // SetDefaultLauncherComponent is shown on each pass while getIsDefaultLauncher() is FALSE
        // and is given no callbacks from this page.
        if (!(Boolean) viewModel.getIsDefaultLauncher().getValue()) {
            Modifier defaultLauncherModifier = columnScope.c(modifierCompanion, alignment.f());
            composer.f(733328855);
            LO measurePolicy4 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(defaultLauncherModifier);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            SetDefaultLauncherComponentKt.SetDefaultLauncherComponent(composer, 0);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        // Pg.b with 1.0F is given to an empty ef0.a placed between the upper items and the bottom
        // row, and that row is laid out after it.
        ef0.a(Pg.b(columnScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
        composer.f(-517526017);
        // The bottom row holds the call shortcut, a middle slot and the photo shortcut, and is
        // drawn only when getShowBottomRow() is TRUE. The same flag decides the bottom padding of
        // the home app column below.
        if ((Boolean) viewModel.getShowBottomRow().getValue()) {
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            I1.c bottom = alignment.h();
            composer.f(693286680);
            LO measurePolicy4 = g80.a(arrangement.g(), bottom, composer, 48);
            composer.f(-1323940314);
            int hash4 = ui.a(composer, 0);
            Ti localMap4 = composer.s();
            Px constructor4 = node.a();
            iy content4 = aI.b(rowModifier);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor4);
            } else {
                composer.u();
            }
            Ci updater4 = To0.a(composer);
            To0.b(updater4, measurePolicy4, node.e());
            To0.b(updater4, localMap4, node.g());
            gy setHash4 = node.b();
            if (updater4.q() || !mF.b(updater4.g(), hash4)) {
                updater4.z(hash4);
                updater4.Q(hash4, setHash4);
            }
            content4.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            h80 rowScope = i80.a;
            // This 16 dp padding is shared by the call box, the focus button and the photo box.
            float iconPadding = 16;
            Modifier callModifier = PaddingKt.h(modifierCompanion, bp.j(iconPadding));
            composer.f(511388516);
            // The call long-click mirrors the clock. It is rebuilt when shortcutKey or
            // appPickerVisible changes and always opens the picker keyed "HOME_CALL".
            boolean changedCall = composer.M(shortcutKey) | composer.M(appPickerVisible);
            Object rememberedValue27 = composer.g();
            if (changedCall || rememberedValue27 == composerCompanion.a()) {
                final class PickCallApp extends FH implements Px {
                    PickCallApp() {
                        super(0);
                    }

                    public final void update() {
                        shortcutKey.setValue("HOME_CALL");
                        appPickerVisible.setValue(Boolean.TRUE);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                rememberedValue27 = new PickCallApp();
                composer.z(rememberedValue27);
            }
            composer.G();
            Px callLongClick = (Px) rememberedValue27;
            final class CallClick extends FH implements Px {
                CallClick() {
                    super(0);
                }

                /**
                 * A configured call app is opened through handleAppClick, so interrupts apply to
                 * it. With no app set, result stays null and the picker opens for "HOME_CALL".
                 */
                public final void update() {
                    AppData callApp = viewModel.getCallApp();
                    Ao0 result;
                    if (callApp != null) {
                        HomeScreenKt.handleAppClick(viewModel, pendingApp, interruptDialog, context, callApp);
                        result = Ao0.a;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        shortcutKey.setValue("HOME_CALL");
                        appPickerVisible.setValue(Boolean.TRUE);
                    }
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            Modifier callClickable = ClickableKt.h(callModifier, false, null, null, null, callLongClick, null,
                    new CallClick(), 47, null);
            composer.f(733328855);
            LO measurePolicy5 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash5 = ui.a(composer, 0);
            Ti localMap5 = composer.s();
            Px constructor5 = node.a();
            iy content5 = aI.b(callClickable);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor5);
            } else {
                composer.u();
            }
            Ci updater5 = To0.a(composer);
            To0.b(updater5, measurePolicy5, node.e());
            To0.b(updater5, localMap5, node.g());
            gy setHash5 = node.b();
            if (updater5.q() || !mF.b(updater5.g(), hash5)) {
                updater5.z(hash5);
                updater5.Q(hash5, setHash5);
            }
            content5.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            float iconSize = 30;
            // The icon is 30 dp times the icon scale. For example, a scale of 1.2 gives 36 dp.
            Modifier callIconModifier = SizeKt.o(modifierCompanion,
                    bp.j(bp.j(iconSize) * ((Number) iconScale.getValue()).floatValue()));
            IconRegistry iconRegistry = IconRegistry.INSTANCE;
            // The chosen icon key is looked up in IconRegistry. A key with no entry, including an
            // unset one, falls back to R.drawable.ic_call. The photo icon uses the same lookup
            // with R.drawable.ic_photo.
            Integer leftIconRes = (Integer) iconRegistry.getIcons().get(leftShortcutIcon.getValue());
            cX callPainter = dX.d(leftIconRes != null ? leftIconRes.intValue() : R.drawable.ic_call, composer, 0);
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            composer.f(1175052222);
            ThemeMode dark = ThemeMode.DARK;
            long callColor;
            if (mode == dark) {
                callColor = ColorPaletteKt.getWhite();
            } else if (mode == ThemeMode.LIGHT) {
                callColor = ColorPaletteKt.getBlack();
            } else if (mode == ThemeMode.UNDEFINED) {
                callColor = tO.a.a(composer, tO.b).G();
            } else {
                throw new aT();
            }
            composer.G();
            // The content description is empty.
            hC.b(callPainter, "", callIconModifier, callColor, composer, 56, 0);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            // The middle slot shows the info hint only when showInfoHint is TRUE and neither the
            // trial banner nor the focus button is showing. Otherwise it shows the focus button if
            // that is enabled, and otherwise an empty filler, so the call and photo icons keep the
            // same outer positions.
            if ((Boolean) showInfoHint.getValue() && !(Boolean) showTrialBanner.getValue()
                    && !(Boolean) viewModel.getShowFocusButton().getValue()) {
                composer.f(434961543);
                Modifier middleModifier = h80.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                I1 center = alignment.d();
                composer.f(733328855);
                LO measurePolicy6 = BoxKt.g(center, false, composer, 6);
                composer.f(-1323940314);
                int hash6 = ui.a(composer, 0);
                Ti localMap6 = composer.s();
                Px constructor6 = node.a();
                iy content6 = aI.b(middleModifier);
                if (!(composer.L() instanceof w7)) {
                    ui.c();
                }
                composer.A();
                if (composer.q()) {
                    composer.n(constructor6);
                } else {
                    composer.u();
                }
                Ci updater6 = To0.a(composer);
                To0.b(updater6, measurePolicy6, node.e());
                To0.b(updater6, localMap6, node.g());
                gy setHash6 = node.b();
                if (updater6.q() || !mF.b(updater6.g(), hash6)) {
                    updater6.z(hash6);
                    updater6.Q(hash6, setHash6);
                }
                content6.f(Jd0.a(Jd0.b(composer)), composer, 0);
                composer.f(2058660585);
                // Opens the countdown dialog and stores the info hint as seen. Whether that hides
                // the hint depends on how the view model updates showInfoHint.
                final class InfoHintClick extends FH implements Px {
                    InfoHintClick() {
                        super(0);
                    }

                    public final void update() {
                        countdownDialogVisible.setValue(Boolean.TRUE);
                        viewModel.setInfoHintSeen(true);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                Modifier hintClickable = ClickableKt.e(modifierCompanion, false, null, null, new InfoHintClick(), 7,
                        null);
                I1 hintCenter = alignment.d();
                composer.f(733328855);
                LO measurePolicy7 = BoxKt.g(hintCenter, false, composer, 6);
                composer.f(-1323940314);
                int hash7 = ui.a(composer, 0);
                Ti localMap7 = composer.s();
                Px constructor7 = node.a();
                iy content7 = aI.b(hintClickable);
                if (!(composer.L() instanceof w7)) {
                    ui.c();
                }
                composer.A();
                if (composer.q()) {
                    composer.n(constructor7);
                } else {
                    composer.u();
                }
                Ci updater7 = To0.a(composer);
                To0.b(updater7, measurePolicy7, node.e());
                To0.b(updater7, localMap7, node.g());
                gy setHash7 = node.b();
                if (updater7.q() || !mF.b(updater7.g(), hash7)) {
                    updater7.z(hash7);
                    updater7.Q(hash7, setHash7);
                }
                content7.f(Jd0.a(Jd0.b(composer)), composer, 0);
                composer.f(2058660585);
                Modifier textModifier = PaddingKt.h(modifierCompanion, bp.j(4));
                String hintText = Mg0.a(R.string.info_hint, composer, 0);
                ThemeMode hintMode = (ThemeMode) themeMode.getValue();
                composer.f(467345355);
                long hintColor;
                if (hintMode == dark) {
                    hintColor = ColorPaletteKt.getWhite();
                } else if (hintMode == ThemeMode.LIGHT) {
                    hintColor = ColorPaletteKt.getBlack();
                } else if (hintMode == ThemeMode.UNDEFINED) {
                    hintColor = tO.a.a(composer, tO.b).G();
                } else {
                    throw new aT();
                }
                composer.G();
                dw fontFamily = viewModel.getFontFamily();
                gk0.b(hintText, textModifier, hintColor, TextSizesKt.getTitleSize(), null, null, fontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, tO.a.c(composer, tO.b).l(), composer, 3120, 0, 65456);
                // Closes the hint text box, then the middle box, and then the branch group opened
                // with f(434961543). The focus branch ends with the same nine calls.
                composer.G();
                composer.I();
                composer.G();
                composer.G();
                composer.G();
                composer.I();
                composer.G();
                composer.G();
                composer.G();
            } else if ((Boolean) viewModel.getShowFocusButton().getValue()) {
                composer.f(434962901);
                Modifier middleModifier = h80.b(rowScope, modifierCompanion, 1.0F, false, 2, null);
                I1 center = alignment.d();
                composer.f(733328855);
                LO measurePolicy6 = BoxKt.g(center, false, composer, 6);
                composer.f(-1323940314);
                int hash6 = ui.a(composer, 0);
                Ti localMap6 = composer.s();
                Px constructor6 = node.a();
                iy content6 = aI.b(middleModifier);
                if (!(composer.L() instanceof w7)) {
                    ui.c();
                }
                composer.A();
                if (composer.q()) {
                    composer.n(constructor6);
                } else {
                    composer.u();
                }
                Ci updater6 = To0.a(composer);
                To0.b(updater6, measurePolicy6, node.e());
                To0.b(updater6, localMap6, node.g());
                gy setHash6 = node.b();
                if (updater6.q() || !mF.b(updater6.g(), hash6)) {
                    updater6.z(hash6);
                    updater6.Q(hash6, setHash6);
                }
                content6.f(Jd0.a(Jd0.b(composer)), composer, 0);
                composer.f(2058660585);
                Modifier focusModifier = N1.a(PaddingKt.h(modifierCompanion, bp.j(iconPadding)), 0.7F);
                composer.f(1157296644);
                // Keyed on focusDialogVisible alone. The stored OpenFocusDialog only ever writes
                // TRUE, and the focus dialog block above decides which of its three outcomes
                // follows.
                boolean changedFocus = composer.M(focusDialogVisible);
                Object rememberedValue28 = composer.g();
                if (changedFocus || rememberedValue28 == composerCompanion.a()) {
                    final class OpenFocusDialog extends FH implements Px {
                        OpenFocusDialog() {
                            super(0);
                        }

                        public final void update() {
                            focusDialogVisible.setValue(Boolean.TRUE);
                        }

                        @Override
                        public Object d() {
                            update();
                            return Ao0.a;
                        }
                    }
                    rememberedValue28 = new OpenFocusDialog();
                    composer.z(rememberedValue28);
                }
                composer.G();
                Modifier focusClickable = ClickableKt.e(focusModifier, false, null, null, (Px) rememberedValue28, 7,
                        null);
                composer.f(733328855);
                LO measurePolicy7 = BoxKt.g(alignment.n(), false, composer, 0);
                composer.f(-1323940314);
                int hash7 = ui.a(composer, 0);
                Ti localMap7 = composer.s();
                Px constructor7 = node.a();
                iy content7 = aI.b(focusClickable);
                if (!(composer.L() instanceof w7)) {
                    ui.c();
                }
                composer.A();
                if (composer.q()) {
                    composer.n(constructor7);
                } else {
                    composer.u();
                }
                Ci updater7 = To0.a(composer);
                To0.b(updater7, measurePolicy7, node.e());
                To0.b(updater7, localMap7, node.g());
                gy setHash7 = node.b();
                if (updater7.q() || !mF.b(updater7.g(), hash7)) {
                    updater7.z(hash7);
                    updater7.Q(hash7, setHash7);
                }
                content7.f(Jd0.a(Jd0.b(composer)), composer, 0);
                composer.f(2058660585);
                // The focus icon is 24 dp times the icon scale, for example 24 dp at a scale of
                // 1.0. It always uses R.drawable.ic_focus, with no registry lookup.
                Modifier focusIconModifier = SizeKt.o(modifierCompanion,
                        bp.j(bp.j(24) * ((Number) iconScale.getValue()).floatValue()));
                cX focusPainter = dX.d(R.drawable.ic_focus, composer, 0);
                ThemeMode focusMode = (ThemeMode) themeMode.getValue();
                composer.f(467346873);
                long focusColor;
                if (focusMode == dark) {
                    focusColor = ColorPaletteKt.getWhite();
                } else if (focusMode == ThemeMode.LIGHT) {
                    focusColor = ColorPaletteKt.getBlack();
                } else if (focusMode == ThemeMode.UNDEFINED) {
                    focusColor = tO.a.a(composer, tO.b).G();
                } else {
                    throw new aT();
                }
                composer.G();
                hC.b(focusPainter, "", focusIconModifier, focusColor, composer, 56, 0);
                composer.G();
                composer.I();
                composer.G();
                composer.G();
                composer.G();
                composer.I();
                composer.G();
                composer.G();
                composer.G();
            } else {
                composer.f(434964135);
                // Given the same h80.b modifier with 1.0F as the middle boxes, so the slot between
                // the call and photo icons stays filled when neither the hint nor the focus button
                // is shown.
                ef0.a(h80.b(rowScope, modifierCompanion, 1.0F, false, 2, null), composer, 0);
                composer.G();
            }
            Modifier photoModifier = PaddingKt.h(modifierCompanion, bp.j(iconPadding));
            composer.f(511388516);
            // The photo long-click follows the call and clock pattern and always opens the picker
            // keyed "HOME_PHOTO".
            boolean changedPhoto = composer.M(shortcutKey) | composer.M(appPickerVisible);
            Object rememberedValue29 = composer.g();
            if (changedPhoto || rememberedValue29 == composerCompanion.a()) {
                final class PickPhotoApp extends FH implements Px {
                    PickPhotoApp() {
                        super(0);
                    }

                    public final void update() {
                        shortcutKey.setValue("HOME_PHOTO");
                        appPickerVisible.setValue(Boolean.TRUE);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                rememberedValue29 = new PickPhotoApp();
                composer.z(rememberedValue29);
            }
            composer.G();
            Px photoLongClick = (Px) rememberedValue29;
            final class PhotoClick extends FH implements Px {
                PhotoClick() {
                    super(0);
                }

                /**
                 * Same fallback as CallClick. A configured photo app goes through handleAppClick,
                 * and with none set the picker opens for "HOME_PHOTO".
                 */
                public final void update() {
                    AppData photoApp = viewModel.getPhotoApp();
                    Ao0 result;
                    if (photoApp != null) {
                        HomeScreenKt.handleAppClick(viewModel, pendingApp, interruptDialog, context, photoApp);
                        result = Ao0.a;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        shortcutKey.setValue("HOME_PHOTO");
                        appPickerVisible.setValue(Boolean.TRUE);
                    }
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            Modifier photoClickable = ClickableKt.h(photoModifier, false, null, null, null, photoLongClick, null,
                    new PhotoClick(), 47, null);
            composer.f(733328855);
            LO measurePolicy6 = BoxKt.g(alignment.n(), false, composer, 0);
            composer.f(-1323940314);
            int hash6 = ui.a(composer, 0);
            Ti localMap6 = composer.s();
            Px constructor6 = node.a();
            iy content6 = aI.b(photoClickable);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor6);
            } else {
                composer.u();
            }
            Ci updater6 = To0.a(composer);
            To0.b(updater6, measurePolicy6, node.e());
            To0.b(updater6, localMap6, node.g());
            gy setHash6 = node.b();
            if (updater6.q() || !mF.b(updater6.g(), hash6)) {
                updater6.z(hash6);
                updater6.Q(hash6, setHash6);
            }
            content6.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            Modifier photoIconModifier = SizeKt.o(modifierCompanion,
                    bp.j(bp.j(iconSize) * ((Number) iconScale.getValue()).floatValue()));
            Integer rightIconRes = (Integer) iconRegistry.getIcons().get(rightShortcutIcon.getValue());
            cX photoPainter = dX.d(rightIconRes != null ? rightIconRes.intValue() : R.drawable.ic_photo, composer, 0);
            ThemeMode photoMode = (ThemeMode) themeMode.getValue();
            composer.f(1175056705);
            long photoColor;
            if (photoMode == dark) {
                photoColor = ColorPaletteKt.getWhite();
            } else if (photoMode == ThemeMode.LIGHT) {
                photoColor = ColorPaletteKt.getBlack();
            } else if (photoMode == ThemeMode.UNDEFINED) {
                photoColor = tO.a.a(composer, tO.b).G();
            } else {
                throw new aT();
            }
            composer.G();
            hC.b(photoPainter, "", photoIconModifier, photoColor, composer, 56, 0);
            composer.G();
            composer.I();
            composer.G();
            composer.G();
            composer.G();
            composer.I();
            composer.G();
            composer.G();
        }
        composer.G();
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        // The home app column is aligned inside the root box with alignment.c(). When the bottom
        // row is shown, its bottom padding is 32 plus 30 times the icon scale, for example 62 dp
        // at 1.0 or 77 dp at 1.5, which matches the row's 30 dp base icon size. Without the row
        // the padding is 0.
        Modifier appsModifier = PaddingKt.l(boxScope.a(Rs0.b(SizeKt.h(modifierCompanion, 0.0F, 1, null)),
                alignment.c()), 0.0F, 0.0F, 0.0F,
                ((Boolean) viewModel.getShowBottomRow().getValue()).booleanValue()
                        ? bp.j(32 + 30 * ((Number) viewModel.getIconScale().getValue()).floatValue())
                        : bp.j(0), 7, null);
        int appsAlignment = ((Number) viewModel.getHomeAppsAlignment().getValue()).intValue();
        // Maps getHomeAppsAlignment(): 1 gives alignment.f() and 2 gives alignment.i(). Both 0 and
        // any value outside 0 to 2 give alignment.j(), so an unexpected stored value falls back to
        // the same layout as 0.
        I1.b horizontalAlignment = appsAlignment != 0 ? appsAlignment != 1 ? appsAlignment != 2 ? alignment.j()
                : alignment.i() : alignment.f() : alignment.j();
        composer.f(-483455358);
        LO measurePolicy8 = Og.a(arrangement.h(), horizontalAlignment, composer, 0);
        composer.f(-1323940314);
        int hash8 = ui.a(composer, 0);
        Ti localMap8 = composer.s();
        Px constructor8 = node.a();
        iy content8 = aI.b(appsModifier);
        if (!(composer.L() instanceof w7)) {
            ui.c();
        }
        composer.A();
        if (composer.q()) {
            composer.n(constructor8);
        } else {
            composer.u();
        }
        Ci updater8 = To0.a(composer);
        To0.b(updater8, measurePolicy8, node.e());
        To0.b(updater8, localMap8, node.g());
        gy setHash8 = node.b();
        if (updater8.q() || !mF.b(updater8.g(), hash8)) {
            updater8.z(hash8);
            updater8.Q(hash8, setHash8);
        }
        content8.f(Jd0.a(Jd0.b(composer)), composer, 0);
        composer.f(2058660585);
        composer.f(-517518971);
        // One AppItem per home app. The font, icon scale and theme are read again for each item,
        // and all items receive the same values on a given pass.
        Iterator iterator = homeApps.iterator();
        while (iterator.hasNext()) {
            AppData homeApp = (AppData) iterator.next();
            dw fontFamily = viewModel.getFontFamily();
            float floatValue = ((Number) iconScale.getValue()).floatValue();
            ThemeMode mode = (ThemeMode) themeMode.getValue();
            // A new click callback is made for each item on each pass. It sends the tapped app
            // through handleAppClick, so interrupts and direct launches follow the app's interrupt
            // type.
            final class HomeAppClick extends FH implements Rx {
                HomeAppClick() {
                    super(1);
                }

                public final void update(AppData appData) {
                    mF.g(appData, "appData");
                    HomeScreenKt.handleAppClick(viewModel, pendingApp, interruptDialog, context, appData);
                }

                @Override
                public Object i(Object o1) {
                    update((AppData) o1);
                    return Ao0.a;
                }
            }
            HomeAppClick homeAppClick = new HomeAppClick();
            composer.f(511388516);
            // Stored through the composer per item and rebuilt when dialogApp or appDialogVisible
            // changes. A long click stores the app and opens the app dialog.
            boolean changedItem = composer.M(dialogApp) | composer.M(appDialogVisible);
            Object rememberedValue30 = composer.g();
            if (changedItem || rememberedValue30 == Ci.a_4.a()) {
                final class HomeAppLongClick extends FH implements Rx {
                    HomeAppLongClick() {
                        super(1);
                    }

                    public final void update(AppData appData) {
                        mF.g(appData, "appData");
                        HomeScreenKt.handleAppLongClick(dialogApp, appDialogVisible, appData);
                    }

                    @Override
                    public Object i(Object o1) {
                        update((AppData) o1);
                        return Ao0.a;
                    }
                }
                rememberedValue30 = new HomeAppLongClick();
                composer.z(rememberedValue30);
            }
            composer.G();
            AppItemKt.AppItem(fontFamily, floatValue, homeApp, true, true, mode, false, homeAppClick,
                    (Rx) rememberedValue30, composer, 28160, 64);
        }
        composer.G();
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        composer.f(-517518312);
        // The banner is drawn while the showTrialBanner holder is TRUE. Its dismiss callback only
        // calls setTrialBannerDismissed(true) on the view model, which decides when the holder
        // turns FALSE.
        if ((Boolean) showTrialBanner.getValue()) {
            final class DismissTrialBanner extends FH implements Px {
                DismissTrialBanner() {
                    super(0);
                }

                public final void update() {
                    viewModel.setTrialBannerDismissed(true);
                }

                @Override
                public Object d() {
                    update();
                    return Ao0.a;
                }
            }
            TrialBannerKt.TrialBanner(new DismissTrialBanner(), composer, 0);
        }
        composer.G();
        composer.f(1983507218);
        // While the flag is TRUE, RatingPrompt is drawn with a stored dismiss callback that writes
        // FALSE back.
        if ((Boolean) discoverDialogVisible.getValue()) {
            composer.f(1157296644);
            boolean changedDiscover = composer.M(discoverDialogVisible);
            Object rememberedValue31 = composer.g();
            if (changedDiscover || rememberedValue31 == Ci.a_4.a()) {
                final class DismissRatingPrompt extends FH implements Px {
                    DismissRatingPrompt() {
                        super(0);
                    }

                    public final void update() {
                        discoverDialogVisible.setValue(Boolean.FALSE);
                    }

                    @Override
                    public Object d() {
                        update();
                        return Ao0.a;
                    }
                }
                rememberedValue31 = new DismissRatingPrompt();
                composer.z(rememberedValue31);
            }
            composer.G();
            RatingPromptKt.RatingPrompt((Px) rememberedValue31, composer, 0);
        }
        composer.G();
        composer.G();
        composer.I();
        composer.G();
        composer.G();
        if (Gi.G()) {
            Gi.R();
        }
        // When composer.P() returns non-null, a callback is registered that calls HomePage again
        // with the same viewModel and navController and with changed passed through l40.a after
        // its low bit is set. For example, changed 6 becomes 7 before the l40.a call.
        aa0 endRestartGroup = composer.P();
        if (endRestartGroup != null) {
            final class RestartHomePage extends FH implements gy {
                RestartHomePage() {
                    super(2);
                }

                public final void update(Ci innerComposer, int force) {
                    HomeScreenKt.HomePage(viewModel, navController, innerComposer, l40.a(changed | 1));
                }

                @Override
                public Object g(Object o1, Object o2) {
                    update((Ci) o1, ((Number) o2).intValue());
                    return Ao0.a;
                }
            }
            endRestartGroup.a(new RestartHomePage());
        }
    }

    /**
     * Chooses what a tap does from the app's interrupt type. -1 launches at once. 0, 1 and 2 store
     * the app in the pendingApp holder and then write the matching code to interruptDialog. The
     * app is stored first, so the dialog's non-null check passes when it is drawn. Any other type,
     * such as 3, neither launches nor opens a dialog.
     */
    private static final void onAppClick(MainViewModel model, F40 pendingApp, zR interruptDialog, Context context,
                                         AppData appData) {
        int interruptType = model.getInterruptType(appData);
        if (interruptType != -1) {
            if (interruptType != 0) {
                if (interruptType != 1) {
                    if (interruptType == 2) {
                        ((zR) pendingApp.l).setValue(appData);
                        interruptDialog.setValue(2);
                    }
                } else {
                    ((zR) pendingApp.l).setValue(appData);
                    interruptDialog.setValue(1);
                }
            } else {
                ((zR) pendingApp.l).setValue(appData);
                interruptDialog.setValue(0);
            }
        } else {
            launchApp(context, appData);
        }
    }

    /**
     * The app is stored before the visible flag is raised, so the app dialog's null check passes
     * on the pass that first shows it. A second long click replaces the held app.
     */
    private static final void onAppLongClick(zR dialogApp, zR appDialogVisible, AppData appData) {
        dialogApp.setValue(appData);
        appDialogVisible.setValue(Boolean.TRUE);
    }

    /**
     * The only place in this file that launches an app. Both the direct path in onAppClick and
     * openApp end here.
     */
    private static final void launchApp(Context context, AppData appData) {
        LauncherHelper.Companion.launchApp(context, appData);
    }

    /**
     * Public entry used by the clock, call, photo and home app callbacks. It forwards the same
     * five arguments to onAppClick.
     */
    public static final void handleAppClick(MainViewModel model, F40 pendingApp, zR interruptDialog, Context context,
                                            AppData appData) {
        onAppClick(model, pendingApp, interruptDialog, context, appData);
    }

    /**
     * Public entry used by HomeAppLongClick, forwarding to onAppLongClick.
     */
    public static final void handleAppLongClick(zR dialogApp, zR appDialogVisible, AppData appData) {
        onAppLongClick(dialogApp, appDialogVisible, appData);
    }

    /**
     * Used by the interrupt dialogs' open callbacks. It goes to launchApp directly, so the
     * interrupt check is not repeated.
     */
    public static final void openApp(Context context, AppData appData) {
        launchApp(context, appData);
    }
}
