/*
 * create builds Gson's Retrofit converter factory, typed as Converter.Factory so that
 * addConverterFactory accepts it for turning JSON bodies into objects.
 */
package unnamed;

import names.Names;

/**
 * retrofit2.converter.gson.GsonConverterFactory. It is final, so the declaration extends its
 * superclass Converter.Factory, which Retrofit.Builder.addConverterFactory takes.
 */
@Names("retrofit2.converter.gson.GsonConverterFactory")
public abstract class JsonConverterFactory extends retrofit2.Converter.Factory {
    public static native JsonConverterFactory create();
}
