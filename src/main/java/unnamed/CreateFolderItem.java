/*
 * Renders the last row of the dialog's lazy list: a button whose click creates a folder and closes
 * the dialog, with its text drawn by CreateFolderLabel. The click handler is remembered and
 * rebuilt only when onCreateNewFolder or setShowDialog changes. alpha, textStyle and changedInput
 * are passed through unchanged to the label.
 */
package unnamed;

import androidx.compose.ui.Modifier;

final class CreateFolderItem extends Lambda implements Function3 {

    final ItemCallback setShowDialog;

    final Action onCreateNewFolder;

    /**
     * The outer dialog's change flags, kept so the label can derive Text's flags from them.
     */
    final int changedInput;

    final float alpha;

    final TextStyleHolder textStyle;

    CreateFolderItem(Action onCreateNewFolder, ItemCallback setShowDialog, int changedInput, float alpha, TextStyleHolder textStyle) {
        super(3);
        this.onCreateNewFolder = onCreateNewFolder;
        this.setShowDialog = setShowDialog;
        this.changedInput = changedInput;
        this.alpha = alpha;
        this.textStyle = textStyle;

    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");

        // When the flags show nothing changed and the composer allows skipping, the existing
        // button is kept.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-461912521, changed, -1, "com.zalrevio.oasislauncher.ui.components.AddToFolderDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AddToFolderDialog.kt:96)");
            }

            Modifier buttonModifier = androidx.compose.foundation.layout.n.l(androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, Dimensions.dp(8), 7, null);
            PaddingValues noPadding = androidx.compose.foundation.layout.n.a(Dimensions.dp(0));
            RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(12);
            Action onCreate = this.onCreateNewFolder;
            ItemCallback showDialog = this.setShowDialog;
            composer.startReplaceableGroup(511388516);
            // The bitwise | makes both changed() calls run on every composition, so each
            // callback's comparison and recorded value stay current; || would skip the second
            // whenever the first reported a change.
            boolean inputsChanged = composer.changed(onCreate) | composer.changed(showDialog);
            Object clickAction = composer.rememberedValue();
            // The stored handler is replaced only when a callback changed or nothing has been
            // stored yet.
            if (inputsChanged || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new CreateFolderClickAction(onCreate, showDialog);
                composer.updateRememberedValue(clickAction);
            }

            composer.endReplaceableGroup();
            // The button receives the remembered click action, zero content padding and a label
            // lambda registered under a fixed key.
            ButtonKt.Button((Action) clickAction, buttonModifier, false, cornerShape, null, null, null, noPadding, null, ComposableLambdaKt.composableLambda(composer, 1246232647, true, new CreateFolderLabel(this.alpha, this.textStyle, this.changedInput)), composer, 817889328, 372);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        this.render((LazyItemScope) lazyItemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
