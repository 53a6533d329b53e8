/*
 * Creates the Play in-app review manager for a context, the object whose launchFlow then shows the
 * review dialog.
 */
package unnamed;

import android.content.Context;

import names.Names;

/** Play's ReviewManagerFactory. */
@Names("com.google.android.play.core.review.ReviewManagerFactory")
public final class ReviewProvider {
    public static native ReviewManager create(Context context);
}
