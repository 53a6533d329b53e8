/*
 * Click action that passes the folder and nameState's value to onRename and then calls
 * setShowDialog with false. The name is read when clicked, so it holds the latest text.
 */
package unnamed;

final class FolderRenameClick extends FH implements Px {
    final gy onRename;
    final FolderData folderData;
    final zR nameState;
    final Rx setShowDialog;

    FolderRenameClick(gy onRename, FolderData folderData, zR nameState, Rx setShowDialog) {
		super(0);
        this.onRename = onRename;
        this.folderData = folderData;
        this.nameState = nameState;
        this.setShowDialog = setShowDialog;
	}

	public final void invoke0() {
		onRename.g(folderData, nameState.getValue());
		setShowDialog.i(Boolean.FALSE);
	}

	@Override
	public Object d() {
		invoke0();
		return Ao0.a;
	}
}
