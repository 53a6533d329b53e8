/*
 * Key function that ignores its argument and always returns null; INSTANCE is a shared instance.
 */
package unnamed;

public final class NoKeySelector extends Lambda implements Function1 {
    public static final NoKeySelector INSTANCE = new NoKeySelector();

    public NoKeySelector() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
