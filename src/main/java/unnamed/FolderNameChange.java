package unnamed;

/**
 * Stores every edit in nameState, including empty text.
 */
final class FolderNameChange extends FH implements Rx {
	final zR nameState;

	FolderNameChange(zR nameState) {
		this.nameState = nameState;
		super(1);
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
