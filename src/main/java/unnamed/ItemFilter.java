package unnamed;

/**
 * Pairs a yes/no check on an Item with a suspending call.
 */
public interface ItemFilter extends Filter {

    /**
     * Returns whether this instance handles the given item.
     */
    public boolean accepts(Item item);

    /**
     * Suspending call for the given item; the second parameter is the continuation.
     */
    public Object resolve(Item item, Continuation cont);
}
