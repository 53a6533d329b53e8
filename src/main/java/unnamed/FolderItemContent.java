/*
 * Renders one folder row: given an index from the lazy list's items call, it reads the folder at
 * that index, shows it as a button whose click selects that folder and closes the dialog, and
 * labels it through FolderItemLabel. Change flags for the scope and index are computed here when
 * the caller left them unset, and the row skips rendering only when those flags and the composer
 * allow it.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class FolderItemContent extends Lambda implements Function4 {

    final float alpha;

    final Function2 onFolderSelect;

    final List folderList;

    final TextStyleHolder textStyle;

    final int changedInput;

    final ItemCallback setShowDialog;

    final AppData appData;

    public FolderItemContent(List folderList, Function2 onFolderSelect, AppData appData, ItemCallback setShowDialog, float alpha, TextStyleHolder textStyle, int changedInput) {
        super(4);
        this.folderList = folderList;
        this.onFolderSelect = onFolderSelect;
        this.appData = appData;
        this.setShowDialog = setShowDialog;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changedInput = changedInput;

    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        // Work out which of the scope and index changed when the caller left it open
        int dirtyFlags = changed;
        // Bits in 14 clear means the caller did not report the scope's state, so it is checked
        // here: 4 when changed, 2 when not.
        if ((changed & 14) == 0) {
            dirtyFlags = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        }

        // The same for the index in the bits of 112: 32 when changed, 16 when not.
        if ((changed & 112) == 0) {
            dirtyFlags |= composer.changed(index) ? 32 : 16;
        }

        // With changed 0 and neither input changed, dirtyFlags is 2 | 16 = 18 and 18 & 731 is 18,
        // not 146, so the row still renders; skipping also needs bit 128 from the caller.
        if ((dirtyFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-632812321, dirtyFlags, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)");
            }

            // index runs from 0 to folderList.size() - 1, the count given to items when the list
            // was declared.
            Folder folder = (Folder) this.folderList.get(index);
            Modifier fillModifier = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0F, 1, null);
            PaddingValues noPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(0));
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(12);

            // The click action is built anew on every render rather than remembered, each one
            // capturing this row's folder.
            ButtonKt.Button(
                new FolderClickAction(this.onFolderSelect, folder, this.appData, this.setShowDialog),
                fillModifier,
                false,
                cornerShape,
                null,
                null,
                null,
                noPadding,
                null,
                ComposableLambdaKt.composableLambda(composer, 412924583, true, new FolderItemLabel(folder, this.alpha, this.textStyle, this.changedInput)),
                composer,
                817889328,
                372
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object index, Object composer, Object changed) {
        this.renderItem((LazyItemScope) lazyItemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
