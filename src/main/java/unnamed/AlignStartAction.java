/*
 * Click handler for one alignment option: it passes 0 to onSelect, then passes false to
 * setShowDialog to close the dialog; invoke runs onClick and returns Unit.
 */
package unnamed;

final class AlignStartAction extends Lambda implements Function0 {
    final ItemCallback onSelect;
    final ItemCallback setShowDialog;

    AlignStartAction(ItemCallback onSelect, ItemCallback setShowDialog) {
        super(0);
        this.onSelect = onSelect;
        this.setShowDialog = setShowDialog;
    }

    public final void onClick() {
        onSelect.invoke(0);
        setShowDialog.invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
