/*
 * Renders one row of the notification list. For row index index, it builds a box node and calls
 * NotificationItem inside it. It passes the notification at that index, the details-visibility
 * flag, the brush and the text size. It also passes two fresh handlers: NotificationActionHandler
 * opens the notification using the captured Context, and NotificationDismissHandler asks the model
 * to dismiss it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.f;
import androidx.compose.ui.e;

import com.zalrevio.oasislauncher.MainViewModel;

final class NotificationItemsContent extends FH implements ky {
    final MainViewModel model;
    final Context context;

    NotificationItemsContent(MainViewModel model, Context context) {
        super(4);
        this.model = model;
        this.context = context;
    }

    public final void invoke(hJ $this$items, int index, Ci composer, int $changed) {
        mF.g($this$items, "$this$items");
        // This is the same flag folding as in the app rows: 32 when composer.j says index changed,
        // 16 otherwise, applied only if bits 112 were clear.
        if ((($changed & 112) == 0)) {
            $changed |= composer.j(index) ? 32 : 16;
        }

        // The body is skipped only when the masked flags equal 144 and composer.B() agrees.
        if ((($changed & 721) == 144) && composer.B()) {
            composer.e();
        } else {
            if (Gi.G()) {
                Gi.S(-1382958386, $changed, -1, "com.zalrevio.oasislauncher.ui.screens.notificationFilter.NotificationFilteringComponent.<anonymous>.<anonymous>.<anonymous> (NotificationFilteringComponent.kt:140)");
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

            if (updater.q() || !mF.b(updater.g(), keyHash)) {
                updater.z(keyHash);
                updater.Q(keyHash, setKeyHash);
            }

            content.f(Jd0.a(Jd0.b(composer)), composer, 0);
            composer.f(2058660585);
            f boxScope = f.a;
            // This indexes directly into getNotifications, so the list must still hold index when
            // the row composes, or get throws.
            NotificationData item = (NotificationData) this.model.getNotifications().get(index);

            // The details flag is passed on as a boxed Boolean, exactly as the model's state holds
            // it.
            Boolean value1 = (Boolean) this.model.getShowNotificationDetails().getValue();
            dw brush = this.model.getBrush();
            float value = ((Number) this.model.getTextSize().getValue()).floatValue();
            // Both handlers are created anew each time the row composes.
            NotificationActionHandler handler = new NotificationActionHandler(this.context);
            NotificationDismissHandler handleDismiss = new NotificationDismissHandler(this.model);

            NotificationItemKt.NotificationItem(item, value1, brush, value, handler, handleDismiss, composer, 0);
            // These closing calls mirror the f, f, A, f openings in reverse order.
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
        // o casts the four untyped arguments; the index and the flags arrive as Number.
        invoke((hJ) p1, ((Number) p2).intValue(), (Ci) p3, ((Number) p4).intValue());
        return Ao0.a;
    }
}
