/*
 * Composable that draws one calendar event as a full-width column: the title, then either an
 * all-day label or the start and end times, then a divider. The column's modifier carries
 * OpenEventAction, which passes the event and the Context read through current.S to
 * CalendarLauncher. The changed and defaults masks decide whether the body runs. On either path, a
 * Restart lambda that calls this function again is handed to the scope from current.P() when that
 * scope is non-null.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.Modifier;

public abstract class CalendarItemComponentKt {
    public static final void CalendarItemComponent(final CalendarEvent calendarEvent, final TextStyleHolder fontRegistry, boolean is24Hour, Composer composer, final int changed, final int defaults) {
        // bit flags recording which arguments changed since the last composition
        int i3 = changed;
        Intrinsics.g(calendarEvent, "calendarEvent");
        Composer current = composer.x(1601516145);
        // Each argument owns a three-bit slot in i3: bits 1–3 (mask 14) for calendarEvent, bits
        // 4–6 (mask 112) for fontRegistry and bits 7–9 (mask 896) for is24Hour. A defaulted
        // argument fills its slot with both low values (6, 48, 384). Otherwise a slot the caller
        // left at zero gets the higher value when the check on current reports true, and the lower
        // one when it does not.
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            i3 = (current.M(calendarEvent) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            i3 |= current.M(fontRegistry) ? 32 : 16;
        }
        int i4 = defaults & 4;
        if (i4 != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            i3 |= current.c(is24Hour) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and two bits of each slot. The result equals 146 only when every
        // slot holds its lower value (2, 16, 128) or a default fill and bit 0 is clear. For
        // example, a calendarEvent slot of 4 leaves 0 in those bits instead of 2, so the body
        // runs.
        if ((i3 & 731) == 146 && current.B()) {
            current.e();
        } else {
            // When bit 4 of defaults is set, the flag falls back to false whatever value was
            // passed.
            is24Hour = i4 != 0 ? false : is24Hour;
            if (ComposerKt.G()) {
                ComposerKt.S(1601516145, i3, -1, "com.example.homescreen.ui.screens.home.widgets.calendar.CalendarItemComponent (CalendarItemComponent.kt:29)");
            }
            final Context context = (Context) current.S(AndroidCompositionLocals_androidKt.g());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(modifier, 0.0f, 1, null);
            float padding = 4;
            final class OpenEventAction extends Lambda implements Function0 {
                OpenEventAction() {
                    super(0);
                }

                public final void run() {
                    CalendarLauncher.Companion.openEvent(calendarEvent, context);
                }

                @Override
                public Object d() {
                    run();
                    return Unit.a;
                }
            }
            // Mask 13 (binary 1101) marks the first, third and fourth padding values as defaults,
            // so only the 4 dp in the second position is applied.
            Modifier clickable = ClickableKt.e(PaddingKt.l(fillWidth, 0.0f, Dimensions.dp(padding), 0.0f, 0.0f, 13, null), false, null, null, new OpenEventAction(), 7, null);
            current.f(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), Alignment.Companion.j(), current, 0);
            current.f(-1323940314);
            int compositeKeyHash = RememberedComposition.currentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.s();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.a();
            Function3 skippableContent = ComposedModifier.b(clickable);
            // The layout node is built only after current.L() proves to be an ApplierHost;
            // otherwise invalidApplier is called first.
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
            ColumnScope columnScope = ColumnScope.a;
            Modifier titleModifier = PaddingKt.h(modifier, Dimensions.dp(padding));
            String title = calendarEvent.getTitle();
            AppTheme appTheme = AppTheme.INSTANCE;
            int i5 = AppTheme.$stable;
            long textColor = appTheme.getColors(current, i5).getForeground();
            TextStyle textStyle = appTheme.getTypography(current, i5).getBody();
            // Moves fontRegistry's slot (bits 4–6) up 15 bits to bits 19–21 (mask 3670016), the
            // slot that TextKt.b uses for its seventh argument.
            int i6 = (i3 << 15) & 3670016;
            TextKt.b(title, titleModifier, textColor, 0L, null, null, fontRegistry, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, current, i6 | 48, 0, 65464);
            Modifier timeModifier = PaddingKt.h(modifier, Dimensions.dp(padding));
            current.f(997128288);
            String timeText;
            // All-day events show only the string resource. Other events join the formatted start
            // and end times with " - ", both formatted with the resolved 24-hour flag.
            if (calendarEvent.isAllDay()) {
                timeText = StringResources.stringResource(R.all_day, current, 0);
            } else {
                DateUtils.DateFormatter dateUtils = DateUtils.Companion;
                timeText = dateUtils.formatTime(calendarEvent.getStartTime(), is24Hour, true) + " - " + dateUtils.formatTime(calendarEvent.getEndTime(), is24Hour, true);
            }
            current.G();
            // 3120 is 48 for the modifier slot plus 3072 for the font size slot, added on top of
            // the shifted fontRegistry bits.
            TextKt.b(timeText, timeModifier, appTheme.getColors(current, i5).getForeground(), FontSizes.getSmall(), null, null, fontRegistry, 0L, null, null, 0L, 0, false, 0, 0, null, appTheme.getTypography(current, i5).getBody(), current, i6 | 3120, 0, 65456);
            DividerKt.b(PaddingKt.l(modifier, 0.0f, Dimensions.dp(padding), 0.0f, 0.0f, 13, null), 0.0f, 0L, current, 6, 6);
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
            // Captures the resolved flag, so a restart reuses the value actually drawn, including
            // the false fallback.
            final boolean use24Hour = is24Hour;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void run(Composer nextComposer, int ignored) {
                    // Bit 0 is set on the forwarded changed value before updateChangedFlags; the
                    // defaults mask is passed on as it came.
                    CalendarItemComponentKt.CalendarItemComponent(calendarEvent, fontRegistry, use24Hour, nextComposer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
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
