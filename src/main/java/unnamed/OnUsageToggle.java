/*
 * Click handler for the usage icon in the widget's header; it forwards each click to the view
 * model's onUsageIconClicked and returns Unit.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class OnUsageToggle extends Lambda implements Action {
    final MainViewModel mainViewModel;

    OnUsageToggle(MainViewModel model) {
        super(0);
        mainViewModel = model;
    }

    public final void onClick() {
        mainViewModel.onUsageIconClicked();
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
