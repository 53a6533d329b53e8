package unnamed;

import names.Names;

/** The dependency graph's name of retrofit2.Retrofit (declared as Retrofit). */
@Names("retrofit2.Retrofit")
public abstract class HttpClient extends Retrofit {
}
