/*
 * Immutable set holding exactly one non-null element; size, membership, hashing, iteration and
 * printing all come from that element.
 */
package unnamed;

final class SingletonImmutableSet<E> extends ImmutableSet<E> {
  final transient E element;

  SingletonImmutableSet(E element) {
    // checkNotNull rejects null, which lets the methods below call element directly.
    this.element = Preconditions.checkNotNull(element);
  }

  @Override
  int copyIntoArray(Object[] dst, int offset) {
    // Writes at offset and returns the next free index; for example, offset 3 fills dst[3] and
    // returns 4.
    dst[offset] = element;
    return offset + 1;
  }

  @Override
  public boolean contains(Object target) {
    return element.equals(target);
  }

  @Override
  public int size() {
    return 1;
  }

  @Override
  public final int hashCode() {
    return element.hashCode();
  }

  @Override
  public ReadOnlyIterator<E> iterator() {
    return Iterators.singletonIterator(element);
  }

  @Override
  public String toString() {
    return '[' + element.toString() + ']';
  }

  @Override
  boolean isPartialView() {
    return false;
  }
}
