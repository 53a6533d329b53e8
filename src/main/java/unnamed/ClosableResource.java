/*
 * Base for resources whose close() closes the Session returned by getHandle(); the nested Factory
 * creates instances, and its withContext(Context) returns another Factory.
 */
package unnamed;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

abstract class ClosableResource implements Closeable {
    @Override
    public void close() throws IOException {
        getHandle().close();
    }

    abstract Session getHandle();

    abstract TransportFactoryImpl getMetadata();

    interface Factory {
        ClosableResource create();

        ClosableResource.Factory withContext(Context context);
    }
}
