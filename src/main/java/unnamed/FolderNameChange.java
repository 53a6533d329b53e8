/*
 * Writes each received text into nameState, and FolderDialogCardContent passes it to Bj0.a as the
 * change callback.
 */
package unnamed;

final class FolderNameChange extends FH implements Rx {
	final zR nameState;

	FolderNameChange(zR nameState) {
		super(1);
		this.nameState = nameState;
	}

	public final void invoke(String text) {
		mF.g(text, "text");
		nameState.setValue(text);
	}

	@Override
	public Object i(Object text) {
		invoke((String) text);
		return Ao0.a;
	}
}
