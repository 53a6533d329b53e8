/*
 * Click action for the first tab: writes 0 into the shared selection state, which recomposes the
 * widget to show the first list.
 */
package unnamed;

final class SelectFirstPeriod extends Lambda implements Action {
    final MutableState selectedPeriod;

    SelectFirstPeriod(MutableState state) {
        super(0);
        selectedPeriod = state;
    }

    public final void selectFirst() {
        selectedPeriod.setValue(0);
    }

    @Override
    public Object invoke() {
        selectFirst();
        return Unit.INSTANCE;
    }
}
