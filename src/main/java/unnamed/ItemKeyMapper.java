/*
 * Turns a per-element key function into an index-based one: the index is looked up in options and
 * the element is handed to onKey.
 */
package unnamed;

import java.util.List;

public final class ItemKeyMapper extends Lambda implements Function1 {
    final Function1 onKey;
    final List options;

    public ItemKeyMapper(Function1 onKey, List list) {
        super(1);
        this.onKey = onKey;
        this.options = list;
    }

    public final Object itemKey(int index) {
        return this.onKey.invoke(this.options.get(index));
    }

    @Override
    public Object invoke(Object obj) {
        return itemKey(((Number) obj).intValue());
    }
}
