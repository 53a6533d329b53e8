/*
 * Builds the notification-filter screen as a column. The column holds a two-tab header, an
 * optional banner that leads to the pro screen, and then either the model's apps to filter (tab 0)
 * or the captured notifications (tab 1). The selected tab lives in one remembered state. That
 * state is shared by the header's two tab callbacks and by the branch that picks the body. Each
 * list row is drawn by FilterItemsContent or NotificationItemsContent for its index. openPro logs
 * an analytics event and navigates to the pro route; FilterItemToggleHandler calls it too. At the
 * end, the function registers itself to run again with the same model and controller.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.c;
import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

import com.zalrevio.oasislauncher.MainViewModel;

public abstract class NotificationFilteringKt {

    public static final void NotificationFilteringComponent(
            MainViewModel mainViewModel,
            gS navController,
            Ci composer,
            int changed) {
        mF.g(mainViewModel, "mainViewModel");
        mF.g(navController, "navController");
        // From here on every call goes through composer3, the value x returns for this function's
        // group key, not the incoming composer.
        Ci composer3 = composer.x(1612526455);

        if (Gi.G()) {
            Gi.S(1612526455, changed, -1, "com.zalrevio.oasislauncher.ui.screens.notificationFilter.NotificationFilteringComponent (NotificationFilteringComponent.kt:35)");
        }

        // NotificationItemsContent captures this Context, and its action handler uses it to launch
        // apps.
        final Context context = (Context) composer3.S(androidx.compose.ui.platform.q.g());

        // Remember step: g reads the stored slot. Only when the slot holds the empty marker
        // Ci.a_4.a() does xe0.j create a new state with value 0, which z then stores. So the
        // screen opens on tab 0, and later passes keep the user's tab.
        composer3.f(-492369756);
        Object tabStateValue = composer3.g();
        Ci.a empty = Ci.a_4;
        if (tabStateValue == empty.a()) {
            tabStateValue = xe0.j(0, null, 2, null);
            composer3.z(tabStateValue);
        }
        composer3.G();

        final zR tabState = (zR) tabStateValue;

        e.a modifier = e.a_4;
        // The column modifier is built from the 8 that bp.j returns and from q.f. A background in
        // the theme's D() color is added next.
        e columnModifier = androidx.compose.foundation.layout.q.f(
                androidx.compose.foundation.layout.n.l(modifier, 0.0F, bp.j(8), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
        tO theme = tO.a;
        int themeChanged = tO.b;

        e backgroundModifier = c.b(columnModifier, theme.a(composer3, themeChanged).D(), null, 2, null);
        composer3.f(-483455358);
        D7.m arrangement = D7.a.h();
        I1.a alignment = I1.a_4;
        // Og.a turns the D7 arrangement and the j() alignment into the column's measure policy.
        LO measurePolicy = Og.a(arrangement, alignment.j(), composer3, 0);
        composer3.f(-1323940314);
        int keyHash = ui.a(composer3, 0);
        Ti localMap = composer3.s();
        Ai.a node = Ai.b_3;
        Px factory = node.a();
        iy content = aI.b(backgroundModifier);
        // ui.c is called when composer3.L() is not a w7, before the node is started.
        if (!(composer3.L() instanceof w7)) {
            ui.c();
        }
        composer3.A();

        // q() decides whether n creates a new node from factory or u reuses the existing one.
        if (composer3.q()) {
            composer3.n(factory);
        } else {
            composer3.u();
        }

        Ci updater = To0.a(composer3);
        To0.b(updater, measurePolicy, node.e());
        To0.b(updater, localMap, node.g());
        gy setKeyHash = node.b();

        // The key hash is written only on insert, or when it differs from the stored one.
        if (updater.q() || !mF.b(updater.g(), keyHash)) {
            updater.z(keyHash);
            updater.Q(keyHash, setKeyHash);
        }

        content.f(Jd0.a(Jd0.b(composer3)), composer3, 0);

        composer3.f(2058660585);

        Qg columnScope = Qg.a;

        String title = Mg0.a(Strings.notification_filter_title, composer3, 0);
        String subtitle = Mg0.a(Strings.notification_filter_subtitle, composer3, 0);
        // The tab index is read once here and handed to TabHeader as its selection.
        int selectedTab = ((Number) tabState.getValue()).intValue();
        dw brush3 = mainViewModel.getBrush();
        float floatValue1 = ((Number) mainViewModel.getTextSize().getValue()).floatValue();

        // The first-tab callback is remembered. It is rebuilt only when M reports that tabState
        // changed or the slot is empty, so TabHeader receives the same instance across passes.
        composer3.f(1157296644);
        boolean stateChanged = composer3.M(tabState);
        Object value = composer3.g();

        if (stateChanged || value == empty.a()) {
            final class SelectFirstTab extends FH implements Px {
                SelectFirstTab() {
                    super(0);
                }

                public final void invoke0() {
                    tabState.setValue(0);
                }

                @Override
                public Object d() {
                    invoke0();
                    return Ao0.a;
                }
            }
            value = new SelectFirstTab();
            composer3.z(value);
        }

        composer3.G();
        Px action = (Px) value;

        // This callback is not remembered, so a new instance is built on every pass. It calls
        // loadNotifications before setting tab 1, so every switch to the notifications tab asks
        // the model to load again.
        final class SelectSecondTab extends FH implements Px {
            SelectSecondTab() {
                super(0);
            }

            public final void invoke0() {
                mainViewModel.loadNotifications();
                tabState.setValue(1);
            }

            @Override
            public Object d() {
                invoke0();
                return Ao0.a;
            }
        }
        SelectSecondTab lambda = new SelectSecondTab();

        TabHeaderKt.TabHeader(title, subtitle, selectedTab, brush3, floatValue1, action, lambda, composer3, 0);
        // This group is opened whether or not the banner is shown, and it is closed after the if,
        // so both paths open and close the same group.
        composer3.f(585694554);
        // Users without pro who already filter apps get a banner leading to the pro screen
        if (mainViewModel.getFilteredApps().size() > 0 && !(Boolean) mainViewModel.isProUser().getValue()) {
            final class OpenProAction extends FH implements Px {
                OpenProAction() {
                    super(0);
                }

                public final void invoke0() {
                    NotificationFilteringKt.openPro(mainViewModel, navController);
                }

                @Override
                public Object d() {
                    invoke0();
                    return Ao0.a;
                }
            }

            // OpenProAction is handed to foundation e.e, which attaches it to the banner's
            // modifier.
            e bannerModifier = androidx.compose.foundation.e.e(modifier, false, null, null, new OpenProAction(), 7, null);
            I1 bannerAlignment = alignment.d();
            composer3.f(733328855);
            LO bannerPolicy = androidx.compose.foundation.layout.d.g(bannerAlignment, false, composer3, 6);
            composer3.f(-1323940314);
            int bannerKeyHash = ui.a(composer3, 0);
            Ti bannerLocalMap = composer3.s();
            Px bannerFactory = node.a();
            iy bannerContent = aI.b(bannerModifier);
            if (!(composer3.L() instanceof w7)) {
                ui.c();
            }

            composer3.A();

            if (composer3.q()) {
                composer3.n(bannerFactory);
            } else {
                composer3.u();
            }

            Ci bannerUpdater = To0.a(composer3);
            To0.b(bannerUpdater, bannerPolicy, node.e());
            To0.b(bannerUpdater, bannerLocalMap, node.g());
            gy bannerSetKeyHash = node.b();

            if (bannerUpdater.q() || !mF.b(bannerUpdater.g(), bannerKeyHash)) {
                bannerUpdater.z(bannerKeyHash);
                bannerUpdater.Q(bannerKeyHash, bannerSetKeyHash);
            }

            bannerContent.f(Jd0.a(Jd0.b(composer3)), composer3, 0);
            composer3.f(2058660585);
            f boxScope = f.a;
            e textModifier = N1.a(androidx.compose.foundation.layout.n.h(modifier, bp.j(8)), 0.7F);
            int textAlign = Li0.b.a();
            String proHint = Mg0.a(Strings.pro_required_hint, composer3, 0);
            long fontSize = zn0.g();
            // The text takes the theme's G() color and l() text style, the same pair the clear-all
            // and empty-list texts use.
            long textColor = theme.a(composer3, themeChanged).G();
            Ck0 textStyle = theme.c(composer3, themeChanged).l();
            gk0.b(proHint, textModifier, textColor, fontSize, null, null, null, 0L, null, Li0.h(textAlign), 0L, 0, false, 0, 0, null, textStyle, composer3, 3120, 0, 65008);
            // Four closing calls end the banner's box, in reverse of its f, f, A, f openings.
            composer3.G();
            composer3.I();
            composer3.G();
            composer3.G();
        }

        composer3.G();

        // Tab 0 lists the apps to filter, tab 1 the filtered notifications
        if (((Number) tabState.getValue()).intValue() == 0) {
            // Each branch opens its own group key, 585695362 here and 585696937 below, and closes
            // it at the end of that branch.
            composer3.f(585695362);

            // List content callback: it declares one item per app in the model, each drawn by
            // FilterItemsContent; the count is read when the callback runs.
            final class AppItemsList extends FH implements Rx {
                AppItemsList() {
                    super(1);
                }

                public final void invoke(jK $this$LazyColumn) {
                    mF.g($this$LazyColumn, "$this$LazyColumn");
                    // Wh.c wraps the row lambda with key -242006030, the same key that
                    // FilterItemsContent passes to its Gi.S trace.
                    jK.c($this$LazyColumn, mainViewModel.getApps().size(), null, null,
                            Wh.c(-242006030, true, new FilterItemsContent(mainViewModel, navController)), 6, null);
                }

                @Override
                public Object i(Object p0) {
                    invoke((jK) p0);
                    return Ao0.a;
                }
            }

            zI.a(androidx.compose.foundation.layout.q.h(modifier, 0.0F, 1, null), null, null, false, null, null, null, false, new AppItemsList(), composer3, 6, 254);
            composer3.G();
        } else {
            composer3.f(585696937);

            // With at least one notification, the tab shows a clear-all row above the list; with
            // none, it shows only the no-notifications text.
            if (mainViewModel.getNotifications().size() > 0) {
                composer3.f(585697001);

                e rowModifier = androidx.compose.foundation.layout.q.h(modifier, 0.0F, 1, null);
                I1 rowAlignment = alignment.e();
                composer3.f(733328855);
                LO rowPolicy = androidx.compose.foundation.layout.d.g(rowAlignment, false, composer3, 6);
                composer3.f(-1323940314);
                int rowKeyHash = ui.a(composer3, 0);
                Ti rowLocalMap = composer3.s();
                Px rowFactory = node.a();
                iy rowContent = aI.b(rowModifier);

                if (!(composer3.L() instanceof w7)) {
                    ui.c();
                }

                composer3.A();

                if (composer3.q()) {
                    composer3.n(rowFactory);
                } else {
                    composer3.u();
                }

                Ci rowUpdater = To0.a(composer3);
                To0.b(rowUpdater, rowPolicy, node.e());
                To0.b(rowUpdater, rowLocalMap, node.g());
                gy rowSetKeyHash = node.b();

                if (rowUpdater.q() || !mF.b(rowUpdater.g(), rowKeyHash)) {
                    rowUpdater.z(rowKeyHash);
                    rowUpdater.Q(rowKeyHash, rowSetKeyHash);
                }

                rowContent.f(Jd0.a(Jd0.b(composer3)), composer3, 0);
                composer3.f(2058660585);
                f rowScope = f.a;

                // The clear-all action calls the model's clearNotifications directly, with no
                // further check.
                final class ClearNotificationsAction extends FH implements Px {
                    ClearNotificationsAction() {
                        super(0);
                    }

                    public final void invoke0() {
                        mainViewModel.clearNotifications();
                    }

                    @Override
                    public Object d() {
                        invoke0();
                        return Ao0.a;
                    }
                }

                e clearModifier = androidx.compose.foundation.e.e(modifier, false, null, null, new ClearNotificationsAction(), 7, null);
                I1 clearAlignment = alignment.d();
                composer3.f(733328855);
                LO clearPolicy = androidx.compose.foundation.layout.d.g(clearAlignment, false, composer3, 6);
                composer3.f(-1323940314);
                int clearKeyHash = ui.a(composer3, 0);
                Ti clearLocalMap = composer3.s();
                Px clearFactory = node.a();
                iy clearContent = aI.b(clearModifier);

                if (!(composer3.L() instanceof w7)) {
                    ui.c();
                }

                composer3.A();

                if (composer3.q()) {
                    composer3.n(clearFactory);
                } else {
                    composer3.u();
                }

                Ci clearUpdater = To0.a(composer3);
                To0.b(clearUpdater, clearPolicy, node.e());
                To0.b(clearUpdater, clearLocalMap, node.g());
                gy clearSetKeyHash = node.b();

                if (clearUpdater.q() || !mF.b(clearUpdater.g(), clearKeyHash)) {
                    clearUpdater.z(clearKeyHash);
                    clearUpdater.Q(clearKeyHash, clearSetKeyHash);
                }

                clearContent.f(Jd0.a(Jd0.b(composer3)), composer3, 0);
                composer3.f(2058660585);

                e clearTextModifier = androidx.compose.foundation.layout.n.h(modifier, bp.j(8));
                int clearTextAlign = Li0.b.e();
                String clearText = Mg0.a(Strings.clear_all, composer3, 0);
                long clearTextColor = theme.a(composer3, themeChanged).G();
                Ck0 clearTextStyle = theme.c(composer3, themeChanged).l();
                gk0.b(clearText, clearTextModifier, clearTextColor, 0L, null, null, null, 0L, null, Li0.h(clearTextAlign), 0L, 0, false, 0, 0, null, clearTextStyle, composer3, 48, 0, 65016);

                // Eight closing calls end first the clear-all box and then the row box around it,
                // each in reverse of its f, f, A, f openings. The list that follows is therefore a
                // sibling of the row in the column, not inside it.
                composer3.G();
                composer3.I();
                composer3.G();
                composer3.G();
                composer3.G();
                composer3.I();
                composer3.G();
                composer3.G();

                // This follows the app list's pattern: one item per notification, drawn by
                // NotificationItemsContent with the screen's Context. Wh.c uses key -1382958386,
                // which matches that class's trace key.
                final class NotificationItemsList extends FH implements Rx {
                    NotificationItemsList() {
                        super(1);
                    }

                    public final void invoke(jK $this$LazyColumn) {
                        mF.g($this$LazyColumn, "$this$LazyColumn");
                        jK.c($this$LazyColumn, mainViewModel.getNotifications().size(), null, null,
                                Wh.c(-1382958386, true, new NotificationItemsContent(mainViewModel, context)), 6, null);
                    }

                    @Override
                    public Object i(Object p0) {
                        invoke((jK) p0);
                        return Ao0.a;
                    }
                }

                zI.a(androidx.compose.foundation.layout.q.h(modifier, 0.0F, 1, null), null, null, false, null, null, null, false, new NotificationItemsList(), composer3, 6, 254);
                composer3.G();
            } else {
                composer3.f(585699762);

                e emptyModifier = N1.a(androidx.compose.foundation.layout.n.h(modifier, bp.j(16)), 0.7F);
                int emptyTextAlign = Li0.b.d();

                String noNotificationsString = Mg0.a(Strings.no_notifications, composer3, 0);
                long primaryColor = theme.a(composer3, themeChanged).G();
                Ck0 bodyLarge = theme.c(composer3, themeChanged).l();

                gk0.b(noNotificationsString, emptyModifier, primaryColor, 0L, null, null, null, 0L, null, Li0.h(emptyTextAlign), 0L, 0, false, 0, 0, null, bodyLarge, composer3, 48, 0, 65016);
                composer3.G();
            }

            // Closes the notifications-branch group, whichever of the two inner paths ran.
            composer3.G();
        }

        // These four calls close the outer column, in reverse of its openings.
        composer3.G();
        composer3.I();
        composer3.G();
        composer3.G();

        if (Gi.G()) {
            Gi.R();
        }

        // P() may return null; a Recompose callback is registered only when it returns a scope.
        aa0 scope = composer3.P();

        if (scope != null) {
            // Recompose reruns this function with the same model and controller and with
            // l40.a(changed | 1); when changed is 0, that is l40.a(1).
            final class Recompose extends FH implements gy {
                Recompose() {
                    super(2);
                }

                public final void invoke(Ci ci, int force) {
                    NotificationFilteringKt.NotificationFilteringComponent(
                            mainViewModel,
                            navController,
                            ci,
                            l40.a(changed | 1)
                    );
                }

                @Override
                public Object g(Object p0, Object p1) {
                    invoke((Ci) p0, ((Number) p1).intValue());
                    return Ao0.a;
                }
            }
            scope.a(new Recompose());
        }
    }

    /**
     * Logs get_pro_opened with a data entry naming this screen, then navigates to the getPro route
     * through gS.P. The log comes first, so each navigation from here is logged.
     */
    private static final void navigateToPro(MainViewModel model, gS navController) {
        Bundle bundle = new Bundle();
        bundle.putString("data", "Settings: Notification Filter");
        model.logEvent("get_pro_opened", bundle);

        gS.P(navController, "getPro", null, null, 6, null);
    }

    /**
     * Public entry point used by FilterItemToggleHandler and by the banner; it only delegates to
     * navigateToPro.
     */
    public static final void openPro(MainViewModel model, gS navController) {
        navigateToPro(model, navController);
    }
}
