/*
 * Click handler for the create-folder button: it asks the caller to create a folder, then hides
 * the dialog by passing false to setShowDialog.
 */
package unnamed;

final class CreateFolderClickAction extends Lambda implements Action {

    final Action onCreateNewFolder;

    final ItemCallback setShowDialog;

    CreateFolderClickAction(Action onCreateNewFolder, ItemCallback setShowDialog) {
        super(0);
        this.onCreateNewFolder = onCreateNewFolder;
        this.setShowDialog = setShowDialog;
    }

    public final void createFolder() {
        this.onCreateNewFolder.invoke();
        this.setShowDialog.invoke(Boolean.FALSE);
    }

    /**
     * Adapts the zero-argument Action interface to createFolder and returns Unit.
     */
    @Override
    public Object invoke() {
        createFolder();
        return Unit.INSTANCE;
    }
}
