/*
 * An image holder that inflates Layouts.imageTint and, when the colour changes, tints its image
 * with the int that LayoutInfo.getSize() returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.AppCompatImageView;

public class ImageTintView extends BaseViewHolder {
    private AppCompatImageView imageView;

    public ImageTintView(Context context) {
        super(context, Layouts.imageTint);
        this.imageView = (AppCompatImageView) findViewById(ViewIds.image);
    }

    @Override // unnamed.BaseViewHolder
    public void onColorChanged(LayoutInfo layoutInfo) {
        // ColorStateList.valueOf applies that one colour to every view state.
        ImageViewCompat.setImageTintList(this.imageView, ColorStateList.valueOf(layoutInfo.getSize()));
    }
}
