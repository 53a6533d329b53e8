/*
 * Publishes a static Api descriptor built from a client builder and a client key, plus fixed
 * instances of the fused location, geofencing and settings APIs. getLocationClient fetches the
 * client registered under that same key from a GoogleApiClient.
 */
package unnamed;

import com.google.android.gms.internal.location.zzaf;
import com.google.android.gms.internal.location.zzaz;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.internal.location.zzz;

public abstract class LocationServices {
    /**
     * This one key instance links api to getLocationClient, so the lookup only finds clients that
     * were registered through api.
     */
    private static final Api.ClientKey clientKey = new Api.ClientKey();
    private static final Api.AbstractClientBuilder clientBuilder = new LocationClientBuilder();
    public static final Api api = new Api("LocationServices.API", clientBuilder, clientKey);
    public static final FusedLocationProviderApi fusedLocationApi = new zzz();
    public static final GeofencingApi geofencingApi = new zzaf();
    public static final SettingsApi settingsApi = new zzbi();

    public static zzaz getLocationClient(GoogleApiClient googleApiClient) {
        // A null client fails here with IllegalArgumentException before any lookup.
        Preconditions.checkArgument(googleApiClient != null, "GoogleApiClient parameter is required.");
        zzaz client = (zzaz) googleApiClient.getClient(clientKey);
        // The lookup returns null when api was never added to the builder, and this check turns
        // that into IllegalStateException.
        Preconditions.checkState(client != null, "GoogleApiClient is not configured to use the LocationServices.API Api. Pass thisinto GoogleApiClient.Builder#addApi() to use this feature.");
        return client;
    }
}
