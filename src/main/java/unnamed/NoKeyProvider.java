/*
 * Single-argument function that ignores its argument and always returns null, shared through
 * INSTANCE; ItemKeyProvider wraps it for the folder list.
 */
package unnamed;

public final class NoKeyProvider extends Lambda implements ItemCallback {

    public static final NoKeyProvider INSTANCE = new NoKeyProvider();

    public NoKeyProvider() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
