package unnamed;

import names.Names;

/** Another name of the app's own service interface TriviaApiService. */
@Names("unnamed.TriviaApiService")
public interface TriviaApi extends TriviaApiService {
}
