/*
 * Fills the lazy column shown for the second tab with usageList.size() slots, each drawn by
 * SecondAppUsageItemContent under a lambda key different from the first list's builder.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class SecondAppUsageListBuilder extends Lambda implements ItemCallback {
    final AppUsageList usageList;
    final MainViewModel mainViewModel;

    SecondAppUsageListBuilder(AppUsageList list, MainViewModel model) {
        super(1);
        usageList = list;
        mainViewModel = model;
    }

    public final void buildSecondList(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.items$default($this$LazyColumn, usageList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(740388073, true, new SecondAppUsageItemContent(usageList, mainViewModel)), 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        buildSecondList((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
