package unnamed;

import names.Names;

/** retrofit2.Retrofit (final class): AppModule builds one per web API and creates its service. */
@Names("retrofit2.Retrofit")
public final class Retrofit {
    public native Object create(Class service);

    @Names("retrofit2.Retrofit$Builder")
    public static final class Builder {
        public Builder() {
        }

        public native Builder baseUrl(String baseUrl);

        public native Builder addConverterFactory(retrofit2.Converter.Factory factory);

        public native Retrofit build();
    }
}
