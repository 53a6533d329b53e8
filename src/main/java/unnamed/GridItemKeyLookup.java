/*
 * Supplies the per-index key function for the wallpaper grid; it reads the item at the index and
 * returns null for each index, so no custom key is given.
 */
package unnamed;

import java.util.List;

public final class GridItemKeyLookup extends Lambda implements Function1 {
    final List items;

    public GridItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }

    public final Object getItemKey(int index) {
        // The read still throws for an index outside the list.
        items.get(index);
        return null;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        return getItemKey(((Number) obj).intValue());
    }
}
