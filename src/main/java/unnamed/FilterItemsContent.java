/*
 * Renders one row of the app list on the filter screen. For row index it, it builds a box node and
 * calls AppFilterItem inside it. It passes the app at that index, the model's brush and text size,
 * whether the app is already in the filtered list, and a fresh FilterItemToggleHandler that
 * updates that list.
 */
package unnamed;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

import com.zalrevio.oasislauncher.MainViewModel;

final class FilterItemsContent extends FH implements ky {
    final MainViewModel model;
    final gS navController;

    FilterItemsContent(MainViewModel model, gS navController) {
        super(4);
        this.model = model;
        this.navController = navController;
    }

    public final void invoke(hJ $this$items, int it, Ci composer, int $changed) {
        mF.g($this$items, "$this$items");
        // When bits 112 are clear, the index's change state is folded in: 32 if composer.j reports
        // it changed, 16 otherwise.
        if ((($changed & 112) == 0)) {
            $changed |= composer.j(it) ? 32 : 16;
        }

        // Skip test: under mask 721, the value 144 needs bits 16 and 128 set and bits 1, 64 and
        // 512 clear. For example, $changed 144 comes from an unchanged index. composer.B() must
        // also agree before composer.e() takes the place of the body.
        if ((($changed & 721) == 144) && composer.B()) {
            composer.e();
        } else {
            if (Gi.G()) {
                Gi.S(-242006030, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.notificationFilter.NotificationFilteringComponent.<anonymous>.<anonymous>.<anonymous> (NotificationFilteringComponent.kt:92)");
            }

            e e1 = androidx.compose.foundation.layout.n.j(androidx.compose.foundation.layout.q.h(e.a_4, 0.0F, 1, null), bp.j(16), 0.0F, 2, null);
            composer.f(733328855);
            LO measurePolicy = androidx.compose.foundation.layout.d.g(I1.a_4.n(), false, composer, 0);
            composer.f(-1323940314);
            int keyHash = ui.a(composer, 0);
            Ti localMap = composer.s();
            Ai.a node = Ai.b_3;
            Px factory = node.a();
            iy content = aI.b(e1);
            if (!(composer.L() instanceof w7)) {
                ui.c();
            }

            composer.A();

            if (composer.q()) {
                composer.n(factory);
            } else {
                composer.u();
            }

            Ci updater = To0.a(composer);
            To0.b(updater, measurePolicy, node.e());
            To0.b(updater, localMap, node.g());
            gy setKeyHash = node.b();

            // The key hash is rewritten only on a fresh insert, or when the stored value differs
            // from keyHash.
            if (updater.q() || !mF.b(updater.g(), keyHash)) {
                updater.z(keyHash);
                updater.Q(keyHash, setKeyHash);
            }

            content.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            f boxScope = f.a;
            Object item = this.model.getApps().get(it);
            mF.f(item, "get(...)");

            dw brush = this.model.getBrush();
            float value = ((Number) this.model.getTextSize().getValue()).floatValue();
            // The checked state uses contains on the filtered list, so it depends on how AppData
            // defines equality.
            boolean value1 = this.model.getFilteredApps().contains(this.model.getApps().get(it));

            FilterItemToggleHandler handler = new FilterItemToggleHandler(this.model, this.navController);

            AppFilterItemKt.AppFilterItem((AppData) item, brush, value, value1, handler, composer, 8);
            composer.G();
            composer.I();
            composer.G();
            composer.G();

            if (Gi.G()) {
                Gi.R();
            }
        }
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        invoke((hJ) p1, ((Number) p2).intValue(), (Ci) p3, ((Number) p4).intValue());
        return Ao0.a;
    }
}
