/*
 * Maps a list index to a value by fetching the folder at that index and passing it to the wrapped
 * keyProvider; with NoKeyProvider every index maps to null.
 */
package unnamed;

import java.util.List;

public final class ItemKeyProvider extends Lambda implements ItemCallback {

    final List folderList;

    final ItemCallback keyProvider;

    public ItemKeyProvider(ItemCallback keyProvider, List folderList) {
        super(1);
        this.keyProvider = keyProvider;
        this.folderList = folderList;

    }

    /**
     * index must lie within folderList; List.get throws IndexOutOfBoundsException for anything
     * outside it.
     */
    public final Object keyAt(int index) {
        return keyProvider.invoke(folderList.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return keyAt(((Number) index).intValue());
    }
}
