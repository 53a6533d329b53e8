/*
 * Exposes the Lottie AsyncUpdates ENABLED constant as a static field typed as this class.
 */
package unnamed;

import names.Names;

/** com.airbnb.lottie.AsyncUpdates (an enum). Synonym: AsyncUpdateMode. */
@Names("com.airbnb.lottie.AsyncUpdates")
public abstract class AsyncUpdates {
    public static AsyncUpdates ENABLED = null;
}
