/*
 * Holds one shared ValueProvider whose supplier always returns null.
 */
package unnamed;

public abstract class ProviderHolder {
    private static final ValueProvider defaultProvider = ValueProviders.of(() -> null);

    public static final ValueProvider getDefaultProvider() {
        return defaultProvider;
    }
}
