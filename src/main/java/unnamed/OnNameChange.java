/*
 * Text-change callback that writes each new string into the shared text state; Intrinsics.g checks
 * the text before it is stored.
 */
package unnamed;

final class OnNameChange extends Lambda implements Function1 {
    final MutableState textState;

    OnNameChange(MutableState mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public Object i(Object obj) {
        updateText((String) obj);
        return Unit.INSTANCE;
    }

    public final void updateText(String text) {
        Intrinsics.g(text, "text");
        this.textState.setValue(text);
    }
}
