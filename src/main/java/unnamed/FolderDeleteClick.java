/*
 * Click action for deleting a folder: d() passes the stored folder to onDelete and only then calls
 * setShowDialog with Boolean.FALSE.
 */
package unnamed;

final class FolderDeleteClick extends FH implements Px {
    final Rx onDelete;
    final FolderData folderData;
    final Rx setShowDialog;

    FolderDeleteClick(Rx onDelete, FolderData folderData, Rx setShowDialog) {
        super(0);
        this.onDelete = onDelete;
        this.folderData = folderData;
        this.setShowDialog = setShowDialog;
    }

    public final void invoke0() {
        onDelete.i(folderData);
        setShowDialog.i(Boolean.FALSE);
    }

    @Override
    public Object d() {
        invoke0();
        return Ao0.a;
    }
}
