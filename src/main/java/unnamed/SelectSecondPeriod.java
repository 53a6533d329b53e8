/*
 * Click action for the second tab: writes 1 into the shared selection state, so the widget
 * recomposes with the second list shown.
 */
package unnamed;

final class SelectSecondPeriod extends Lambda implements Action {
    final MutableState selectedPeriod;

    SelectSecondPeriod(MutableState state) {
        super(0);
        selectedPeriod = state;
    }

    public final void selectSecond() {
        selectedPeriod.setValue(1);
    }

    @Override
    public Object invoke() {
        selectSecond();
        return Unit.INSTANCE;
    }
}
