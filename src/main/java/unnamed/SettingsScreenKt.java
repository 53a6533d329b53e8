package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zalrevio.oasislauncher.MainViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class SettingsScreenKt {
    /**
     * Settings screen composable. It keeps one open/closed state per dialog and composes every
     * open dialog before the scrolling column of rows. Every start*Group and startReusableNode
     * call must be matched by its end call on the same branch, or the composer's slot table goes
     * out of step.
     */
    public static final void SettingsScreen(final MainViewModel mainViewModel, final NavController navController, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(mainViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Composer composerStartRestartGroup = composer.startRestartGroup(-509278089);
        if (ComposerKt.isTraceInProgress()) {
            // Trace events are emitted only while a trace is being recorded. The label is the name
            // shown for this call in that trace.
            ComposerKt.traceEventStart(-509278089, i, -1, "com.zalrevio.oasislauncher.ui.screens.settings.SettingsScreen (SettingsScreen.kt:76)");
        }
        // Remembered values are stored by position, not by name. The thirteen remember blocks
        // below must keep their order and count. Otherwise each one reads back another block's
        // stored state on the next recomposition.
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue = composerStartRestartGroup.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (objRememberedValue == companion.getEmpty()) {
            // The state object from isPro() is captured on first composition and kept. Later
            // recompositions read its value but never call isPro() again for this reference. Some
            // rows further down call isPro() directly instead.
            objRememberedValue = mainViewModel.isPro();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState = (MutableState) objRememberedValue;
        final Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        final Activity activityFindActivity = ActivityUtils.findActivity(context);
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue2 == companion.getEmpty()) {
            // Same rule as the Pro flag. The textScale() state is taken once and reused, while the
            // alignment, sort and some rows call textScale() on every composition.
            objRememberedValue2 = mainViewModel.textScale();
            composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState2 = (MutableState) objRememberedValue2;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue3 == companion.getEmpty()) {
            // Dialog flags, all starting closed. mutableState3 is the dark-mode toggle, 4 the time
            // widget, 5 the font size dialog and 6 the change-font dialog. mutableState7 is the
            // usage-stats step after a font is chosen, 8 the restart message, 9 the theme dialog,
            // 11 app alignment, 12 app sort and 13 focus mode.
            objRememberedValue3 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState3 = (MutableState) objRememberedValue3;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue4 == companion.getEmpty()) {
            objRememberedValue4 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState4 = (MutableState) objRememberedValue4;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue5 == companion.getEmpty()) {
            objRememberedValue5 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState5 = (MutableState) objRememberedValue5;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue6 == companion.getEmpty()) {
            objRememberedValue6 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState6 = (MutableState) objRememberedValue6;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue7 == companion.getEmpty()) {
            objRememberedValue7 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState7 = (MutableState) objRememberedValue7;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue8 == companion.getEmpty()) {
            objRememberedValue8 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState8 = (MutableState) objRememberedValue8;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue9 == companion.getEmpty()) {
            objRememberedValue9 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue9);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState9 = (MutableState) objRememberedValue9;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue10 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue10 == companion.getEmpty()) {
            // This is an Int rather than a flag. 0 means closed, and any positive value opens
            // ChangeIconDialog with that value as its icon type.
            objRememberedValue10 = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue10);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState10 = (MutableState) objRememberedValue10;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue11 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue11 == companion.getEmpty()) {
            objRememberedValue11 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue11);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState11 = (MutableState) objRememberedValue11;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue12 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue12 == companion.getEmpty()) {
            objRememberedValue12 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue12);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState12 = (MutableState) objRememberedValue12;
        composerStartRestartGroup.startReplaceableGroup(-492369756);
        Object objRememberedValue13 = composerStartRestartGroup.rememberedValue();
        if (objRememberedValue13 == companion.getEmpty()) {
            objRememberedValue13 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
            composerStartRestartGroup.updateRememberedValue(objRememberedValue13);
        }
        composerStartRestartGroup.endReplaceableGroup();
        final MutableState mutableState13 = (MutableState) objRememberedValue13;
        composerStartRestartGroup.startReplaceableGroup(2137338005);
        if ((Boolean) mutableState3.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue2 = ((Number) mutableState2.getValue()).floatValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            // The lambda is keyed on the state object, so it is rebuilt only when a different
            // MutableState is seen. Otherwise the same instance is reused across recompositions.
            boolean zChanged = composerStartRestartGroup.changed(mutableState3);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue14 == companion.getEmpty()) {
                // The dialog's boolean is passed straight through. The dialog can close itself
                // with false and would stay open with true.
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        mutableState3.setValue(z);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function1 function1 = (Function1) objRememberedValue14;
            // action turns dark mode off and action2 turns it on. ToggleDialog receives them in
            // that order.
            Function0 action = new Function0() {
                public final void run() {
                    mainViewModel.setDarkMode(false);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            Function0 action2 = new Function0() {
                public final void run() {
                    mainViewModel.setDarkMode(true);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            ToggleDialogKt.ToggleDialog(fontFamily, fFloatValue2, function1, action, action2, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137338446);
        if ((Boolean) mutableState4.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue3 = ((Number) mutableState2.getValue()).floatValue();
            // The Pro flag is read here for the dialog. The selection callback reads mutableState
            // again at tap time, not this captured value.
            boolean zBooleanValue2 = (Boolean) mutableState.getValue();
            Function1 function1 = new Function1() {
                public final void invoke(String it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only these styles are free; any other one needs Pro
                    if (!Intrinsics.areEqual(it, "DEFAULT") && !Intrinsics.areEqual(it, "MOND") && !Intrinsics.areEqual(it, "NONE") && !(Boolean) mutableState.getValue()) {
                        // The screen and feature name go in the bundle, so get_pro_opened events
                        // can be told apart by entry point. The style is not saved on this path.
                        Bundle bundle = new Bundle();
                        bundle.putString("data", "Settings: Time Widget");
                        mainViewModel.logEvent("get_pro_opened", bundle);
                        NavController.navigate$default(navController, "getPro", null, null, 6, null);
                    } else {
                        mainViewModel.setTimeWidgetStyle(it);
                        // Toast duration 1 is Toast.LENGTH_LONG. The toast shows only after the
                        // style has been saved.
                        Toast.makeText(context, context.getString(R.string.time_widget_changed), 1).show();
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    invoke((String) p1);
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged2 = composerStartRestartGroup.changed(mutableState4);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        // The argument is ignored and the dialog always closes. A dismissal can
                        // never keep this dialog open.
                        mutableState4.setValue(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function1 function12 = (Function1) objRememberedValue14;
            ChangeTimeWidgetDialogKt.ChangeTimeWidgetDialog(fontFamily, fFloatValue3, zBooleanValue2, function1, function12, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137339702);
        if ((Boolean) mutableState5.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue4 = ((Number) mutableState2.getValue()).floatValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged3 = composerStartRestartGroup.changed(mutableState5);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        mutableState5.setValue(z);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            FontSizeDialogKt.FontSizeDialog(fontFamily, fFloatValue4, (Function1) objRememberedValue14, new Function1() {
                // The chosen size is saved immediately. Closing is left to the dialog's own flag
                // callback.
                public final void invoke(float f2) {
                    mainViewModel.setFontSize(f2);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Number) p1).floatValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137340050);
        if ((Boolean) mutableState7.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue5 = ((Number) mutableState2.getValue()).floatValue();
            RestartDialogKt.RestartDialog(fontFamily, fFloatValue5, new Function0() {
                public final void run() {
                    // The flag is cleared before recreate(). The remembered flags on this screen
                    // are not saved across activity recreation, so every dialog starts closed
                    // again.
                    mutableState7.setValue(Boolean.FALSE);
                    activityFindActivity.recreate();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137340339);
        if ((Boolean) mutableState8.getValue()) {
            ConfirmDialogKt.ConfirmDialog(StringResources_androidKt.stringResource(R.string.restart_message, composerStartRestartGroup, 0), StringResources_androidKt.stringResource(R.string.ok, composerStartRestartGroup, 0), mainViewModel.getFontFamily(), ((Number) mutableState2.getValue()).floatValue(), new Function0() {
                public final void run() {
                    mutableState8.setValue(Boolean.FALSE);
                    // Confirming the restart message finishes the activity. Unlike the font and
                    // focus-mode paths, it does not call recreate().
                    activityFindActivity.finish();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137340793);
        if ((Boolean) mutableState6.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue6 = ((Number) mutableState2.getValue()).floatValue();
            boolean zBooleanValue3 = (Boolean) mutableState.getValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged4 = composerStartRestartGroup.changed(mutableState6);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged4 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        mutableState6.setValue(z);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function1 function13 = (Function1) objRememberedValue14;
            Function1 function12 = new Function1() {
                public final void invoke(FontType it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // DEFAULT and AILERON are the only fonts allowed without Pro.
                    if (it != FontType.DEFAULT && it != FontType.AILERON && !(Boolean) mutableState.getValue()) {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", "Settings: Change Font");
                        mainViewModel.logEvent("get_pro_opened", bundle);
                        NavController.navigate$default(navController, "getPro", null, null, 6, null);
                    } else {
                        mainViewModel.setFont(it);
                        // Saving a font does not close the change-font dialog. It raises the
                        // usage-stats flag, whose callback clears that flag and recreates the
                        // activity.
                        mutableState7.setValue(Boolean.TRUE);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    invoke((FontType) p1);
                    return Unit.INSTANCE;
                }
            };
            ChangeFontDialogKt.ChangeFontDialog(fontFamily, fFloatValue6, zBooleanValue3, function13, function12, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137341755);
        if ((Boolean) mutableState9.getValue()) {
            FontFamily fontFamily2 = mainViewModel.getFontFamily();
            boolean zBooleanValue4 = (Boolean) mutableState.getValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged5 = composerStartRestartGroup.changed(mutableState9);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged5 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        // This always closes, whatever value the dialog passes.
                        mutableState9.setValue(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            ThemeDialogKt.ChangeThemeDialog(zBooleanValue4, (Function1) objRememberedValue14, new Function1() {
                public final void invoke(ThemeMode it) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // DARK and LIGHT are the only themes allowed without Pro. Any other theme
                    // routes to getPro and is not saved.
                    if (!(Boolean) mutableState.getValue() && it != ThemeMode.DARK && it != ThemeMode.LIGHT) {
                        Bundle bundle = new Bundle();
                        bundle.putString("data", "Settings: Themes");
                        mainViewModel.logEvent("get_pro_opened", bundle);
                        NavController.navigate$default(navController, "getPro", null, null, 6, null);
                    } else {
                        mainViewModel.setTheme(it);
                    }
                }

                @Override
                public Object invoke(Object p1) {
                    invoke((ThemeMode) p1);
                    return Unit.INSTANCE;
                }
            }, fontFamily2, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137342586);
        // This opens whenever AppearanceSection sets a positive icon type through function17.
        if (((Number) mutableState10.getValue()).intValue() > 0) {
            int iIntValue = ((Number) mutableState10.getValue()).intValue();
            Function2 function2 = new Function2() {
                public final void invoke(GameConfig.AppShortcut defaultIconSelected, int effect) {
                    Intrinsics.checkNotNullParameter(defaultIconSelected, "defaultIconSelected");
                    // Effect 1 stores the default icon and 2 the alternate icon. Any other value
                    // is ignored.
                    if (effect == 1) {
                        mainViewModel.setDefaultIcon(defaultIconSelected);
                    } else if (effect == 2) {
                        mainViewModel.setAlternateIcon(defaultIconSelected);
                    }
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((GameConfig.AppShortcut) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged6 = composerStartRestartGroup.changed(mutableState10);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged6 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        // Only a false from the dialog resets the type to 0 and closes it. A true
                        // leaves the current type and keeps the dialog open.
                        if (!z) {
                            mutableState10.setValue(0);
                        }
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            Function1 function1 = (Function1) objRememberedValue14;
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue = ((Number) mutableState2.getValue()).floatValue();
            ChangeIconDialogKt.ChangeIconDialog(iIntValue, function2, function1, fontFamily, fFloatValue, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137343278);
        if ((Boolean) mutableState11.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            // The alignment dialog reads textScale() from the view model on each composition
            // rather than the remembered state. The sort dialog below does the same.
            float fFloatValue7 = ((Number) mainViewModel.textScale().getValue()).floatValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged7 = composerStartRestartGroup.changed(mutableState11);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged7 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        mutableState11.setValue(z);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            HomeScreenAppAlignmentDialog.HomeScreenAppAlignmentDialog(fontFamily, fFloatValue7, (Function1) objRememberedValue14, new Function1() {
                public final void invoke(int alignment) {
                    mainViewModel.setAppAlignment(alignment);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137343721);
        if ((Boolean) mutableState12.getValue()) {
            FontFamily fontFamily = mainViewModel.getFontFamily();
            float fFloatValue8 = ((Number) mainViewModel.textScale().getValue()).floatValue();
            composerStartRestartGroup.startReplaceableGroup(1157296644);
            boolean zChanged8 = composerStartRestartGroup.changed(mutableState12);
            Object objRememberedValue14 = composerStartRestartGroup.rememberedValue();
            if (zChanged8 || objRememberedValue14 == companion.getEmpty()) {
                objRememberedValue14 = new Function1() {
                    public final void invoke(boolean z) {
                        mutableState12.setValue(z);
                    }

                    @Override
                    public Object invoke(Object p1) {
                        invoke(((Boolean) p1).booleanValue());
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.updateRememberedValue(objRememberedValue14);
            }
            composerStartRestartGroup.endReplaceableGroup();
            HomeScreenAppSortDialogKt.HomeScreenAppSortDialog(fontFamily, fFloatValue8, (Function1) objRememberedValue14, new Function1() {
                public final void invoke(int sort) {
                    mainViewModel.setAppSort(sort);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(2137344144);
        if ((Boolean) mutableState13.getValue()) {
            // Focus mode has three paths. Pro users get a confirm dialog. Non-Pro users who have
            // not tried it get a one-time trial dialog. Non-Pro users who already tried it are
            // sent to the getPro route.
            if ((Boolean) mainViewModel.isPro().getValue()) {
                composerStartRestartGroup.startReplaceableGroup(2137344212);
                String strStringResource = StringResources_androidKt.stringResource(R.string.focus_mode_message, composerStartRestartGroup, 0);
                String strStringResource2 = StringResources_androidKt.stringResource(R.string.cancel, composerStartRestartGroup, 0);
                String strStringResource3 = StringResources_androidKt.stringResource(R.string.ok, composerStartRestartGroup, 0);
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged9 = composerStartRestartGroup.changed(mutableState13);
                Object objRememberedValue20 = composerStartRestartGroup.rememberedValue();
                if (zChanged9 || objRememberedValue20 == companion.getEmpty()) {
                    objRememberedValue20 = new Function0() {
                        public final void run() {
                            mutableState13.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue20);
                }
                composerStartRestartGroup.endReplaceableGroup();
                Function0 action = (Function0) objRememberedValue20;
                Function0 action2 = new Function0() {
                    public final void run() {
                        // setFocusMode(true) is called before recreate(), so the rebuilt activity
                        // is started after the setting was issued.
                        mainViewModel.logEvent("focus_mode_enabled", null);
                        mutableState13.setValue(Boolean.FALSE);
                        mainViewModel.setFocusMode(true);
                        activityFindActivity.recreate();
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                };
                composerStartRestartGroup.startReplaceableGroup(1157296644);
                boolean zChanged10 = composerStartRestartGroup.changed(mutableState13);
                Object objRememberedValue21 = composerStartRestartGroup.rememberedValue();
                if (zChanged10 || objRememberedValue21 == companion.getEmpty()) {
                    objRememberedValue21 = new Function1() {
                        public final void invoke(boolean z) {
                            mutableState13.setValue(Boolean.FALSE);
                        }

                        @Override
                        public Object invoke(Object p1) {
                            invoke(((Boolean) p1).booleanValue());
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue21);
                }
                composerStartRestartGroup.endReplaceableGroup();
                TwoButtonAlertDialogKt.TwoButtonAlertDialog(strStringResource, strStringResource2, strStringResource3, action, action2, (Function1) objRememberedValue21, composerStartRestartGroup, 0);
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.startReplaceableGroup(2137345094);
                if (!(Boolean) mainViewModel.isFocusModeTried().getValue()) {
                    String strStringResource4 = StringResources_androidKt.stringResource(R.string.focus_mode_trial_message, composerStartRestartGroup, 0);
                    String strStringResource5 = StringResources_androidKt.stringResource(R.string.cancel, composerStartRestartGroup, 0);
                    String strStringResource6 = StringResources_androidKt.stringResource(R.string.try_it, composerStartRestartGroup, 0);
                    composerStartRestartGroup.startReplaceableGroup(1157296644);
                    boolean zChanged11 = composerStartRestartGroup.changed(mutableState13);
                    Object objRememberedValue22 = composerStartRestartGroup.rememberedValue();
                    if (zChanged11 || objRememberedValue22 == companion.getEmpty()) {
                        objRememberedValue22 = new Function0() {
                            public final void run() {
                                mutableState13.setValue(Boolean.FALSE);
                            }

                            @Override
                            public Object invoke() {
                                run();
                                return Unit.INSTANCE;
                            }
                        };
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue22);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    Function0 action3 = (Function0) objRememberedValue22;
                    Function0 action4 = new Function0() {
                        public final void run() {
                            mainViewModel.logEvent("focus_mode_tried", null);
                            mutableState13.setValue(Boolean.FALSE);
                            mainViewModel.setFocusMode(true);
                            // Marking focus mode as tried sends the next non-Pro tap to the getPro
                            // route instead of this dialog. It also removes the try-it suffix from
                            // the row description.
                            mainViewModel.setFocusModeTried(true);
                            activityFindActivity.recreate();
                        }

                        @Override
                        public Object invoke() {
                            run();
                            return Unit.INSTANCE;
                        }
                    };
                    composerStartRestartGroup.startReplaceableGroup(1157296644);
                    boolean zChanged12 = composerStartRestartGroup.changed(mutableState13);
                    Object objRememberedValue23 = composerStartRestartGroup.rememberedValue();
                    if (zChanged12 || objRememberedValue23 == companion.getEmpty()) {
                        objRememberedValue23 = new Function1() {
                            public final void invoke(boolean z) {
                                mutableState13.setValue(Boolean.FALSE);
                            }

                            @Override
                            public Object invoke(Object p1) {
                                invoke(((Boolean) p1).booleanValue());
                                return Unit.INSTANCE;
                            }
                        };
                        composerStartRestartGroup.updateRememberedValue(objRememberedValue23);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                    TwoButtonAlertDialogKt.TwoButtonAlertDialog(strStringResource4, strStringResource5, strStringResource6, action3, action4, (Function1) objRememberedValue23, composerStartRestartGroup, 0);
                } else {
                    // This branch runs while composing, not from a click handler. The flag is
                    // cleared first so later recompositions do not enter it and navigate again.
                    mutableState13.setValue(Boolean.FALSE);
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Settings: Focus Mode");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.navigate$default(navController, "getPro", null, null, 6, null);
                }
                composerStartRestartGroup.endReplaceableGroup();
            }
        }
        composerStartRestartGroup.endReplaceableGroup();
        Modifier.Companion companion2 = Modifier.Companion;
        Modifier modifierFillMax = SizeKt.f(companion2, 0.0F, 1, null);
        AppTheme appTheme = AppTheme.INSTANCE;
        int themeIndex = AppTheme.INSTANCE_INDEX;
        // The scroll state starts at offset 0. Being remembered, it keeps the position across
        // recompositions but not across recreate().
        Modifier modifierVerticalScroll = ScrollKt.verticalScroll$default(InsetsKt.systemBarsPadding(BackgroundKt.b(modifierFillMax, appTheme.getColors(composerStartRestartGroup, themeIndex).getBackground(), null, 2, null)), ScrollKt.rememberScrollState(0, composerStartRestartGroup, 0, 1), false, null, false, 14, null);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.h();
        Alignment.Companion companion3 = Alignment.Companion;
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion3.j(), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
        Function0 constructor = companion4.getConstructor();
        Function3 modifierMaterializerOf = LayoutKt.materializerOf(modifierVerticalScroll);
        // This guard runs before emitting a layout node. invalidApplier() is called when the
        // current applier is not of the expected type.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        // A node is created only on first composition (inserting). On recomposition the existing
        // node is reused through useNode().
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer = Updater.a(composerStartRestartGroup);
        Updater.b(updaterComposer, measurePolicyColumnMeasurePolicy, companion4.getSetMeasurePolicy());
        Updater.b(updaterComposer, currentCompositionLocalMap, companion4.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = companion4.getSetCompositeKeyHash();
        // The composite key hash is written only for a new node or a changed hash. This skips a
        // redundant update on every recomposition.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), iCurrentCompositeKeyHash)) {
            updaterComposer.updateRememberedValue(iCurrentCompositeKeyHash);
            updaterComposer.apply(iCurrentCompositeKeyHash, setCompositeKeyHash);
        }
        modifierMaterializerOf.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
        Modifier modifierFillMaxWidth = SizeKt.h(companion2, 0.0F, 1, null);
        // The header has top padding 54 and horizontal padding 16. horizontalPadding is reused for
        // the version line at the bottom.
        float topPadding = Dp.j(54);
        float horizontalPadding = 16;
        Modifier modifierHeaderPadding = PaddingKt.l(modifierFillMaxWidth, Dp.j(horizontalPadding), topPadding, Dp.j(horizontalPadding), 0.0F, 8, null);
        Alignment headerAlignment = companion3.d();
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(headerAlignment, false, composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor2 = companion4.getConstructor();
        Function3 modifierMaterializerOf2 = LayoutKt.materializerOf(modifierHeaderPadding);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor2);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer2 = Updater.a(composerStartRestartGroup);
        Updater.b(updaterComposer2, measurePolicyRememberBoxMeasurePolicy, companion4.getSetMeasurePolicy());
        Updater.b(updaterComposer2, currentCompositionLocalMap2, companion4.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash2 = companion4.getSetCompositeKeyHash();
        if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), iCurrentCompositeKeyHash2)) {
            updaterComposer2.updateRememberedValue(iCurrentCompositeKeyHash2);
            updaterComposer2.apply(iCurrentCompositeKeyHash2, setCompositeKeyHash2);
        }
        modifierMaterializerOf2.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        String strStringResource7 = StringResources_androidKt.stringResource(R.string.settings_title, composerStartRestartGroup, 0);
        long titleColor = appTheme.getColors(composerStartRestartGroup, themeIndex).getOnBackground();
        FontFamily fontFamily = mainViewModel.getFontFamily();
        long titleSize = Dimens.getTitleSize();
        TextStyle titleTextStyle = appTheme.getTypography(composerStartRestartGroup, themeIndex).getTitleTextStyle();
        TextKt.b(strStringResource7, null, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, composerStartRestartGroup, 3072, 0, 65458);
        // The header icon opens the same link as open_link_row near the bottom, since both call
        // openUrl.
        Modifier modifierClickable = ClickableKt.e(boxScope.align(companion2, companion3.e()), false, null, null, new Function0() {
            public final void run() {
                LauncherHelper.INSTANCE.openUrl(context);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, 7, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(companion3.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor3 = companion4.getConstructor();
        Function3 modifierMaterializerOf3 = LayoutKt.materializerOf(modifierClickable);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor3);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer3 = Updater.a(composerStartRestartGroup);
        Updater.b(updaterComposer3, measurePolicyRememberBoxMeasurePolicy2, companion4.getSetMeasurePolicy());
        Updater.b(updaterComposer3, currentCompositionLocalMap3, companion4.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash3 = companion4.getSetCompositeKeyHash();
        if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), iCurrentCompositeKeyHash3)) {
            updaterComposer3.updateRememberedValue(iCurrentCompositeKeyHash3);
            updaterComposer3.apply(iCurrentCompositeKeyHash3, setCompositeKeyHash3);
        }
        modifierMaterializerOf3.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Modifier modifierIconSize = SizeKt.o(companion2, Dp.j(26));
        Painter painter = PainterResources_androidKt.painterResource(R.drawable.header_icon, composerStartRestartGroup, 0);
        long iconTint = appTheme.getColors(composerStartRestartGroup, themeIndex).getOnBackground();
        IconKt.b(painter, "", modifierIconSize, iconTint, composerStartRestartGroup, 440, 0);
        // This closes the icon box first (content group, node, then its two outer groups), then
        // the header box the same way. Each end must pair with the matching start above, in
        // reverse order.
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(596549005);
        // The set-default prompt is shown only while this app is not the default launcher.
        if (!(Boolean) mainViewModel.isDefaultLauncher().getValue()) {
            Modifier modifierAlign = columnScope.c(companion2, companion3.f());
            composerStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy3 = BoxKt.rememberBoxMeasurePolicy(companion3.getTopStart(), false, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(-1323940314);
            int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap currentCompositionLocalMap4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Function0 constructor4 = companion4.getConstructor();
            Function3 modifierMaterializerOf4 = LayoutKt.materializerOf(modifierAlign);
            if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor4);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer4 = Updater.a(composerStartRestartGroup);
            Updater.b(updaterComposer4, measurePolicyRememberBoxMeasurePolicy3, companion4.getSetMeasurePolicy());
            Updater.b(updaterComposer4, currentCompositionLocalMap4, companion4.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = companion4.getSetCompositeKeyHash();
            if (updaterComposer4.getInserting() || !Intrinsics.areEqual(updaterComposer4.rememberedValue(), iCurrentCompositeKeyHash4)) {
                updaterComposer4.updateRememberedValue(iCurrentCompositeKeyHash4);
                updaterComposer4.apply(iCurrentCompositeKeyHash4, setCompositeKeyHash4);
            }
            modifierMaterializerOf4.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceableGroup(2058660585);
            SetDefaultLauncherComponentKt.SetDefaultLauncherComponent(composerStartRestartGroup, 0);
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endNode();
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.endReplaceableGroup();
        }
        composerStartRestartGroup.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.i(companion2, Dp.j(36)), composerStartRestartGroup, 6);
        composerStartRestartGroup.startReplaceableGroup(596549251);
        // The promo card needs this app to be the default launcher. Both buttons call
        // dismissPrompt, and the first also opens settings before dismissing.
        if ((Boolean) mainViewModel.isPromoVisible().getValue() && (Boolean) mainViewModel.isDefaultLauncher().getValue()) {
            FontFamily fontFamily2 = mainViewModel.getFontFamily();
            PromoCardKt.PromoCard(fontFamily2, new Function0() {
                public final void run() {
                    LauncherHelper.INSTANCE.openSettings(context);
                    mainViewModel.dismissPrompt();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                public final void run() {
                    mainViewModel.dismissPrompt();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.startReplaceableGroup(596549686);
        // The community buttons require the promo to be hidden, so at most one of the two cards is
        // shown at a time.
        if ((Boolean) mainViewModel.isRedditVisible().getValue() && !(Boolean) mainViewModel.isPromoVisible().getValue() && (Boolean) mainViewModel.isDefaultLauncher().getValue()) {
            RedditDiscordComponent.RedditDiscordButtons(mainViewModel.getFontFamily(), new Function0() {
                public final void run() {
                    mainViewModel.dismissRedditPrompt();
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                public final void run() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://www.reddit.com/r/example/"));
                    // startActivity throws when no installed app handles the intent. Any exception
                    // here becomes a failure toast instead of a crash.
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, context.getString(R.string.action_failed), 1).show();
                    }
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, new Function0() {
                public final void run() {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://discord.gg/example"));
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        Toast.makeText(context, context.getString(R.string.action_failed), 1).show();
                    }
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        FontFamily fontFamily3 = mainViewModel.getFontFamily();
        float fFloatValue10 = ((Number) mainViewModel.textScale().getValue()).floatValue();
        String strStringResource9 = StringResources_androidKt.stringResource(R.string.focus_mode, composerStartRestartGroup, 0);
        String strStringResource10 = StringResources_androidKt.stringResource(R.string.focus_mode_description, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(596551560);
        // The ". " + try_it suffix appears exactly when a tap would open the trial dialog: not Pro
        // and focus mode not yet tried.
        String strStringResource11 = !((Boolean) mainViewModel.isPro().getValue()).booleanValue() && !((Boolean) mainViewModel.isFocusModeTried().getValue()).booleanValue()
                ? ". " + StringResources_androidKt.stringResource(R.string.try_it, composerStartRestartGroup, 0) : "";
        composerStartRestartGroup.endReplaceableGroup();
        String str = strStringResource10 + strStringResource11;
        boolean zBooleanValue5 = (Boolean) mainViewModel.isPro().getValue();
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged14 = composerStartRestartGroup.changed(mutableState13);
        Object objRememberedValue26 = composerStartRestartGroup.rememberedValue();
        if (zChanged14 || objRememberedValue26 == companion.getEmpty()) {
            objRememberedValue26 = new Function0() {
                public final void run() {
                    mutableState13.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue26);
        }
        composerStartRestartGroup.endReplaceableGroup();
        // Tapping the row only raises the focus-mode flag. Which dialog or route follows is
        // decided in the focus-mode block above.
        SettingsItemKt.SettingsItem(strStringResource9, str, fontFamily3, fFloatValue10, true, zBooleanValue5, false, (Function0) objRememberedValue26, composerStartRestartGroup, 24576, 64);
        String strStringResource12 = StringResources_androidKt.stringResource(R.string.notification_filter, composerStartRestartGroup, 0);
        String strStringResource13 = StringResources_androidKt.stringResource(R.string.notification_filter_description, composerStartRestartGroup, 0);
        boolean zBooleanValue6 = (Boolean) mutableState.getValue();
        Function0 action5 = new Function0() {
            public final void run() {
                NavController.navigate$default(navController, "notificationFilter", null, null, 6, null);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        };
        SettingsItemKt.SettingsItem(strStringResource12, strStringResource13, mainViewModel.getFontFamily(), ((Number) mainViewModel.textScale().getValue()).floatValue(), false, zBooleanValue6, false, action5, composerStartRestartGroup, 24576, 64);
        boolean zBooleanValue7 = (Boolean) mutableState.getValue();
        float fFloatValue12 = ((Number) mutableState2.getValue()).floatValue();
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged16 = composerStartRestartGroup.changed(mutableState9);
        Object objRememberedValue28 = composerStartRestartGroup.rememberedValue();
        if (zChanged16 || objRememberedValue28 == companion.getEmpty()) {
            objRememberedValue28 = new Function0() {
                public final void run() {
                    mutableState9.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue28);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action6 = (Function0) objRememberedValue28;
        Function0 action7 = new Function0() {
            public final void run() {
                NavController.navigate$default(navController, "changeWallpaper", null, null, 6, null);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        };
        // The default wallpaper setting is Pro-only. When allowed, the restart flag is raised
        // before the setting is saved. Non-Pro taps are logged and sent to the getPro route
        // without saving.
        Function1 function15 = new Function1() {
            public final void invoke(boolean z) {
                if ((Boolean) mutableState.getValue()) {
                    mutableState8.setValue(Boolean.TRUE);
                    mainViewModel.setDefaultWallpaper(z);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Settings: Default Wallpaper");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.navigate$default(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object invoke(Object p1) {
                invoke(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
        };
        // The wallpaper option has no Pro check. Every change raises the restart message and saves
        // the option.
        Function1 function16 = new Function1() {
            public final void invoke(boolean z) {
                mutableState8.setValue(Boolean.TRUE);
                mainViewModel.setWallpaperOption(z);
            }

            @Override
            public Object invoke(Object p1) {
                invoke(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            }
        };
        CustomizationSectionKt.CustomizationSection(mainViewModel, zBooleanValue7, fFloatValue12, action6, action7, function15, function16, composerStartRestartGroup, 8);
        float fFloatValue13 = ((Number) mutableState2.getValue()).floatValue();
        boolean zBooleanValue8 = (Boolean) mutableState.getValue();
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged18 = composerStartRestartGroup.changed(mutableState4);
        Object objRememberedValue30 = composerStartRestartGroup.rememberedValue();
        if (zChanged18 || objRememberedValue30 == companion.getEmpty()) {
            objRememberedValue30 = new Function0() {
                public final void run() {
                    mutableState4.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue30);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action8 = (Function0) objRememberedValue30;
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged19 = composerStartRestartGroup.changed(mutableState3);
        Object objRememberedValue31 = composerStartRestartGroup.rememberedValue();
        if (zChanged19 || objRememberedValue31 == companion.getEmpty()) {
            objRememberedValue31 = new Function0() {
                public final void run() {
                    mutableState3.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue31);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action9 = (Function0) objRememberedValue31;
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged20 = composerStartRestartGroup.changed(mutableState10);
        Object objRememberedValue32 = composerStartRestartGroup.rememberedValue();
        if (zChanged20 || objRememberedValue32 == companion.getEmpty()) {
            objRememberedValue32 = new Function1() {
                public final void invoke(int iconType) {
                    mutableState10.setValue(iconType);
                }

                @Override
                public Object invoke(Object p1) {
                    invoke(((Number) p1).intValue());
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue32);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function1 function17 = (Function1) objRememberedValue32;
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged21 = composerStartRestartGroup.changed(mutableState11);
        Object objRememberedValue33 = composerStartRestartGroup.rememberedValue();
        if (zChanged21 || objRememberedValue33 == companion.getEmpty()) {
            objRememberedValue33 = new Function0() {
                public final void run() {
                    mutableState11.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue33);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action10 = (Function0) objRememberedValue33;
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged22 = composerStartRestartGroup.changed(mutableState12);
        Object objRememberedValue34 = composerStartRestartGroup.rememberedValue();
        if (zChanged22 || objRememberedValue34 == companion.getEmpty()) {
            objRememberedValue34 = new Function0() {
                public final void run() {
                    mutableState12.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue34);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action11 = (Function0) objRememberedValue34;
        AppearanceSectionKt.AppearanceSection(mainViewModel, navController, zBooleanValue8, fFloatValue13, action8, action9, function17, action10, action11, composerStartRestartGroup, 72);
        AppDrawerSectionKt.AppDrawerSection(mainViewModel, navController, (Boolean) mutableState.getValue(), ((Number) mutableState2.getValue()).floatValue(), composerStartRestartGroup, 72);
        GeneralSectionKt.GeneralSection(mainViewModel, navController, (Boolean) mutableState.getValue(), ((Number) mutableState2.getValue()).floatValue(), composerStartRestartGroup, 72);
        boolean zBooleanValue9 = (Boolean) mutableState.getValue();
        float fFloatValue14 = ((Number) mutableState2.getValue()).floatValue();
        composerStartRestartGroup.startReplaceableGroup(1157296644);
        boolean zChanged23 = composerStartRestartGroup.changed(mutableState6);
        Object objRememberedValue35 = composerStartRestartGroup.rememberedValue();
        if (zChanged23 || objRememberedValue35 == companion.getEmpty()) {
            objRememberedValue35 = new Function0() {
                public final void run() {
                    mutableState6.setValue(Boolean.TRUE);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            };
            composerStartRestartGroup.updateRememberedValue(objRememberedValue35);
        }
        composerStartRestartGroup.endReplaceableGroup();
        Function0 action12 = (Function0) objRememberedValue35;
        // action12 opens the change-font dialog for everyone. The second callback opens the font
        // size dialog only for Pro users and sends others to getPro.
        FontSizeRowKt.FontSizeRow(mainViewModel, zBooleanValue9, fFloatValue14, action12, new Function0() {
            public final void run() {
                if ((Boolean) mutableState.getValue()) {
                    mutableState5.setValue(Boolean.TRUE);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("data", "Settings: Font Size");
                    mainViewModel.logEvent("get_pro_opened", bundle);
                    NavController.navigate$default(navController, "getPro", null, null, 6, null);
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 8);
        TimeWidgetRowKt.TimeWidgetRow(mainViewModel, (Boolean) mutableState.getValue(), ((Number) mutableState2.getValue()).floatValue(), composerStartRestartGroup, 8);
        MoreSectionKt.MoreSection(mainViewModel, new Function0() {
            public final void run() {
                mainViewModel.onMoreClick();
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 8);
        composerStartRestartGroup.startReplaceableGroup(596556001);
        // Shown again once at least 7 days have passed since the last prompt
        if (mainViewModel.getLastPromptTime() != -1L && System.currentTimeMillis() - mainViewModel.getLastPromptTime() >= 604800000L) {
            SettingsRowKt.SettingsRow(StringResources_androidKt.stringResource(R.string.open_settings_row, composerStartRestartGroup, 0), false, (Boolean) mainViewModel.isPro().getValue(), mainViewModel.getFontFamily(), ((Number) mainViewModel.textScale().getValue()).floatValue(), false, new Function0() {
                public final void run() {
                    LauncherHelper.INSTANCE.openSettings(context);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }, composerStartRestartGroup, 196656, 0);
        }
        composerStartRestartGroup.endReplaceableGroup();
        SettingsRowKt.SettingsRow(StringResources_androidKt.stringResource(R.string.open_link_row, composerStartRestartGroup, 0), false, (Boolean) mutableState.getValue(), mainViewModel.getFontFamily(), ((Number) mutableState2.getValue()).floatValue(), false, new Function0() {
            public final void run() {
                LauncherHelper.INSTANCE.openUrl(context);
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 48, 32);
        // This event is logged through FirebaseAnalytics directly, not mainViewModel.logEvent. On
        // a device without the home settings screen, startActivity fails and the toast is shown.
        SettingsRowKt.SettingsRow(StringResources_androidKt.stringResource(R.string.change_default_launcher, composerStartRestartGroup, 0), false, (Boolean) mainViewModel.isPro().getValue(), mainViewModel.getFontFamily(), ((Number) mainViewModel.textScale().getValue()).floatValue(), false, new Function0() {
            public final void run() {
                FirebaseAnalytics.getInstance(context).logEvent("change_default_launcher", null);
                Intent intent = new Intent("android.settings.HOME_SETTINGS");
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    Toast.makeText(context, context.getString(R.string.action_failed), 1).show();
                }
            }

            @Override
            public Object invoke() {
                run();
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 196656, 0);
        Modifier modifierVersionPadding = PaddingKt.l(SizeKt.h(companion2, 0.0F, 1, null), 0.0F, 0.0F, Dp.j(horizontalPadding), 0.0F, 11, null);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy4 = BoxKt.rememberBoxMeasurePolicy(companion3.getTopStart(), false, composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap currentCompositionLocalMap5 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Function0 constructor5 = companion4.getConstructor();
        Function3 modifierMaterializerOf5 = LayoutKt.materializerOf(modifierVersionPadding);
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor5);
        } else {
            composerStartRestartGroup.useNode();
        }
        Composer updaterComposer5 = Updater.a(composerStartRestartGroup);
        Updater.b(updaterComposer5, measurePolicyRememberBoxMeasurePolicy4, companion4.getSetMeasurePolicy());
        Updater.b(updaterComposer5, currentCompositionLocalMap5, companion4.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash5 = companion4.getSetCompositeKeyHash();
        if (updaterComposer5.getInserting() || !Intrinsics.areEqual(updaterComposer5.rememberedValue(), iCurrentCompositeKeyHash5)) {
            updaterComposer5.updateRememberedValue(iCurrentCompositeKeyHash5);
            updaterComposer5.apply(iCurrentCompositeKeyHash5, setCompositeKeyHash5);
        }
        modifierMaterializerOf5.invoke(SkippableUpdater.a(SkippableUpdater.b(composerStartRestartGroup)), composerStartRestartGroup, 0);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        Modifier modifierVersionAlign = boxScope.align(companion2, companion3.e());
        long versionColor = appTheme.getColors(composerStartRestartGroup, themeIndex).getSecondary();
        FontFamily fontFamily4 = mainViewModel.getFontFamily();
        long versionSize = Dimens.getSmallSize();
        float textScale = ((Number) mutableState2.getValue()).floatValue();
        TextUnitKt.b(versionSize);
        // Version text size scaled by the user's text scale
        TextKt.b("Version 3.5", modifierVersionAlign, versionColor, TextUnitKt.i(TextUnit.f(versionSize), TextUnit.h(versionSize) * textScale), null, null, fontFamily4, 0L, null, null, 0L, 0,
                false, 0, 0, null, appTheme.getTypography(composerStartRestartGroup, themeIndex).getLabelTextStyle(), composerStartRestartGroup, 6, 0, 65456);
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endNode();
        composerStartRestartGroup.endReplaceableGroup();
        composerStartRestartGroup.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the lambda re-runs the screen with the same view model and controller.
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                public final void invoke(Composer composer2, int changed) {
                    SettingsScreenKt.SettingsScreen(mainViewModel, navController, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
