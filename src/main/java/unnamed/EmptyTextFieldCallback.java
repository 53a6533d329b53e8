/*
 * A shared one-argument callback that ignores its EditValue and returns Unit. TextFieldState uses
 * it until update() supplies a real handler.
 */
package unnamed;

final class EmptyTextFieldCallback extends Lambda implements ItemCallback {
    public static final EmptyTextFieldCallback INSTANCE = new EmptyTextFieldCallback();

    EmptyTextFieldCallback() {
        super(1);
    }

    public final void apply(EditValue it) {
    }

    @Override
    public Object invoke(Object o) {
        apply((EditValue) o);
        return Unit.INSTANCE;
    }
}
