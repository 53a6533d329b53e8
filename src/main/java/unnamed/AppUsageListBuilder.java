/*
 * Fills a lazy column with one slot per entry of the first usage list, each drawn by
 * AppUsageItemContent; the count is read from size() each time this builder runs, so it follows
 * the list as it is when the column rebuilds its items.
 */
package unnamed;

import com.zalrevio.oasislauncher.MainViewModel;

final class AppUsageListBuilder extends Lambda implements ItemCallback {
    final AppUsageList usageList;
    final MainViewModel mainViewModel;

    AppUsageListBuilder(AppUsageList list, MainViewModel model) {
        super(1);
        usageList = list;
        mainViewModel = model;
    }

    public final void buildList(LazyListScope $this$LazyColumn) {
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        LazyListScope.items$default($this$LazyColumn, usageList.size(), null, null, ComposableLambdaKt.composableLambdaInstance(1876749426, true, new AppUsageItemContent(usageList, mainViewModel)), 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        buildList((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
