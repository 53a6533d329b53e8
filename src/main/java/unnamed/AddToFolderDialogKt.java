/*
 * Shows a modal dialog that lists folders for an app and offers a button to create a new folder,
 * using Compose runtime calls such as groups and remembered values. AddToFolderDialog remembers a
 * dismiss action, hands it to Dialog, and builds the body as a bordered Card whose content is
 * FolderCardContent, which passes every argument down to the list rows and their buttons. The
 * dismiss action, each folder click and the create click all end by calling setShowDialog with
 * false, so visibility state lives with the caller. When a restart scope exists, the function
 * registers itself to rerun with the same arguments.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class AddToFolderDialogKt {

    /**
     * The caller passes the composer of the current composition. changed holds the caller's change
     * flags; it drives skipping in the restart call and is also forwarded to the child lambdas as
     * changedInput, where it feeds the flags given to Text.
     */
    public static final void AddToFolderDialog(
        TextStyleHolder textStyle,
        float alpha,
        final AppData appData,
        final List folderList,
        final Function2 onFolderSelect,
        final Action onCreateNewFolder,
        final ItemCallback setShowDialog,
        Composer composer,
        final int changed
    ) {
        // These checks throw before any group is started, so a null argument fails without leaving
        // the composer with an unclosed group.
        Intrinsics.checkNotNullParameter(appData, "appData");
        Intrinsics.checkNotNullParameter(folderList, "folderList");
        Intrinsics.checkNotNullParameter(onFolderSelect, "onFolderSelect");
        Intrinsics.checkNotNullParameter(onCreateNewFolder, "onCreateNewFolder");
        Intrinsics.checkNotNullParameter(setShowDialog, "setShowDialog");

        // Opens the restart group that endRestartGroup closes below; every group started after
        // this must be closed before that call.
        Composer composer1 = composer.startRestartGroup(-1383890390);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1383890390, changed, -1, "com.zalrevio.oasislauncher.ui.components.AddToFolderDialog (AddToFolderDialog.kt:39)");
        }

        composer1.startReplaceableGroup(1157296644);
        // The dismiss lambda is rebuilt only when setShowDialog differs from the value recorded
        // last time or nothing has been stored yet; otherwise the stored instance is reused, so
        // Dialog keeps receiving the same callback object.
        boolean changedDialog = composer1.changed(setShowDialog);
        Object dismissAction = composer1.rememberedValue();

        if (changedDialog || dismissAction == Composer.Companion.getEmpty()) {
            final class DismissAction extends Lambda implements Action {

                public DismissAction() {
                    super(0);
                }

                public final void dismiss() {
                    // Dismissal only reports false to the caller; the dialog goes away only once
                    // the caller stops composing it.
                    setShowDialog.invoke(Boolean.FALSE);
                }

                @Override
                public Object invoke() {
                    this.dismiss();
                    return Unit.INSTANCE;
                }
            }

            dismissAction = new DismissAction();
            composer1.updateRememberedValue(dismissAction);
        }

        // Closes the replaceable group whether the cached lambda was reused or replaced, keeping
        // groups balanced.
        composer1.endReplaceableGroup();

        final class DialogContent extends Lambda implements Function2 {

            DialogContent() {
                super(2);
            }

            public final void renderContent(Composer dialogComposer, int dialogChanged) {
                // When the flags show no relevant change and the composer allows skipping, the
                // previous card output is kept and nothing below runs.
                if ((dialogChanged & 11) == 2 && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-946677581, dialogChanged, -1, "com.zalrevio.oasislauncher.ui.components.AddToFolderDialog.<anonymous> (AddToFolderDialog.kt:41)");
                    }

                    Modifier fillModifier = androidx.compose.foundation.layout.q.h(Modifier.Companion, 0.0F, 1, null);
                    float borderWidth = Dimensions.dp(2);
                    AppTheme appTheme = AppTheme.INSTANCE;
                    int appThemeMask = AppTheme.STABLE_MASK;
                    // The border is 2 dp in the theme's onSurface colour, while the card fill uses
                    // the theme's surface colour.
                    BorderStroke border = BorderStrokeKt.BorderStroke(borderWidth, appTheme.colors(dialogComposer, appThemeMask).getOnSurface());
                    // The card body is wrapped by composableLambda under a fixed key so it can be
                    // tracked across recompositions; all eight captured values go to
                    // FolderCardContent.
                    CardKt.Card(
                        fillModifier,
                        null,
                        CardDefaults.INSTANCE.cardColors(appTheme.colors(dialogComposer, appThemeMask).getSurface(), 0L, 0L, 0L, dialogComposer, CardDefaults.$stable << 12, 14),
                        null,
                        border,
                        ComposableLambdaKt.composableLambda(dialogComposer, -341958143, true, new FolderCardContent(alpha, textStyle, changed, folderList, onFolderSelect, appData, setShowDialog, onCreateNewFolder)),
                        dialogComposer,
                        196614,
                        10
                    );

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object dialogComposer, Object dialogChanged) {
                this.renderContent((Composer) dialogComposer, ((Number) dialogChanged).intValue());
                return Unit.INSTANCE;
            }
        }

        // Dialog receives the remembered dismiss action as the callback it runs when it requests
        // dismissal, and the card-building lambda as its content.
        DialogKt.Dialog((Action) dismissAction, null, ComposableLambdaKt.composableLambda(composer1, -946677581, true, new DialogContent()), composer1, 384, 2);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        // The restart group must be ended after all child content has been emitted and tracing has
        // closed.
        ScopeUpdateScope scope = composer1.endRestartGroup();

        // Only when a scope is returned does the function register a way to rerun itself.
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {

                RestartContent() {
                    super(2);
                }

                public final void render(Composer restartComposer, int restartChanged) {
                    // Reruns with identical arguments; changed | 1 sets bit 0 before
                    // updateChangedFlags adjusts the flags, so a changed of 6 enters that call as
                    // 7.
                    AddToFolderDialogKt.AddToFolderDialog(
                        textStyle,
                        alpha,
                        appData,
                        folderList,
                        onFolderSelect,
                        onCreateNewFolder,
                        setShowDialog,
                        restartComposer,
                        ComposerUtils.updateChangedFlags(changed | 1)
                    );
                }

                @Override
                public Object invoke(Object restartComposer, Object restartChanged) {
                    this.render((Composer) restartComposer, ((Number) restartChanged).intValue());
                    return Unit.INSTANCE;
                }
            }

            scope.updateScope(new RestartContent());
        }
    }
}
