/*
 * Click callback for one wallpaper cell that holds the screen's pro state, view model, context and
 * nav controller. onClick checks that the item is non-null and hands it to the screen's selection
 * bridge, which reads the pro state at that moment and either opens the pro route or applies the
 * wallpaper.
 */
package unnamed;

import android.content.Context;

import com.zalrevio.oasislauncher.MainViewModel;

final class WallpaperClickHandler extends Lambda implements Function1 {
    final ObservableState proState;
    final MainViewModel viewModel;
    final Context context;
    final NavController navController;

    WallpaperClickHandler(ObservableState proState, MainViewModel viewModel, Context context, NavController navController) {
        super(1);
        this.proState = proState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    public final void onClick(WallpaperItem it) {
        Intrinsics.g(it, "it");
        ChangeWallpaperScreenKt.access$onItemSelected(this.proState, this.viewModel, this.context, this.navController, it);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast fails for any argument that is not a WallpaperItem.
        onClick((WallpaperItem) obj);
        return Unit.a;
    }
}
