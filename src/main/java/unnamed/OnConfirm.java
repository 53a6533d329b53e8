/*
 * Handles confirmation in the create-folder dialog. It reads the shared text state, passes that
 * text to onCreateFolder, and only then passes false to setShowDialog.
 */
package unnamed;

final class OnConfirm extends Lambda implements Function0 {
    final Function1 onCreateFolder;
    final MutableState textState;
    final Function1 setShowDialog;

    OnConfirm(Function1 onCreateFolder, MutableState textState, Function1 setShowDialog) {
        super(0);
        this.onCreateFolder = onCreateFolder;
        this.textState = textState;
        this.setShowDialog = setShowDialog;
    }

    @Override
    public Object d() {
        confirm();
        return Unit.INSTANCE;
    }

    public final void confirm() {
        this.onCreateFolder.i(this.textState.getValue());
        this.setShowDialog.i(Boolean.FALSE);
    }
}
