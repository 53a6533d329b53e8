/*
 * Composable row showing a label, an optional indicator icon and a switch, with the text, icon and
 * switch sizes all scaled by scale. The label's second size bound depends on the screen width, and
 * the switch reports changes through a cached wrapper around onCheckChanged. Seven change slots in
 * the changed mask decide whether the body is skipped. On either path, a Restart lambda that
 * re-invokes the function with the same arguments is handed to the scope from current.P() when
 * that scope is non-null.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.Modifier;

public abstract class SwitchTextKt {
    public static final void SwitchText(final dw fontRegistry, final float scale, final String text, final boolean showIcon, final boolean hideIcon, final boolean checked, final Function1 onCheckChanged, Composer composer, final int changed) {
        // bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.g(text, "text");
        Intrinsics.g(onCheckChanged, "onCheckChanged");
        Composer current = composer.x(1885978280);
        // Slots sit three bits apart: fontRegistry at mask 14, scale at 112, text at 896, showIcon
        // at 7168, hideIcon at 57344, checked at 458752 and onCheckChanged at 3670016. A slot the
        // caller left at zero gets the higher value (4, 32, 256, …) when the check on current
        // reports true, and the lower one otherwise.
        if ((changed & 14) == 0) {
            dirty = (current.M(fontRegistry) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= current.h(scale) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= current.M(text) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= current.c(showIcon) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= current.c(hideIcon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= current.c(checked) ? 131072 : 65536;
        }
        int flags = (changed & 3670016) == 0 ? dirty | (current.m(onCheckChanged) ? 1048576 : 524288) : dirty;
        // 2995931 keeps bit 0 and two bits of each slot. The result equals 599186
        // (2+16+128+1024+8192+65536+524288) only when all seven slots hold their lower value and
        // bit 0 is clear.
        if ((2995931 & flags) == 599186 && current.B()) {
            current.e();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.S(1885978280, flags, -1, "com.example.homescreen.ui.components.SwitchText (SwitchText.kt:38)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(modifier, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.h();
            current.f(693286680);
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a.g(), verticalAlignment, current, 48);
            current.f(-1323940314);
            int compositeKeyHash = RememberedComposition.currentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.s();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.a();
            Function3 skippableContent = ComposedModifier.b(fillWidth);
            if (!(current.L() instanceof ApplierHost)) {
                RememberedComposition.invalidApplier();
            }
            current.A();
            if (current.q()) {
                current.n(factory);
            } else {
                current.u();
            }
            Composer updater = Updater.a(current);
            Updater.b(updater, measurePolicy, nodeCompanion.e());
            Updater.b(updater, localMap, nodeCompanion.g());
            Function2 setKeyHash = nodeCompanion.b();
            if (updater.q() || !Intrinsics.b(updater.g(), compositeKeyHash)) {
                updater.z(compositeKeyHash);
                updater.Q(compositeKeyHash, setKeyHash);
            }
            skippableContent.f(ComposeNodeHelpers.box(ComposeNodeHelpers.create(current)), current, 0);
            current.f(2058660585);
            RowScopeInstance rowScopeInstance = RowScopeInstance.a;
            // The second size bound is three quarters of the configured screen width, so a 400 dp
            // screen gives 300 dp.
            Modifier textModifier = SizeKt.t(modifier, Dimensions.dp(0),
                    Dimensions.dp((float) (((Configuration) current.S(AndroidCompositionLocals_androidKt.f())).screenWidthDp * 0.75)));
            int alignment = TextAlign.b.d();
            AppTheme appTheme = AppTheme.INSTANCE;
            int i6 = AppTheme.$stable;
            long textColor = appTheme.getColors(current, i6).getForeground();
            long baseSize = FontSizes.getRegular();
            TextUnitKt.b(baseSize);
            // Builds the size from two parts of the regular font size, with the second part
            // multiplied by scale, so scale 1.5 makes it half again as large.
            long fontSize = TextUnitKt.i(TextUnit.f(baseSize), TextUnit.h(baseSize) * scale);
            TextStyle textStyle = appTheme.getTypography(current, i6).getBody();
            TextKt.b(text, textModifier, textColor, fontSize, null, null, fontRegistry, 0L, null, TextAlign.h(alignment), 0L, 0, false, 0, 0, null, textStyle, current,
                    flags >> 6 & 14 | flags << 18 & 3670016, 0, 64944);
            current.f(940031515);
            // The icon appears only when showIcon is true and hideIcon is false. Its side is 32 dp
            // times scale, so 16 dp at scale 0.5. The 2 dp sits in the first padding position, and
            // mask 14 defaults the other three.
            if (showIcon && !hideIcon) {
                Modifier iconModifier = PaddingKt.l(SizeKt.o(modifier,
                        Dimensions.dp(Dimensions.dp(32) * scale)), Dimensions.dp(2), 0.0f, 0.0f, 0.0f, 14, null);
                IconKt.b(PainterResources.painterResource(Drawables.indicator, current, 0), "", iconModifier, appTheme.getColors(current, i6).getForeground(), current, 56, 0);
            }
            current.G();
            SpacerKt.Spacer(RowScope.b(rowScopeInstance, modifier, 1.0f, false, 2, null), current, 0);
            // The switch uses a factor of 0.7 times scale, for example 0.7 at scale 1.
            Modifier switchModifier = ModifierFactor.apply(modifier, 0.7f * scale);
            SwitchDefaults switchDefaults = SwitchDefaults.a;
            long borderColor = appTheme.getColors(current, i6).getForeground();
            long thumbColor = appTheme.getColors(current, i6).getForeground();
            Colors.Companion colors = Colors.Companion;
            long transparent = colors.getTransparent();
            long inactiveBorder = appTheme.getColors(current, i6).getInactive();
            SwitchColors switchColors = switchDefaults.b(thumbColor, transparent, borderColor, 0L, appTheme.getColors(current, i6).getInactive(), colors.getTransparent(), inactiveBorder, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, current,
                    196656, SwitchDefaults.c << 18, 65416);
            current.f(1157296644);
            boolean callbackChanged = current.M(onCheckChanged);
            Object callback = current.g();
            // A new CheckChange wrapper is built only when current.M(onCheckChanged) is true or
            // current.g() returns Composer.Companion.a(). Otherwise the earlier wrapper is reused,
            // so the switch gets the same callback object across recompositions.
            if (callbackChanged || callback == Composer.Companion.a()) {
                final class CheckChange extends Lambda implements ItemCallback {
                    CheckChange() {
                        super(1);
                    }

                    /**
                     * Forwards the new checked value straight to onCheckChanged.
                     */
                    public final void run(boolean value) {
                        onCheckChanged.invoke(value);
                    }

                    @Override
                    public Object invoke(Object o) {
                        run((Boolean) o);
                        return Unit.a;
                    }
                }
                callback = new CheckChange();
                current.z(callback);
            }
            current.G();
            // flags >> 15 & 14 moves the checked slot (bits 16–18) down to bits 1–3, the slot for
            // the first argument.
            SwitchKt.a(checked, (ItemCallback) callback, switchModifier, null, false, switchColors, null, current, flags >> 15 & 14, 88);
            current.G();
            current.I();
            current.G();
            current.G();
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        ScopeUpdateScope scopeUpdateScope = current.P();
        if (scopeUpdateScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void run(Composer nextComposer, int ignored) {
                    // Passes the captured arguments through unchanged; bit 0 is set on changed
                    // before updateChangedFlags.
                    SwitchTextKt.SwitchText(fontRegistry, scale, text, showIcon, hideIcon, checked, onCheckChanged, nextComposer, ComposerUtils.updateChangedFlags(changed | 1));
                }

                @Override
                public Object g(Object o, Object o1) {
                    run((Composer) o, ((Number) o1).intValue());
                    return Unit.a;
                }
            }
            scopeUpdateScope.a(new Restart());
        }
    }
}
