/*
 * Renders one cell of the wallpaper grid as a four-argument Compose lambda. invoke unboxes the
 * item scope, index, composer and flags and calls renderItem. renderItem works out change flags
 * for the scope and index, skips when both are unchanged and the composer allows it, and otherwise
 * draws a preview for the item at that index with the current pro value, the view model's text
 * style and a new click handler built from the captured screen objects.
 */
package unnamed;

import android.content.Context;

import com.zalrevio.oasislauncher.MainViewModel;

import java.util.List;

public final class GridItemContent extends Lambda implements Function4 {
    final List items;
    final ObservableState proState;
    final MainViewModel viewModel;
    final Context context;
    final NavController navController;

    public GridItemContent(List items, ObservableState proState, MainViewModel viewModel, Context context, NavController navController) {
        super(4);
        this.items = items;
        this.proState = proState;
        this.viewModel = viewModel;
        this.context = context;
        this.navController = navController;
    }

    public final void renderItem(LazyGridItemScope items,int index,Composer composer,int i){
        int flags = i;
        // Bits 14 describe the scope argument: 4 when the composer reports a change, 2 when it
        // does not.
        if((flags&14)==0) flags|=composer.M(items)?4:2;
        // Bits 112 describe the index: 32 when changed, 16 when not.
        if((flags&112)==0) flags|=composer.j(index)?32:16;
        // 146 within mask 731 means the scope and index are both reported unchanged, and then B()
        // decides whether e() skips the cell.
        if((flags&731)==146&&composer.B())composer.e(); else {
            if(ComposerKt.G())ComposerKt.S(1229287273,flags,-1,"androidx.compose.foundation.lazy.grid.itemsIndexed.<anonymous> (LazyGridDsl.kt:494)");
            // The flags passed on reduce to flags & 112, the index bits only; for example flags 34
            // pass 32.
            LottiePreviewComponentKt.LottiePreviewComponent((WallpaperItem)this.items.get(index),index,((Boolean)this.proState.getValue()).booleanValue(),this.viewModel.getTextStyleHolder(),new WallpaperClickHandler(this.proState,this.viewModel,this.context,this.navController),composer,(flags&112|flags&14)&112);
            if(ComposerKt.G())ComposerKt.R();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        renderItem((LazyGridItemScope)obj,((Number)obj2).intValue(),(Composer)obj3,((Number)obj4).intValue());
        return Unit.a;
    }
}
