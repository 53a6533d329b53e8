package unnamed;

import names.Names;

/** Another name of the app's own service interface DadJokesApiService. */
@Names("unnamed.DadJokesApiService")
public interface ContentService extends DadJokesApiService {
}
