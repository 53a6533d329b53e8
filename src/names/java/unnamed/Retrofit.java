/*
 * Builds a Retrofit client from a base URL and a converter factory, then creates a typed service
 * interface whose calls become HTTP requests.
 */
package unnamed;

import names.Names;

/**
 * retrofit2.Retrofit (final class; abstract here so that HttpClient, the dependency graph's name
 * of it, can extend it): AppModule builds one per web API and creates its service.
 */
@Names("retrofit2.Retrofit")
public abstract class Retrofit {
    /**
     * Returns an implementation of the given interface as Object, so callers cast it to that
     * interface type.
     */
    public native Object create(Class service);

    @Names("retrofit2.Retrofit$Builder")
    public static final class Builder {
        public Builder() {
        }

        /**
         * Retrofit rejects a base URL whose path does not end in a slash, throwing
         * IllegalArgumentException.
         */
        public native Builder baseUrl(String baseUrl);

        public native Builder addConverterFactory(retrofit2.Converter.Factory factory);

        /**
         * Retrofit throws IllegalStateException if no base URL was set before build.
         */
        public native Retrofit build();
    }
}
