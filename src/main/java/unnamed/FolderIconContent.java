/*
 * Draws DrawableIds.renameIcon through hC.b with an empty description, tinted with the theme's G()
 * color, as the rename control's content. Its size is bp.j(bp.j(26) * alpha), so with alpha 2 the
 * inner value is twice bp.j(26).
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class FolderIconContent extends FH implements iy {
    final float alpha;

    FolderIconContent(float alpha) {
		super(3);
        this.alpha = alpha;
	}

	public final void invoke(h80 $this$Button, Ci composer, int flags) {
		mF.g($this$Button, "$this$Button");
        // When the masked flags equal 16 and composer.B() is true, only composer.e() runs.
        if ((flags & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            if (Gi.G()) {
                Gi.S(1650245753, flags, -1, "com.zalrevio.oasislauncher.ui.components.FolderDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (FolderDialog.kt:153)");
            }

            Modifier size = androidx.compose.foundation.layout.q.o(Modifier.Companion, bp.j(bp.j(26) * alpha));
			hC.b(dX.d(DrawableIds.renameIcon, composer, 0), "", size, tO.a.a(composer, tO.b).G(), composer, 56, 0);
			if (Gi.G()) {
				Gi.R();
			}
        }
	}

	@Override
	public Object f(Object scopeObject, Object composerObject, Object flagsObject) {
		invoke((h80) scopeObject, (Ci) composerObject, ((Number) flagsObject).intValue());
		return Ao0.a;
	}
}
