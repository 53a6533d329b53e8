/*
 * Declares Play's in-app review manager, exposing launchReviewFlow under the shorter name
 * launchFlow for showing the review dialog over an activity.
 */
package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import names.Names;

/** Play's ReviewManager, whose launchReviewFlow MainActivity calls launchFlow. */
@Names("com.google.android.play.core.review.ReviewManager")
public interface ReviewManager extends com.google.android.play.core.review.ReviewManager {
    /**
     * Needs a ReviewInfo from an earlier review request; the task completes whether or not the
     * user left a review.
     */
    @Names("launchReviewFlow")
    Task<Void> launchFlow(Activity activity, ReviewInfo reviewInfo);
}
