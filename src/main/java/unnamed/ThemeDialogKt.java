/*
 * ChangeThemeDialog folds the caller's changed bits into dirty and reuses one DismissAction,
 * rebuilt only when setShowDialog changes. It passes that action and a DialogContent body to
 * AndroidDialog_androidKt.a. DialogContent puts a card with a two-unit border around
 * ThemeOptionsCard, handing it textStyle, dirty, both callbacks and isPro. On both the skip path
 * and the full path, a ChangeThemeDialogUpdate is then registered on the scope from P(), and it
 * calls ChangeThemeDialog again with the same arguments.
 */
package unnamed;


/**
 * Builds the theme picker dialog. changed holds three caller bits per parameter, starting at bit
 * 1: isPro in 14, setShowDialog in 112, onSelect in 896 and textStyle in 7168.
 */
public abstract class ThemeDialogKt {
    public static final void ChangeThemeDialog(boolean isPro, ItemCallback setShowDialog, ItemCallback onSelect, TextStyleHolder textStyle, Composer composer, int changed) {
        int i;
        Composer $composer;
        // Only the two callbacks go through Intrinsics.g with their names. isPro is a primitive
        // and textStyle is not checked here.
        Intrinsics.g(setShowDialog, "setShowDialog");
        Intrinsics.g(onSelect, "onSelect");
        Composer $composer2 = composer.x(-1836429460);
        // When the isPro bits (14) of changed are 0, they come from $composer2.c(isPro): 4 if it
        // returns true, else 2. For example, changed 0 and c true gives i = 4.
        if ((changed & 14) == 0) {
            i = ($composer2.c(isPro) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= $composer2.m(setShowDialog) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= $composer2.m(onSelect) ? 256 : 128;
        }
        // textStyle uses M where the callbacks use m. With changed 0 and every check false, dirty
        // is 2 | 16 | 128 | 1024 = 1170.
        int dirty = (changed & 7168) == 0 ? i | ($composer2.M(textStyle) ? 2048 : 1024) : i;
        // Worked case: dirty 1170 satisfies the test, so with B() true the dialog body is skipped
        // and only e() runs. If isPro gave 4 instead, dirty is 1172 and 1172 & 5851 is 1168, so
        // the full path runs.
        if ((dirty & 5851) == 1170 && $composer2.B()) {
            $composer2.e();
            $composer = $composer2;
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(-1836429460, dirty, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog (ChangeThemeDialog.kt:51)");
            }
            $composer2.f(1157296644);
            boolean changed2 = $composer2.M(setShowDialog);
            Object it$iv = $composer2.g();
            // A new DismissAction is built and stored with z only when changed2 is true or g()
            // returns Composer.a_4.a(). Otherwise the stored one is reused, still holding the
            // setShowDialog it was built with.
            if (changed2 || it$iv == Composer.a_4.a()) {
                // Hides the dialog when it is dismissed
                final class DismissAction extends Lambda implements Action {
                    DismissAction() {
                        super(0);
                    }

                    public final void dismiss() {
                        setShowDialog.invoke(Boolean.FALSE);
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.a;
                    }
                }
                it$iv = new DismissAction();
                $composer2.z(it$iv);
            }
            $composer2.G();
            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                public final void drawDialog(Composer composer2, int changed3) {
                    if ((changed3 & 11) == 2 && composer2.B()) {
                        composer2.e();
                    } else {
                        if (ComposerKt.G()) {
                            ComposerKt.S(-1227599243, changed3, -1, "com.zalrevio.oasislauncher.ui.screens.settings.components.ChangeThemeDialog.<anonymous> (ChangeThemeDialog.kt:54)");
                        }
                        Modifier cardModifier = androidx.compose.foundation.layout.n.j(androidx.compose.foundation.layout.q.h(Modifier.a_4, 0.0F, 1, null), 0.0F, Dimensions.j(8), 1, null);
                        BorderStroke border = BorderStrokeKt.a(Dimensions.j(2), AppTheme.a.a(composer2, AppTheme.b).G());
                        // dirty is forwarded so the title and every label apply the same textStyle
                        // bit shift. The key -73108797 equals the one drawCard passes to
                        // ComposerKt.S.
                        CardKt.a(cardModifier, null, CardDefaults.a.b(ColorPaletteKt.getBlack(), 0L, 0L, 0L, composer2, CardDefaults.b << 12 | 6, 14), null, border,
                                ComposableLambdaKt.b(composer2, -73108797, true, new ThemeOptionsCard(textStyle, dirty, onSelect, setShowDialog, isPro)), composer2, 196614, 10);
                        if (ComposerKt.G()) {
                            ComposerKt.R();
                        }
                    }
                }

                @Override
                public Object invoke(Object composer2, Object changed3) {
                    drawDialog((Composer) composer2, ((Number) changed3).intValue());
                    return Unit.a;
                }
            }
            Action onDismiss = (Action) it$iv;
            $composer = $composer2;
            // onDismiss is the reused DismissAction, so dismissing passes Boolean.FALSE to
            // setShowDialog, the same value every theme button sends after selecting.
            AndroidDialog_androidKt.a(onDismiss, null, ComposableLambdaKt.b($composer, -1227599243, true, new DialogContent()), $composer, 384, 2);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // P() is called on both paths. A non-null scope receives a ChangeThemeDialogUpdate that
        // re-enters ChangeThemeDialog with the original arguments and
        // RecomposeScopeImplKt.a(changed | 1).
        ScopeUpdateScope scopeUpdateScope = $composer.P();
        if (scopeUpdateScope != null) {
            final class ChangeThemeDialogUpdate extends Lambda implements Function2 {
                ChangeThemeDialogUpdate() {
                    super(2);
                }

                public final void update(Composer composer2, int changed3) {
                    ThemeDialogKt.ChangeThemeDialog(isPro, setShowDialog, onSelect, textStyle, composer2, RecomposeScopeImplKt.a(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object changed3) {
                    update((Composer) composer2, ((Number) changed3).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new ChangeThemeDialogUpdate());
        }
    }
}
