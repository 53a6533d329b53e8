/*
 * Declares the contents of the dialog's LazyColumn: one row per folder in folderList, then one
 * trailing row for creating a folder. It only captures values and forwards them to
 * FolderItemContent and CreateFolderItem.
 */
package unnamed;

import java.util.List;

final class FolderListContent extends Lambda implements ItemCallback {

    final List folderList;

    final Function2 onFolderSelect;

    final float alpha;

    final TextStyleHolder textStyle;

    final ItemCallback setShowDialog;

    final AppData appData;

    final int changedInput;

    final Action onCreateNewFolder;

    FolderListContent(List folderList, Function2 onFolderSelect, AppData appData, ItemCallback setShowDialog, float alpha, TextStyleHolder textStyle, int changedInput, Action onCreateNewFolder) {
        super(1);
        this.folderList = folderList;
        this.onFolderSelect = onFolderSelect;
        this.appData = appData;
        this.setShowDialog = setShowDialog;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changedInput = changedInput;
        this.onCreateNewFolder = onCreateNewFolder;

    }

    public final void populate(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        NoKeyProvider noKey = NoKeyProvider.INSTANCE;
        // The row count is read from folderList when populate runs; the second argument is null
        // and the third is an ItemKeyProvider over NoKeyProvider, which maps every folder to null.
        scope.items(folderList.size(), null, new ItemKeyProvider(noKey, folderList), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new FolderItemContent(folderList, onFolderSelect, appData, setShowDialog, alpha, textStyle, changedInput)));
        // The create-folder row is declared after the folder rows, so it always comes last and
        // still appears when folderList is empty.
        LazyListScope.item$default(scope, null, null, ComposableLambdaKt.composableLambdaInstance(-461912521, true, new CreateFolderItem(onCreateNewFolder, setShowDialog, changedInput, alpha, textStyle)), 3, null);
    }

    @Override
    public Object invoke(Object listScope) {
        populate((LazyListScope) listScope);
        return Unit.INSTANCE;
    }
}
