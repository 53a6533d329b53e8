/*
 * Click handler for one folder row: it passes that row's folder and the app data to
 * onFolderSelect, then hides the dialog by calling setShowDialog with false.
 */
package unnamed;

final class FolderClickAction extends Lambda implements Action {

    final Function2 onFolderSelect;

    final Folder folder;

    final AppData appData;

    final ItemCallback setShowDialog;

    FolderClickAction(Function2 onFolderSelect, Folder folder, AppData appData, ItemCallback setShowDialog) {
        super(0);
        this.onFolderSelect = onFolderSelect;
        this.folder = folder;
        this.appData = appData;
        this.setShowDialog = setShowDialog;

    }

    /**
     * Selection is reported before the dialog is hidden; each instance captures exactly one
     * folder.
     */
    public final void select() {
        this.onFolderSelect.invoke(this.folder, this.appData);
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        this.select();
        return Unit.INSTANCE;
    }
}
