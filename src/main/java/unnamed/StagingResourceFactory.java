/*
 * Builds POST GraphRequests to the me/staging_resources path that upload an image, typed
 * image/png, under the single bundle key "file". A Uri goes to the file route when Utility.b0
 * accepts it and it has a path. It is wrapped directly as a resource when Utility.Y accepts it.
 * Any other Uri is rejected with an exception.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public final class StagingResourceFactory {
    public static final StagingResourceFactory instance = new StagingResourceFactory();

    private StagingResourceFactory() {
    }

    public static final GraphRequest createStagingRequestFromUri(AccessToken accessToken, Uri imageUri, GraphRequest.b callback) throws FileNotFoundException {
        Intrinsics.g(imageUri, "imageUri");
        String path = imageUri.getPath();
        if (Utility.b0(imageUri) && path != null) {
            return createStagingRequestFromFile(accessToken, new File(path), callback);
        }
        if (Utility.Y(imageUri)) {
            GraphRequest.f resource = new GraphRequest.f(imageUri, "image/png");
            Bundle bundle = new Bundle(1);
            bundle.putParcelable("file", resource);
            // 32 is bit 5, which marks the sixth constructor argument as a default.
            return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback, null, 32, null);
        }
        throw new FacebookException("The image Uri must be either a file:// or content:// Uri");
    }

    /**
     * ParcelFileDescriptor.open throws FileNotFoundException when the file cannot be opened,
     * before any request is built.
     */
    public static final GraphRequest createStagingRequestFromFile(AccessToken accessToken, File file, GraphRequest.b callback) throws FileNotFoundException {
        // 268435456 opens the file read-only
        ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
        GraphRequest.f resource = new GraphRequest.f(descriptor, "image/png");
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("file", resource);
        return new GraphRequest(accessToken, "me/staging_resources", bundle, HttpMethod.POST, callback, null, 32, null);
    }
}
