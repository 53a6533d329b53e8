/*
 * Draws one row of the first usage list: the index supplied by the lazy list picks the entry,
 * which is drawn through AppUsageItem with the view model's font family.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class AppUsageItemContent extends Lambda implements Function4 {
    final AppUsageList usageList;
    final MainViewModel mainViewModel;

    AppUsageItemContent(AppUsageList list, MainViewModel model) {
        super(4);
        usageList = list;
        mainViewModel = model;
    }

    public final void buildItem(LazyItemScope $this$items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When the caller has not set the index bits, the composer is asked whether index changed,
        // and 32 or 16 is merged in; e.g. changed 128 with an unchanged index becomes 144, which
        // meets the skip test below.
        if ((changed & 0x70) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 0x2d1) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1876749426, changed, -1, "com.zalrevio.oasislauncher.ui.screens.home.oasisComponents.appUsageStats.AppUsageStatsWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppUsageStatsWidget.kt:122)");
            }
            // Every row passes 0 as its flags, so AppUsageItem gets no change hints from here.
            AppUsageItemKt.AppUsageItem((AppUsage) usageList.get(index), mainViewModel.getFontFamily(), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        buildItem((LazyItemScope) scope, ((Number) index).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }
}
