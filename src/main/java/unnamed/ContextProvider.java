/*
 * Coroutine context element type; its single Key instance identifies it when it is looked up in a
 * CoroutineContext.
 */
package unnamed;

public interface ContextProvider extends CoroutineContext.Element {
    ContextProvider.Key KEY = ContextProvider.Key.INSTANCE;

    final class Key implements CoroutineContext.Key {
        static final ContextProvider.Key INSTANCE = new ContextProvider.Key();

        private Key() {}
    }
}
