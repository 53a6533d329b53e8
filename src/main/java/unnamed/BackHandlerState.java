/*
 * Back-press callback whose enabled flag starts from the constructor and whose handler runs the
 * latest onBack read from a State.
 */
package unnamed;

public final class BackHandlerState extends OnBackPressedCallback {
    final State onBackState;

    BackHandlerState(boolean enabled, State onBackState) {
        super(enabled);
        this.onBackState = onBackState;
    }

    @Override
    public void handleOnBackPressed() {
        BackHandlerKt.currentOnBack(this.onBackState).invoke();
    }
}
