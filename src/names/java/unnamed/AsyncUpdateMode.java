/*
 * Extends AsyncUpdates, so the value read from this alias's ENABLED passes wherever AsyncUpdates
 * is expected.
 */
package unnamed;

import names.Names;

/** com.airbnb.lottie.AsyncUpdates under TextWallpaper's name. */
@Names("com.airbnb.lottie.AsyncUpdates")
public abstract class AsyncUpdateMode extends AsyncUpdates {
    public static AsyncUpdateMode ENABLED = null;
}
