package unnamed;

import names.Names;

/** Another name of the app's own service interface QuotesApiService. */
@Names("unnamed.QuotesApiService")
public interface MainService extends QuotesApiService {
}
